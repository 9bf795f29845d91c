/*
 * Registers one music disc item. During initElements the element adds a supplier to the shared
 * item list, and the supplier builds a disc that plays the sound looked up from the mod's sound
 * map, stacks to one and is rare. The static field is filled by Forge registry injection under the
 * annotated name.
 */
package net.mcreator.bazard_rubix.item;

import java.util.List;

import net.mcreator.bazard_rubix.BazardModElements;
import net.mcreator.bazard_rubix.itemgroup.RaphsodymodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BazardModElements.ModElement.Tag
public class CreepahItem extends BazardModElements.ModElement {
	@ObjectHolder("bazard:creepah")
	public static final Item block = null;
	public CreepahItem(BazardModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the disc and its sound lookup are built only when the list is
		// consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument is the comparator output level.
			super(0, BazardModElements.sounds.get(new ResourceLocation("bazard:record")),
					new Item.Properties().func_200916_a(RaphsodymodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("creepah");
		}

     	@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

    	@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling the parent first keeps the standard disc lines ahead of the added text.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Legendaire"));
		}
	}
}
