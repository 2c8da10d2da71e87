// Forge stand-in
package net.minecraftforge.fml.client.registry

import net.minecraft.client.renderer.entity.MobRenderer
import net.minecraft.entity.EntityType

/**
 * Forge allows any EntityRenderer, not only MobRenderer.
 */
fun interface IRenderFactory { fun createRenderFor(manager: Any?): MobRenderer }

object RenderingRegistry {
	@JvmField val factories = HashMap<EntityType<*>, IRenderFactory>()
	@JvmStatic fun registerEntityRenderingHandler(type: EntityType<*>, factory: IRenderFactory) { factories[type] = factory }
}
