/*
 * Builds the tabraphsodymod item group in initElements and stores it in the static tab field,
 * which SaphireItem passes to its item properties; its func_78016_d returns a fresh stack of
 * SaphireappleItem.block.
 */
package net.mcreator.bazard_rubix.itemgroup;

import net.mcreator.bazard_rubix.BazardModElements;
import net.mcreator.bazard_rubix.item.SaphireappleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@BazardModElements.ModElement.Tag
public class RaphsodymodItemGroup extends BazardModElements.ModElement {
	public RaphsodymodItemGroup(BazardModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabraphsodymod") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SaphireappleItem.block);
			}
		};
	}
	public static ItemGroup tab;
}
