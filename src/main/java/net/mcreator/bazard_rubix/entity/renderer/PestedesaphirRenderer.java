/*
 * Tells the client how to draw every entity of the type in PestedesaphirEntity.entity: a mob
 * renderer built on the stock silverfish model, with a 0.5 shadow size and one fixed texture.
 * registerModels is not static, so a ModelRegisterHandler instance must be registered on the event
 * bus for ModelRegistryEvent to reach it.
 */
package net.mcreator.bazard_rubix.entity.renderer;

import net.mcreator.bazard_rubix.entity.PestedesaphirEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class PestedesaphirRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type field is read when the event fires, so it must already hold its type
			// by then, while the lambda only runs later, when renderers are built.
			RenderingRegistry.registerEntityRenderingHandler(PestedesaphirEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance shares this one
						// texture.
						return new ResourceLocation("bazard:textures/saphire_gully.png");
					}
				};
			});
		}
	}
}
