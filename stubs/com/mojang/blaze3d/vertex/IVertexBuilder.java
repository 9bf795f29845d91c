// Stand-in for Minecraft's IVertexBuilder.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	default IVertexBuilder func_225582_a_(double x, double y, double z) { return this; }
}
