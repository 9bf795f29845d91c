/*
 * Defines a plain item named saphire, placed in the RaphsodymodItemGroup tab and created through a
 * supplier on the item list.
 */
package net.mcreator.bazard_rubix.item;

import net.mcreator.bazard_rubix.BazardModElements;
import net.mcreator.bazard_rubix.itemgroup.RaphsodymodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BazardModElements.ModElement.Tag
public class SaphireItem extends BazardModElements.ModElement {
	@ObjectHolder("bazard:saphire")
	public static final Item block = null;
	public SaphireItem(BazardModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab is read when the item is built, so RaphsodymodItemGroup.initElements must
			// have run first or the item's group is null.
			super(new Item.Properties().func_200916_a(RaphsodymodItemGroup.tab));
			setRegistryName("saphire");
		}
	}
}
