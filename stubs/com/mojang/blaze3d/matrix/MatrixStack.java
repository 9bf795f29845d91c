// Stand-in for Minecraft's MatrixStack.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

/**
 * All three methods have empty bodies here, unlike Minecraft's MatrixStack, which keeps a stack of
 * transforms.
 */
public class MatrixStack {
	public void func_227860_a_() { }
	public void func_227863_a_(Quaternion quaternion) { }
	public void func_227865_b_() { }
}
