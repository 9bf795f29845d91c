// Stand-in for Minecraft's BipedRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public abstract class BipedRenderer<T extends LivingEntity, M extends BipedModel<T>> extends MobRenderer<T, M> {
	/**
	 * Adds none of the head, elytra or held-item layers that Minecraft's BipedRenderer adds.
	 */
	public BipedRenderer(EntityRendererManager manager, M model, float shadowSize) { super(manager, model, shadowSize); }
}
