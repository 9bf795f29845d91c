/*
 * Gives the projectile entity type held in RasenganItem.arrow a flat sprite renderer on the
 * client. registerModels runs on ModelRegistryEvent, and because it is not static, it only runs if
 * a ModelRegisterHandler instance is registered on the event bus.
 */
package net.mcreator.bazard_rubix.entity.renderer;

import net.mcreator.bazard_rubix.item.RasenganItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class RasenganRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer comes from the client instance each time the factory runs, not at
			// registration.
			RenderingRegistry.registerEntityRenderingHandler(RasenganItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
