/*
 * Adds a ranged item and its projectile type. initElements queues a supplier that builds
 * ItemRanged and one that returns the static projectile type. On release, ItemRanged spawns an
 * ArrowCustomEntity server-side, aims it along the player's func_70676_i(1) vector, and passes 1
 * and a callback to func_222118_a on the held stack. The projectile's item stacks come from the
 * ObjectHolder field.
 */
package net.mcreator.bazard_rubix.item;

import net.mcreator.bazard_rubix.BazardModElements;
import net.mcreator.bazard_rubix.entity.renderer.Gun2Renderer;
import net.mcreator.bazard_rubix.itemgroup.MarvelousItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@BazardModElements.ModElement.Tag
public class Gun2Item extends BazardModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as bazard:gun_2, the name ItemRanged sets
	 * on itself. It is null until the item registry event has run.
	 */
	@ObjectHolder("bazard:gun_2")
	public static final Item block = null;
	/**
	 * Projectile type made from the ArrowCustomEntity constructor reference with MISC
	 * classification. 0.5f and 0.5f go through func_220321_a, and "projectile_gun_2" is used for
	 * func_206830_a and as the registry name.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_gun_2").setRegistryName("projectile_gun_2");
	public Gun2Item(BazardModElements instance) {
		// Sortid 172 runs this element after GunItem (171) and before LanceflammesItem (174).
		super(instance, 172);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Gun2Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// A new ItemRanged is built each time the supplier is called, and BazardMod calls it once
		// per item registry event.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// MarvelousItemGroup.tab and 100 pass through the properties chain. The name "gun_2"
			// has to match the bazard:gun_2 holder above.
			super(new Item.Properties().func_200916_a(MarvelousItemGroup.tab).func_200918_c(100));
			setRegistryName("gun_2");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Calls func_184598_c with the hand, then returns SUCCESS holding the stack from
			// func_184586_b for that same hand.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only a ServerPlayerEntity, and only while field_72995_K is false, spawns a
			// projectile. Every other case leaves the method doing nothing.
			if (entityLiving instanceof ServerPlayerEntity && !world.field_72995_K) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// Each of the three func_70676_i(1) calls supplies one component. x, y and z are
				// passed to func_70186_c with 2 and 0.
				entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, 2, 0);
				entityarrow.func_70239_b(5);
				// Pickup is DISALLOWED. The projectile is fully configured before func_217376_c
				// receives it.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				world.func_217376_c(entityarrow);
				// The callback is given the releasing player and calls func_213334_d with that
				// player's func_184600_cs().
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
			}
		}
	}

	/**
	 * Forge removes IRendersAsItem from this class on a dedicated server, which keeps the
	 * client-only interface out of server loading.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * ItemRanged calls this constructor with the shooter. The two-argument form above matches
		 * the entity type factory.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet so clients can construct this modded entity type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// Both stack methods create a new stack of the holder item on each call.
			return new ItemStack(Gun2Item.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Gun2Item.block);
		}

		@Override
		public void func_70071_h_() {
			// The inherited logic runs before the field_70254_i check, so the check sees its
			// result. When the flag is set, func_70106_y is called.
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
}
