/*
 * Adds a block named aether_portal and an AetherItem named aether to the element's block and item
 * lists, and reads the registered block back through an object holder.
 * CustomPortalBlock.portalSpawn places the block's func_176223_P state at a given position.
 */
package net.mcreator.bazard_rubix.world.dimension;

import net.mcreator.bazard_rubix.BazardModElements;
import net.mcreator.bazard_rubix.item.AetherItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BazardModElements.ModElement.Tag
public class AetherDimension extends BazardModElements.ModElement {
	/**
	 * Null until Forge fills it with the registered bazard:aether_portal block, so portalSpawn can
	 * be called through it only after registration.
	 */
	@ObjectHolder("bazard:aether_portal")
	public static final CustomPortalBlock portal = null;
	public AetherDimension(BazardModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new AetherItem().setRegistryName("aether"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("aether_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
