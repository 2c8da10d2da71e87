// Minecraft stand-in
package net.minecraft.entity.passive

import net.minecraft.entity.*
import net.minecraft.item.ItemStack
import net.minecraft.world.World

abstract class AnimalEntity(type: EntityType<*>, world: World) : AgeableEntity(type, world) {
	/**
	 * Abstract here; Minecraft's default accepts wheat.
	 */
	abstract fun func_70877_b(stack: ItemStack?): Boolean
}
