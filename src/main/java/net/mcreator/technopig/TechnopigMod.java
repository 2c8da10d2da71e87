/*
 * Forge mod entry point: the constructor registers this object on the mod event bus, so its
 * annotated methods receive the item, entity and sound registry events and the common setup event.
 * Item and entity suppliers come from the TechnopigModElements instance built in the field
 * initializer. The two sounds are created inline, and setup is passed on to every element.
 */
package net.mcreator.technopig;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("technopig")
public class TechnopigMod {
	/**
	 * Field initializers run before the constructor body, so every element has filled the supplier
	 * lists before this object can receive any event.
	 */
	private final TechnopigModElements elements = new TechnopigModElements();

	public TechnopigMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only now, so the item it yields must already carry a registry
		// name.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The bare name takes the active mod's namespace, so it matches the sound's own location,
		// for example technopig:technodie.
		for (String sound : new String[]{"technodie", "technohit"})
			event.getRegistry().register(new SoundEvent(new ResourceLocation("technopig:" + sound)).setRegistryName(sound));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.modElements.forEach(element -> element.init(event));
	}
}
