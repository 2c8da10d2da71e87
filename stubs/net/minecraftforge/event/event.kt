// Forge stand-in
package net.minecraftforge.event

import net.minecraftforge.registries.*

class RegistryEvent {
	// Holds only the registry; Forge's also carries its name.
	class Register<T : ForgeRegistryEntry<*>>(val registry: IForgeRegistry<T>)
}
