/*
 * Builds the tabmarvelous item group in initElements and stores it in the static tab field; its
 * func_78016_d returns a fresh stack of RasenganItem.block.
 */
package net.mcreator.bazard_rubix.itemgroup;

import net.mcreator.bazard_rubix.BazardModElements;
import net.mcreator.bazard_rubix.item.RasenganItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@BazardModElements.ModElement.Tag
public class MarvelousItemGroup extends BazardModElements.ModElement {
	public MarvelousItemGroup(BazardModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmarvelous") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RasenganItem.block);
			}
		};
	}
	/**
	 * Null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;
}
