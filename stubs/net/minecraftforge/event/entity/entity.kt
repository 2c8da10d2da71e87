// Forge stand-in
package net.minecraftforge.event.entity

/**
 * Duplicates overwrite here; Forge throws on duplicates.
 */
class EntityAttributeCreationEvent : HashMap<net.minecraft.entity.EntityType<*>, net.minecraft.entity.ai.attributes.AttributeModifierMap>()
