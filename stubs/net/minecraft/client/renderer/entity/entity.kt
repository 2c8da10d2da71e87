// Minecraft stand-in
package net.minecraft.client.renderer.entity

/**
 * Constructor arguments are ignored, unlike Minecraft, which keeps the model.
 */
abstract class MobRenderer(vararg args: Any?) {
	abstract fun func_110775_a(entity: net.minecraft.entity.Entity): net.minecraft.util.ResourceLocation
}
