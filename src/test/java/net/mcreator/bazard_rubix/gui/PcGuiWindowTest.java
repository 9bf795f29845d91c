/*
 * Opens the pc container screen through ScreenManager with a client player in place. It then
 * checks that the screen's container carries that player and its world, that the screen is
 * centred, that it draws its two textures and its title, and that it closes on Escape and on no
 * other key.
 */
package net.mcreator.bazard_rubix.gui;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PcGuiWindowTest {
	@Test
	void theMinetubeScreenOpensDrawsAndClosesOnEscapeOnly() throws Exception {
		ModLoader.loadMods();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Must be set before opening, because ScreenManager takes the inventory from this player.
		minecraft.field_71439_g = new ClientPlayerEntity(new World(true));
		ScreenManager.func_216909_a(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("bazard:pc")), minecraft, 1, null);
		PcGuiWindow screen = (PcGuiWindow) minecraft.field_71462_r;
		assertSame(minecraft.field_71439_g, screen.func_212873_a_().entity);
		assertSame(minecraft.field_71439_g.field_70170_p, screen.func_212873_a_().world);
		// 400 x 200, centred in the 427 x 240 window
		assertTrue(screen.getGuiLeft() == 13 && screen.getGuiTop() == 20 && minecraft.field_195559_v.repeatEventsEnabled);
		// Clears the list of bound textures, so that only this render's bindings are left, in
		// order.
		minecraft.func_110434_K().bound.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// The background is bound before the logo.
		assertEquals("[bazard:textures/pc.png, bazard:textures/youtube-logo-png-picture.png]", minecraft.func_110434_K().bound.toString());
		assertTrue(minecraft.field_71466_p.drawn.contains("Minetube at 225.0, 18.0 in -12829636"));
		// GLFW key 65 is not Escape: the call returns false and the screen stays open.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, minecraft.field_71462_r);
		// Escape, GLFW key 256, returns true, clears the current screen and turns repeat events
		// off.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertTrue(minecraft.field_71462_r == null && !minecraft.field_195559_v.repeatEventsEnabled);
	}
}
