// Forge stand-in
@file:JvmName("Launcher")
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.client.event.ModelRegistryEvent
import net.minecraftforge.event.RegistryEvent.Register
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.registries.ForgeRegistries

object FMLJavaModLoadingContext {
	var modId = "minecraft"
	val modEventBus = IEventBus()
	@JvmStatic fun get() = this
}

@JvmField val attributes = EntityAttributeCreationEvent()

fun main(args: Array<String>) {
	val type = Class.forName(args[0])
	FMLJavaModLoadingContext.modId = type.getAnnotation(Mod::class.java).value
	type.getConstructor().newInstance()
	// Sounds fire first here, while Forge fires blocks and items ahead of other registries.
	ForgeRegistries.run { listOf(Register(SOUND_EVENTS), Register(ITEMS), Register(ENTITIES), attributes, FMLCommonSetupEvent(), ModelRegistryEvent()) }
		.forEach(FMLJavaModLoadingContext.modEventBus::post)
	ForgeRegistries.run { listOf(SOUND_EVENTS, ITEMS, ENTITIES) }.forEach { println("${it.type.simpleName}: ${it.keys}") }
}
