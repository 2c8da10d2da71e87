// Minecraft stand-in
package net.minecraft.util

import net.minecraftforge.registries.ForgeRegistryEntry

class DamageSource

/**
 * The name is dropped, unlike Minecraft, which keeps it.
 */
class SoundEvent(name: ResourceLocation) : ForgeRegistryEntry<SoundEvent>()

data class ResourceLocation(val namespace: String, val path: String) {
	constructor(location: String) : this(location.substringBefore(':', "minecraft"), location.substringAfter(':'))
	override fun toString() = "$namespace:$path"
}
