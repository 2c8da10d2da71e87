// Minecraft stand-in
package net.minecraft.item.crafting

class Ingredient {
	companion object {
		/**
		 * Items are ignored, unlike Minecraft.
		 */
		@JvmStatic fun func_199804_a(vararg items: net.minecraft.item.Item) = Ingredient()
	}
}
