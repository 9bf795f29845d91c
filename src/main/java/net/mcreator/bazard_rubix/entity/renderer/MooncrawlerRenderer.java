/*
 * Supplies the client-side look of MooncrawlerEntity: when a ModelRegistryEvent reaches
 * registerModels, a renderer factory is registered that builds a MobRenderer around a fixed
 * texture and a static box model. The model builds one root part holding an 11-unit cube and
 * sixteen child parts, each turned by setRotationAngle and carrying thin 4x1x1 bars. The per-frame
 * pose method is empty, so the shape never moves. Drawing starts from the root alone. Forge only
 * calls registerModels on a ModelRegisterHandler instance that has been registered with an event
 * bus.
 */
package net.mcreator.bazard_rubix.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bazard_rubix.entity.MooncrawlerEntity;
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

@OnlyIn(Dist.CLIENT)
public class MooncrawlerRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with the render manager, and each
			// call returns a new renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(MooncrawlerEntity.entity, renderManager -> {
				// 0.5f is the shadow radius MobRenderer takes. The anonymous subclass only
				// overrides the texture lookup.
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same image, in the "bazard" namespace. Its layout
						// must fit the 64x64 texture size set in the model constructor.
						return new ResourceLocation("bazard:textures/mc_texture.png");
					}
				};
			});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * Root part. It is the only part drawn directly, so every other part must be passed to it
		 * in the constructor to appear.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		/**
		 * Every bar is 4x1x1 and every part uses texture offset (0, 0), so all pieces sample the
		 * same corner of the texture.
		 */
		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body cube spans x -6 to 5, y -16.7 to -5.7 and z -4 to 7 around the root's (0,
			// 24, 0) point.
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.7F, -4.0F, 11.0F, 11.0F, 11.0F, 0.0F, false);

			// cube_r1, cube_r4 and cube_r6 share angles and box and differ only in first-call y
			// (-7.2, -3.7, 0.0), stacking one bar at steps of 3.5 and 3.7. cube_r2, cube_r5 and
			// cube_r7 repeat this with a second angle set.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -7.2F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.8768F, -1.3428F, -1.3414F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -12.3F, 6.4F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -7.2F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2468F, -0.7798F, -0.6529F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-7.5F, -12.1F, 2.9F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -7.2F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.3665F, 0.0F);
			// cube_r3 puts its three bars in one part instead. Their box y values -8.2, -4.7 and
			// -1.0 use the same 3.5 and 3.7 spacing as the stacked parts.
			cube_r3.func_78784_a(0, 0).func_228303_a_(-9.8F, -8.2F, 1.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-9.8F, -4.7F, 1.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-9.8F, -1.0F, 1.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -3.7F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.8768F, -1.3428F, -1.3414F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-8.0F, -12.3F, 6.4F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -3.7F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2468F, -0.7798F, -0.6529F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-7.5F, -12.1F, 2.9F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.8768F, -1.3428F, -1.3414F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-8.0F, -12.3F, 6.4F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2468F, -0.7798F, -0.6529F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-7.5F, -12.1F, 2.9F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r8 to cube_r10 form a fan. They share an anchor and z tilt, and step the y
			// angle 0, 0.9076, 1.2915 while the box moves outward. cube_r11 to cube_r13 and
			// cube_r14 to cube_r16 repeat the fan with other anchors and z tilts.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.6F, -5.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.1222F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(0.8F, -10.6F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.6F, -5.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.9076F, -0.1222F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(2.5F, -10.6F, 3.6F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.6F, -5.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 1.2915F, -0.1222F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(5.0F, -10.6F, 5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.5F, -1.6F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.1396F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(0.8F, -10.6F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.5F, -1.6F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.9076F, 0.1396F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(2.5F, -10.6F, 3.6F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(2.5F, -1.6F, 0.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 1.2915F, 0.1396F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(5.0F, -10.6F, 5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 1.2915F, 0.4363F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(5.0F, -10.6F, 5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.9076F, 0.4363F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(2.5F, -10.6F, 3.6F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.4363F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(0.8F, -10.6F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limb swing, age and head angles are ignored and the model keeps its
		 * constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Colour, light and overlay pass unchanged to the root, which carries the sixteen attached
		 * parts with it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly. Values overwrite any earlier ones rather than
		 * adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
