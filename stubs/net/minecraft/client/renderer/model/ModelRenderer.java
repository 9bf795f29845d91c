// Stand-in for Minecraft's ModelRenderer: rendering a part puts its position into the buffer, then renders its children.
package net.minecraft.client.renderer.model;

import java.util.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	private final List<ModelRenderer> childModels = new ArrayList<>();
	public ModelRenderer(Model model) { }

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int x, int y) { return this; }
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) { return this; }
	public void func_78792_a(ModelRenderer child) { childModels.add(child); }

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Sends only this part's position here and ignores the matrix stack, angles and colour;
		// Minecraft draws each cube's vertices transformed by them.
		buffer.func_225582_a_(field_78800_c, field_78797_d, field_78798_e);
		for (ModelRenderer child : childModels)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
