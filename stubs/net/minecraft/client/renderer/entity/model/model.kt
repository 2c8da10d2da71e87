// Minecraft stand-in
package net.minecraft.client.renderer.entity.model

class PigModel
