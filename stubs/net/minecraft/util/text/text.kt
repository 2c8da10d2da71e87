// Minecraft stand-in
package net.minecraft.util.text

data class StringTextComponent(val text: String)
