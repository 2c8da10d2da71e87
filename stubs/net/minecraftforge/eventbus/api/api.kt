// Forge stand-in
package net.minecraftforge.eventbus.api

import net.minecraftforge.event.RegistryEvent

annotation class SubscribeEvent

/**
 * A plain handler list with reflective dispatch, unlike Forge's bus, which has no priorities or
 * cancellation here.
 */
class IEventBus : ArrayList<Any>() {
	fun register(handler: Any) = add(handler)

	fun post(event: Any) = forEach { handler ->
		for (method in handler.javaClass.declaredMethods) {
			if (!method.isAnnotationPresent(SubscribeEvent::class.java) || !method.parameterTypes[0].isInstance(event)) continue
			// RegistryEvent$Register<T<?>> splits into [..., T, ...]
			if (event is RegistryEvent.Register<*> && method.genericParameterTypes[0].typeName.split('<', '>')[1] != event.registry.type.name) continue
			method.isAccessible = true
			method.invoke(handler, event)
		}
	}
}
