/*
 * Client-only rendering for the technopig entity. TechnopigEntity's constructor puts
 * ModelRegisterHandler on the mod bus, and on ModelRegistryEvent it binds a pig-model MobRenderer
 * to the shared entity type.
 */
package net.mcreator.technopig.entity.renderer;

import net.mcreator.technopig.entity.TechnopigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TechnopigRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TechnopigEntity.entity, renderManager -> {
				// Passes a new PigModel and a shadow size of 0.5f.
				return new MobRenderer(renderManager, new PigModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns one fixed texture for every entity instance.
						return new ResourceLocation("technopig:textures/imported_piskel_3.png");
					}
				};
			});
		}
	}
}
