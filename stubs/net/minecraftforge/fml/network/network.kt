// Forge stand-in
package net.minecraftforge.fml.network

import net.minecraft.entity.*
import net.minecraft.network.IPacket

class FMLPlayMessages {
	class SpawnEntity(val type: EntityType<*>) : IPacket<Any>
}

object NetworkHooks {
	/**
	 * Carries only the type, unlike Forge's packet, which also carries the entity's id and
	 * position.
	 */
	@JvmStatic fun getEntitySpawningPacket(entity: Entity): IPacket<*> = FMLPlayMessages.SpawnEntity(entity.type)
}
