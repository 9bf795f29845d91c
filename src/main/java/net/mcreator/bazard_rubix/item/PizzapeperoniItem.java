/*
 * Defines a stackable food item that restores 7 hunger with a 0.3 saturation modifier and takes 25
 * ticks to eat. initElements queues a supplier for it, so the item is built when items register
 * and Forge then fills the static holder.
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
public class PizzapeperoniItem extends BazardModElements.ModElement {
	/**
	 * Forge injects the registered item into this field once "bazard:pizzapeperoni" exists, so
	 * code reading it before registration sees null.
	 */
	@ObjectHolder("bazard:pizzapeperoni")
	public static final Item block = null;
	public PizzapeperoniItem(BazardModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Sets the creative tab, a stack size of 64 and common rarity, then attaches the food
			// values built here.
			super(new Item.Properties().func_200916_a(RaphsodymodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pizzapeperoni");
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0 keeps the item out of the enchanting table.
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Use duration in ticks, which for food is the eating time.
			return 25;
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0f;
		}
	}
}
