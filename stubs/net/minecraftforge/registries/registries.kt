// Forge stand-in
package net.minecraftforge.registries

import net.minecraft.entity.EntityType
import net.minecraft.item.Item
import net.minecraft.util.*
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

abstract class ForgeRegistryEntry<V> {
	var registryName: ResourceLocation? = null

	/**
	 * Renaming overwrites the name here, while Forge throws once a registry name is set.
	 */
	fun setRegistryName(name: String) = apply { registryName = ResourceLocation(name.substringBefore(':', FMLJavaModLoadingContext.modId), name.substringAfter(':')) } as V
}

class IForgeRegistry<T : ForgeRegistryEntry<*>>(val type: Class<T>) : HashMap<ResourceLocation, T>() {
	fun register(entry: T) { put(entry.registryName!!, entry) }
	fun getValue(name: ResourceLocation) = get(name)
}

object ForgeRegistries {
	@JvmField val ITEMS = IForgeRegistry(Item::class.java)
	@JvmField val ENTITIES = IForgeRegistry(EntityType::class.java)
	@JvmField val SOUND_EVENTS = IForgeRegistry(SoundEvent::class.java)

	init {
		for (sound in listOf("entity.pig.ambient", "entity.pig.step")) SOUND_EVENTS.register(SoundEvent(ResourceLocation(sound)).setRegistryName("minecraft:$sound"))
	}
}
