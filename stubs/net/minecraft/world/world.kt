// Minecraft stand-in
package net.minecraft.world

open class World {
	/**
	 * Minecraft's World keeps no such lists.
	 */
	val drops = ArrayList<Any>()
	val sounds = ArrayList<List<Any?>>()
}
