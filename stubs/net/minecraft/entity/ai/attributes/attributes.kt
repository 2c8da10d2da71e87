// Minecraft stand-in
package net.minecraft.entity.ai.attributes

enum class Attributes { field_233818_a_, field_233821_d_, field_233823_f_, field_233826_i_ }

open class AttributeModifierMap : HashMap<Attributes, Double>() {
	class MutableAttribute : AttributeModifierMap() {
		fun func_233815_a_(attribute: Attributes, value: Double) = apply { put(attribute, value) }
		/**
		 * Returns itself, where Minecraft builds a separate map.
		 */
		fun func_233813_a_() = this
	}
}
