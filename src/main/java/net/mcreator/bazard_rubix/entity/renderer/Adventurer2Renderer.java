/*
 * Supplies the client-side renderer for Adventurer2Entity.entity: when the model registry event
 * fires, it registers a factory that builds a humanoid renderer with an armor layer and one fixed
 * texture.
 */
package net.mcreator.bazard_rubix.entity.renderer;

import net.mcreator.bazard_rubix.entity.Adventurer2Entity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Adventurer2Renderer {
	public static class ModelRegisterHandler {
	
		/**
		 * As an instance method, this runs only if an instance of the handler is registered on the
		 * event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Adventurer2Entity.entity,	renderManager -> {
		               BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f){
			       	            {
			       	        // The armor models are inflated by 0.5 and 1.0 so they sit outside the
			       	        // body model, which has no inflation.
			       	        this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5F), new BipedModel(1.0F)));
			}
			
	    	   	        public ResourceLocation func_110775_a(Entity entity){
			
	       	            return new ResourceLocation("bazard:textures/mid_age_adventurer_2.png");
		  	                }
	   };
	                return customRender;
	});
	} 
		}
	}
