// Minecraft stand-in
package net.minecraft.world.server

class ServerWorld : net.minecraft.world.World() {
	/**
	 * Returns a bare object, not Minecraft's difficulty instance.
	 */
	fun func_175649_E(vararg args: Any) = Any()
}
