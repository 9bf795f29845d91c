/*
 * Drinkable food item named compotefraise with a DRINK use action, its own sound and func_77636_d
 * true on the client. When use finishes, super acts on the stack first, then the player receives a
 * new container stack: it replaces the stack if that is now empty, otherwise it goes into the
 * inventory or is dropped.
 */
package net.mcreator.bazard_rubix.item;

import net.mcreator.bazard_rubix.BazardModElements;
import net.mcreator.bazard_rubix.itemgroup.RaphsodymodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BazardModElements.ModElement.Tag
public class CompotefraiseItem extends BazardModElements.ModElement {
	@ObjectHolder("bazard:compotefraise")
	public static final Item block = null;
	public CompotefraiseItem(BazardModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Food values are 8 and 0.3f; func_221451_a is applied before func_221453_d builds the
			// Food.
			super(new Item.Properties().func_200916_a(RaphsodymodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("compotefraise");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

	    public int func_77619_b() {
		    return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0F;
		}

    	@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

    	@Override
    	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before super runs, giving one fresh Items.field_151069_bo stack per finish.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			// Checked after super, so it sees the stack after consumption: a stack of 1 empties
			// and retval replaces it outright.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity entityplayer = (PlayerEntity) entity;
					// Players with func_184812_l_ true get nothing back; otherwise retval goes
					// into the inventory and is dropped at the player only when func_70441_a
					// reports no room.
					if (!entityplayer.func_184812_l_() && !entityplayer.field_71071_by.func_70441_a(retval))
						entityplayer.func_71019_a(retval, false);
				}

				// Non-player entities with stack left over receive no retval.
				return itemstack;
			}
		}
	}
}
