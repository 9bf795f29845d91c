// Stand-in for Minecraft's TextureManager.
package net.minecraft.client.renderer.texture;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final List<ResourceLocation> bound = new ArrayList<>();

	public void func_110577_a(ResourceLocation resource) {
		// Throws here; Minecraft binds its missing-texture image instead.
		if (TextureManager.class.getResource("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) == null)
			throw new IllegalArgumentException("Missing texture: " + resource);
		bound.add(resource);
	}
}
