/*
 * Registers, on the client only, the renderer for EeeEntity.entity. On ModelRegistryEvent,
 * RenderingRegistry gets a factory returning a MobRenderer with the stock chicken model and a
 * custom skin.
 */
package net.mcreator.bazard_rubix.entity.renderer;

import net.mcreator.bazard_rubix.entity.EeeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EeeRenderer {
	public static class ModelRegisterHandler {
	
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
	   		RenderingRegistry.registerEntityRenderingHandler(EeeEntity.entity, renderManager -> {
	   		// Each factory call builds a new renderer, whose shadow size is 0.5f.
	   		return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
				// Gives every entity the same texture, whatever is passed in.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bazard:textures/s_k_i_n.png");
				}
			};
			});
	   	}
	}
}
