/*
 * Registers a food item named ananas: initElements adds a supplier, so ItemCustom is only
 * constructed when elements.items is consumed, and its constructor sets the tab, stack size 64,
 * common rarity and food values.
 */
package net.mcreator.bazard_rubix.item;

import net.mcreator.bazard_rubix.BazardModElements;
import net.mcreator.bazard_rubix.itemgroup.RaphsodymodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@BazardModElements.ModElement.Tag
public class AnanasItem extends BazardModElements.ModElement {
	@ObjectHolder("bazard:ananas")
	public static final Item block = null;
	public AnanasItem(BazardModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Food values are 4 and 0.3f; func_221453_d must come last since it turns the builder
			// into the Food passed to func_221540_a.
			super(new Item.Properties().func_200916_a(RaphsodymodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("ananas");
		}

	    public int func_77619_b() {
		    return 0;
		}

		/**
		 * Fixed at 32 for every stack, whatever its contents.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

  		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0F;
	    }
	}
}
