/*
 * Draws TanukiEntity.entity with a hand-built box model on the client. registerModels, which only
 * runs if a ModelRegisterHandler instance is on the event bus, pairs the model with a 0.5 shadow
 * size and one texture. The model builds all geometry once in its constructor under a single root
 * part, and its render method draws only that root, so the one child part is drawn through it. Its
 * pose method is empty, so the shape never animates.
 */
package net.mcreator.bazard_rubix.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bazard_rubix.entity.TanukiEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class TanukiRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TanukiEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltanouki_for_rubix(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bazard:textures/eeeeee.png");
					}
				};
			});
		}
	}

	/**
	 * Holds two parts: bb_main is the root that gets rendered, and cube_r1 is a rotated child hung
	 * from it.
	 */
	public static class Modeltanouki_for_rubix extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modeltanouki_for_rubix() {
			// Both texture dimensions are set before any part is created, because each
			// ModelRenderer reads them from the model when it is built in order to map its texture
			// offsets.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// The root pivot sits at y 24, so box coordinates below are relative to that point and
			// negative y goes upward.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The largest box spans x -3..3, y -8..-3, z -6..6; the offset pair before each box
			// picks where on the 64x64 sheet its faces are read.
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.0F, -6.0F, 6.0F, 5.0F, 12.0F, 0.0F, false);
			// Four identical 2x4x2 boxes at x -3 or 1 and z -4 or 3 run from y -4 down to 0, the
			// pivot level, and share one texture region at 20,26.
			bb_main.func_78784_a(20, 26).func_228303_a_(-3.0F, -4.0F, -4.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(20, 26).func_228303_a_(1.0F, -4.0F, -4.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(20, 26).func_228303_a_(1.0F, -4.0F, 3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(20, 26).func_228303_a_(-3.0F, -4.0F, 3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			// This 6x5x4 box covers z -10..-6, butting onto the front face of the large box at z
			// -6. The 4x2x2 box ahead of it fills z -12..-10.
			bb_main.func_78784_a(22, 17).func_228303_a_(-3.0F, -9.0F, -10.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -12.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			// Two 2x1x1 boxes sit at y -10..-9, just above the top of the 6x5x4 box at y -9.
			bb_main.func_78784_a(0, 10).func_228303_a_(-3.0F, -10.0F, -9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 10).func_228303_a_(1.0F, -10.0F, -9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching cube_r1 as a child is what gets it drawn, since only bb_main is rendered.
			// It also inherits bb_main's pivot, because its own pivot offset is zero.
			bb_main.func_78792_a(cube_r1);
			// Tilts the child 0.3229 radians about x around the shared pivot; its 4x4x7 box spans
			// z 7..14, behind the large box's back face at z 6.
			setRotationAngle(cube_r1, 0.3229F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 17).func_228303_a_(-2.0F, -6.2F, 7.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);
		}

		/**
		 * The empty body leaves every part in its constructor pose on every frame, regardless of
		 * limb swing, age or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour and alpha tint and the light values pass straight to the root, which
			// draws its own boxes and then cube_r1.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation angles of the part, in radians, around that part's pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
