// Stand-in for Minecraft's FontRenderer.
package net.minecraft.client.gui;

import java.util.*;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Records the text instead of drawing it, and assumes six units per character, where Minecraft
	 * measures glyph widths.
	 */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(text + " at " + x + ", " + y + " in " + color);
		return (int) x + text.length() * 6;
	}
}
