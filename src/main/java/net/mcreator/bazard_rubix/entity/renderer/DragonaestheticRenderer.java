/*
 * Registers, on the model registry event, a client renderer for DragonaestheticEntity.entity that
 * draws it with the ghast model and one fixed texture.
 */
package net.mcreator.bazard_rubix.entity.renderer;

import net.mcreator.bazard_rubix.entity.DragonaestheticEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DragonaestheticRenderer {
	public static class ModelRegisterHandler {
	
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
	   		// The lambda is a factory: it receives the render manager and builds a new renderer
	   		// with a 0.5 shadow radius.
	   		RenderingRegistry.registerEntityRenderingHandler(DragonaestheticEntity.entity, renderManager -> {
	   		return new MobRenderer(renderManager, new GhastModel(), 0.5f) {
				// Returns the same texture for every entity and ignores the argument.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bazard:textures/fixed_helicopter_aircraft.png");
				}
			};
			});
	   	}
	}
}
