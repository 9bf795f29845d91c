/*
 * Defines a rare, fire-immune food item that restores 10 hunger with a saturation modifier of 1.
 * It can be eaten even at full hunger, takes 32 ticks to eat and always shows the enchantment
 * glint.
 */
package net.mcreator.bazard_rubix.item;

import net.mcreator.bazard_rubix.BazardModElements;
import net.mcreator.bazard_rubix.itemgroup.RaphsodymodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BazardModElements.ModElement.Tag
public class SaphireappleItem extends BazardModElements.ModElement {
	@ObjectHolder("bazard:saphireapple")
	public static final Item block = null;
	public SaphireappleItem(BazardModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The fire-immunity property keeps the dropped item from burning, and the builder's
			// always-edible flag allows eating at full hunger.
			super(new Item.Properties().func_200916_a(RaphsodymodItemGroup.tab).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("saphireapple");
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0 keeps it out of the enchanting table.
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// A mining speed of 1 means it breaks blocks like an empty hand.
			return 1F;
		}
		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// The glint shows regardless of the stack's enchantments.
			return true;
		}
	}
}
