// Minecraft stand-in
package net.minecraft.item

import net.minecraft.entity.EntityType
import net.minecraftforge.registries.ForgeRegistryEntry

enum class ItemGroup { field_78026_f }
open class Item(properties: Properties) : ForgeRegistryEntry<Item>() {
	/**
	 * The group is ignored, unlike Minecraft, which records it.
	 */
	class Properties { fun func_200916_a(group: ItemGroup) = this }
}

class SpawnEggItem(val type: EntityType<*>, vararg args: Any) : Item(Item.Properties())
class ItemStack(val item: Item) { fun func_77973_b() = item }
object Items { @JvmField val field_151172_bF = Item(Item.Properties()) }
