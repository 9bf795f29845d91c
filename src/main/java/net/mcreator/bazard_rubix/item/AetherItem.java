/*
 * Item that, when used on a block face, spawns the AetherDimension portal in the free space beside
 * that face and then charges the stack one point through func_222118_a. The player's permission
 * check on the target position gates everything, and the result is SUCCESS only when a portal was
 * placed.
 */
package net.mcreator.bazard_rubix.item;

import net.mcreator.bazard_rubix.itemgroup.RaphsodymodItemGroup;
import net.mcreator.bazard_rubix.world.dimension.AetherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AetherItem extends Item {
	@ObjectHolder("bazard:aether")
	public static final Item block = null;
	public AetherItem() {
		super(new Item.Properties().func_200916_a(RaphsodymodItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
			PlayerEntity playerentity = context.func_195999_j();
			// The target is the clicked block offset by the clicked face, so clicking the top of a
			// block at y 64 targets y 65.
			BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
			ItemStack itemstack = context.func_195996_i();
			World world = context.func_195991_k();

			// If the player may not act at the target, nothing is spawned and the stack is
			// untouched.
			if (!playerentity.func_175151_a(blockpos, context.func_196000_l(), itemstack)) {
				return ActionResultType.FAIL;
			} else {
				boolean success = false;

				// the portal only spawns in an empty block next to the clicked face
				if (world.func_175623_d(blockpos)) {
                    AetherDimension.portal.portalSpawn(world, blockpos);
                    // The stack is charged 1 only after the portal is placed; the callback passes
                    // func_221531_n from the context to the user.
                    itemstack.func_222118_a(1, playerentity, (user) -> {
                        user.func_213334_d(context.func_221531_n());
                    });
                    success = true;
				}
				return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		    }
    }
}
