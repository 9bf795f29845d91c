/*
 * Sets up a container type registered as pc and, on the client, ties it to the PcGuiWindow screen.
 * The constructor creates the type and puts ContainerRegisterHandler on the mod event bus. The
 * registry event then registers that type, and client setup binds the screen to it.
 * GuiContainerModFactory builds each container from a window id and a player inventory, and the
 * container keeps that inventory's player and the player's world.
 */
package net.mcreator.bazard_rubix.gui;

import java.util.HashMap;

import net.mcreator.bazard_rubix.BazardModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BazardModElements.ModElement.Tag
public class PcGui extends BazardModElements.ModElement {
	public static HashMap<String, Object> guistate = new HashMap<>();
	private static ContainerType<GuiContainerMod> containerType = null;
	public PcGui(BazardModElements instance) {
		super(instance, 4);
		// This must be assigned before the container registry event and before any GuiContainerMod
		// is built, because both read this static field, which starts as null.
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}
	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("pc"));
		}
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, PcGuiWindow::new);
	}
	public static class GuiContainerModFactory implements ContainerType.IFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv) {
			return new GuiContainerMod(id, inv);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		public GuiContainerMod(int id, PlayerInventory inv) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
