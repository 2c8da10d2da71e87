// Minecraft stand-in
package net.minecraft.block

class BlockState
