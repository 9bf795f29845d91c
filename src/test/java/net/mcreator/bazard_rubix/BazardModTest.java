/*
 * JUnit 5 tests that load the mod once and then drive its items, entities, armour and renderers
 * directly, checking registrations, food values, durability costs, tab contents, projectile
 * behaviour and textures. load runs before any test and fills the shared renderers manager that
 * the rendering tests read. Helpers build a server player holding an item (player), send a texture
 * location to the client texture manager (bind), and draw then release a weapon (shoot). Tests
 * that need a world build a fresh one, so spawned entities and placed blocks don't carry over from
 * one test to the next.
 */
package net.mcreator.bazard_rubix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bazard_rubix.item.*;
import net.mcreator.bazard_rubix.itemgroup.*;
import net.mcreator.bazard_rubix.world.dimension.AetherDimension;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BazardModTest {
	/**
	 * The igniter tests click the top face of GROUND and expect their portal at ABOVE, directly
	 * above it.
	 */
	static final BlockPos GROUND = new BlockPos(0, 0, 0), ABOVE = new BlockPos(0, 1, 0);
	/**
	 * A solid block state, used to fill a spot or to stand in a projectile's path.
	 */
	static final BlockState STONE = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
	static final EntityRendererManager renderers = new EntityRendererManager();

	@BeforeAll
	static void load() throws Exception {
		// Must run first: it fills the registries and the @ObjectHolder fields, such as
		// RubyItem.block, that every test reads.
		ModLoader.loadMods();
		// Copies the entity renderer factories registered while loading into renderers.
		RenderingRegistry.loadEntityRenderers(renderers);
	}

	static Object get(IForgeRegistry<?> registry, String name) {
		return registry.getValue(new ResourceLocation("bazard", name));
	}

	static ServerPlayerEntity player(Item held) {
		// A fresh server-side world per call, so each player starts in an empty world.
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held));
		return player;
	}

	static void bind(ResourceLocation texture) {
		// Tests call this on every texture location they produce, so each path goes through the
		// texture manager.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
	}

	@Test
	void loadingRegistersTheModsContent() {
		// Each weapon's projectile type is registered as projectile_ followed by the weapon's
		// name.
		for (String name : "rasengan dag gun gun_2 sixsagesxe lanceflammes".split(" "))
			assertNotNull(get(ForgeRegistries.ENTITIES, "projectile_" + name), name);
		assertNotNull(get(ForgeRegistries.BLOCKS, "aether_portal"));
	}

	@Test
	void eatingAFoodFeedsThePlayerAndUsesOneUp() {
		// Each row holds item, hunger, saturation and use duration. Saturation equals hunger times
		// the modifier times 2: for the ananas, 4 x 0.3 x 2 = 2.4.
		Object[][] foods = {{AnanasItem.block, 4, 2.4f, 32}, {PizzapeperoniItem.block, 7, 4.2f, 25}, {SaphireappleItem.block, 10, 10f, 32},
				{CompotefraiseItem.block, 8, 4.8f, 32}};
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			ServerPlayerEntity player = player(item);
			// Food level and saturation start at zero, so the values read after eating are exactly
			// the food's gain, and saturation is not capped by an earlier food level.
			player.func_71024_bL().func_75114_a(0);
			player.func_71024_bL().func_75119_b(0);
			// Two items, so eating one leaves a count of 1 instead of an empty stack.
			ItemStack stack = new ItemStack(item, 2);
			item.func_77654_b(stack, player.field_70170_p, player);
			assertEquals(food[1], player.func_71024_bL().func_75116_a());
			assertEquals((float) food[2], player.func_71024_bL().func_75115_e(), 1e-4);
			assertEquals(1, stack.func_190916_E());
			assertEquals(food[3], item.func_77626_a(stack));
		}
		Item apple = SaphireappleItem.block, compote = CompotefraiseItem.block;
		assertTrue(apple.func_219967_s().func_221468_d() && apple.func_77636_d(null) && apple.func_234687_u_() && compote.func_77636_d(null));
		assertEquals(Rarity.RARE, apple.func_77613_e(null));
		assertEquals(UseAction.DRINK, compote.func_77661_b(null));
		assertSame(SoundEvents.field_187664_bz, compote.func_225519_S__());
	}

	@Test
	void theCompoteLeavesItsBottle() {
		Item compote = CompotefraiseItem.block;
		ServerPlayerEntity player = player(compote);
		// With a single compote the stack is used up and the bottle comes back as the result.
		assertSame(Items.field_151069_bo, compote.func_77654_b(new ItemStack(compote), player.field_70170_p, player).func_77973_b());
		ItemStack two = new ItemStack(compote, 2);
		// With two compotes the same stack is returned, now holding one, and the bottle goes into
		// the first inventory slot.
		assertSame(two, compote.func_77654_b(two, player.field_70170_p, player));
		assertSame(Items.field_151069_bo, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// Filling every main slot leaves no room for the bottle, so it is dropped into the world
		// and becomes entity 0.
		player.field_71071_by.field_70462_a.replaceAll(slot -> new ItemStack(RubyItem.block));
		compote.func_77654_b(new ItemStack(compote, 2), player.field_70170_p, player);
		assertSame(Items.field_151069_bo, ((ItemEntity) player.field_70170_p.entities.get(0)).func_92059_d().func_77973_b());
		ServerPlayerEntity creative = player(compote);
		// In creative mode the stack is not shrunk, and no bottle is given or dropped.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack kept = new ItemStack(compote);
		compote.func_77654_b(kept, creative.field_70170_p, creative);
		assertEquals(1, kept.func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.get(0).func_190926_b() && creative.field_70170_p.entities.isEmpty());
	}

	@Test
	void theCreepahDiscPlaysTheRegisteredRecord() {
		MusicDiscItem disc = (MusicDiscItem) CreepahItem.block;
		assertSame(get(ForgeRegistries.SOUND_EVENTS, "record"), disc.func_185075_h());
		assertTrue(disc.func_77639_j() == 1 && disc.func_77636_d(null));
		List<ITextComponent> tooltip = new ArrayList<>();
		// All arguments are null, so the tooltip code must not touch the world, stack or flag.
		disc.func_77624_a(null, null, tooltip, null);
		assertEquals("Legendaire", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void theTabsHoldTheItemsThatNameThem() {
		List<String> raphsodymod = new ArrayList<>();
		// Collects the registry path of every item in the raphsodymod tab; sorting it in natural
		// order makes the comparison independent of registry order.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == RaphsodymodItemGroup.tab)
				raphsodymod.add(item.getRegistryName().func_110623_a());
		raphsodymod.sort(null);
		assertEquals("aether ananas botteshyliennes_boots compotefraise creepah pizzapeperoni ruby saphir_armor_boots saphir_armor_chestplate"
				+ " saphir_armor_helmet saphir_armor_leggings saphire saphireapple", String.join(" ", raphsodymod));
		assertSame(MarvelousItemGroup.tab, RasenganItem.block.func_77640_w());
		// Each tab's icon is the item named after it.
		assertSame(SaphireappleItem.block, RaphsodymodItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(RasenganItem.block, MarvelousItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void theAetherIgniterPlacesItsPortal() {
		ServerPlayerEntity player = player(AetherItem.block);
		ItemStack igniter = player.func_184586_b(Hand.MAIN_HAND);
		// Clicking the top face of GROUND puts the portal at ABOVE and costs the igniter one point
		// of damage.
		assertEquals(ActionResultType.SUCCESS, AetherItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, GROUND, Direction.UP)));
		assertSame(AetherDimension.portal, player.field_70170_p.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		// At damage 63 one more use breaks the igniter; clicking the east face aims at (1, 0, 0).
		igniter.func_196085_b(63);
		AetherItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, GROUND, Direction.EAST));
		assertTrue(igniter.func_190926_b());
	}

	@Test
	void theAetherIgniterFailsOnAFullBlockOrWhereThePlayerMayNotEdit() {
		ServerPlayerEntity player = player(AetherItem.block);
		// With ABOVE filled, placing the portal there fails.
		player.field_70170_p.func_180501_a(ABOVE, STONE, 3);
		assertEquals(ActionResultType.FAIL, AetherItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, GROUND, Direction.UP)));
		// With editing turned off, even the free spot east of GROUND fails; it stays air and the
		// igniter takes no damage.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, AetherItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, GROUND, Direction.EAST)));
		assertTrue(player.field_70170_p.func_175623_d(new BlockPos(1, 0, 0)));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	// right-click draws the weapon, looking along -x; letting go shoots
	static ServerPlayerEntity shoot(Item weapon, World world, boolean creative) {
		ServerPlayerEntity player = player(weapon);
		// The projectile spawns in the player's world, so swapping it in lets the caller inspect
		// that world.
		player.field_70170_p = world;
		player.field_71075_bZ.field_75098_d = creative;
		// At yaw 90 the look vector's x is -sin 90 = -1, which points the shot along -x.
		player.field_70177_z = 90;
		assertEquals(ActionResultType.SUCCESS, weapon.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(UseAction.BOW, weapon.func_77661_b(player.func_184607_cu()));
		// The use count starts at the weapon's full draw time.
		assertEquals(72000, player.func_184605_cv());
		// Stopping the active hand is what triggers the weapon's release code and so the shot.
		player.func_184597_cx();
		return player;
	}

	@Test
	void theRasenganShootsItsProjectile() {
		World world = new World(false);
		ServerPlayerEntity player = shoot(RasenganItem.block, world, false);
		ItemStack rasengan = player.func_184586_b(Hand.MAIN_HAND);
		RasenganItem.ArrowCustomEntity shot = (RasenganItem.ArrowCustomEntity) world.entities.get(0);
		// Speed 2 along a look of (-1, 0, 0).
		assertEquals(-2, shot.func_213322_ci().field_72450_a, 1e-9);
		// Damage 5 and knockback 5, not critical, and silent because the rasengan sound is played
		// instead of the usual arrow sound.
		assertTrue(shot.func_70242_d() == 5 && shot.getKnockbackStrength() == 5 && !shot.func_70241_g() && shot.func_174814_R());
		assertSame(get(ForgeRegistries.SOUND_EVENTS, "rasengan"), world.playedSounds.get(0));
		// Each shot costs two points; from 98, the next shot's two points break the stack.
		assertEquals(2, rasengan.func_77952_i());
		rasengan.func_196085_b(98);
		player.func_184598_c(Hand.MAIN_HAND);
		player.func_184597_cx();
		assertTrue(rasengan.func_190926_b());
		World creativeWorld = new World(false);
		// A creative shot costs nothing, and its projectile can only be picked up in creative
		// mode.
		assertEquals(0, shoot(RasenganItem.block, creativeWorld, true).func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) creativeWorld.entities.get(0)).field_70251_a);
		World client = new World(true);
		// On a client world the release spawns nothing.
		shoot(RasenganItem.block, client, false);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void theRasenganProjectileVanishesInTheGroundAndLeavesNoArrowInWhatItHits() {
		ServerPlayerEntity player = player(RasenganItem.block);
		World world = player.field_70170_p;
		// Stone two blocks along +z, the way a player at the default yaw looks.
		world.func_180501_a(new BlockPos(0, 1, 2), STONE, 3);
		RasenganItem.ArrowCustomEntity shot = RasenganItem.shoot(world, player, new Random(), 0.5f, 5, 5);
		// The first tick leaves the shot in flight; the second reaches the stone and removes it.
		shot.func_70071_h_();
		assertFalse(shot.field_70128_L);
		shot.func_70071_h_();
		assertTrue(shot.field_70128_L);
		// Spawns the eee mob at (-1, 1, 0), right in the path of a shot at yaw 90.
		LivingEntity target = (LivingEntity) ((EntityType<?>) get(ForgeRegistries.ENTITIES, "eee")).func_200721_a(world);
		target.func_70107_b(-1, 1, 0);
		world.func_217376_c(target);
		player.field_70177_z = 90;
		shot = RasenganItem.shoot(world, player, new Random(), 0.5f, 5, 5);
		shot.func_70071_h_();
		assertTrue(shot.field_70128_L);
		// The shot is removed on impact and leaves no arrow stuck in the target.
		assertEquals(0, target.func_85035_bI());
		assertSame(RasenganItem.block, shot.func_184543_l().func_77973_b());
	}

	@Test
	void theOtherWeaponsShootTheirOwnProjectiles() {
		Item[] weapons = {DagItem.block, GunItem.block, Gun2Item.block, SixsagesxeItem.block, LanceflammesItem.block};
		// Parallel to weapons: index i pairs each weapon with its projectile type.
		EntityType<?>[] types = {DagItem.arrow, GunItem.arrow, Gun2Item.arrow, SixsagesxeItem.arrow, LanceflammesItem.arrow};
		for (int i = 0; i < weapons.length; i++) {
			World world = new World(false);
			// Stone in the -x path, so one tick is enough to end each shot.
			world.func_180501_a(new BlockPos(-2, 1, 0), STONE, 3);
			shoot(weapons[i], world, false);
			AbstractArrowEntity shot = (AbstractArrowEntity) world.entities.get(0);
			assertSame(types[i], shot.func_200600_R());
			shot.func_70071_h_();
			assertTrue(shot.field_70128_L);
			// Index 4, the flame projectile, is not checked as an item sprite;
			// everyProjectileHasItsRenderer draws it with its own texture instead.
			assertTrue(i == 4 || ((IRendersAsItem) shot).func_184543_l().func_77973_b() == weapons[i]);
		}
	}

	@Test
	void theSaphirArmourTakesItsValuesFromItsMaterial() {
		Item[] pieces = {SaphirArmorItem.boots, SaphirArmorItem.legs, SaphirArmorItem.body, SaphirArmorItem.helmet};
		// The durabilities are 15 times the usual per-slot bases of 13, 15, 16 and 11, in the
		// order boots, legs, body, helmet.
		int[] durability = {195, 225, 240, 165}, defence = {2, 6, 5, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertTrue(piece.func_77612_l() == durability[i] && piece.func_200881_e() == defence[i] && piece.func_200880_d().func_200900_a() == 9);
			// Repaired with saphire but not with ruby.
			assertTrue(piece.func_82789_a(null, new ItemStack(SaphireItem.block)) && !piece.func_82789_a(null, new ItemStack(RubyItem.block)));
			String texture = piece.getArmorTexture(null, null, piece.func_185083_B_(), null);
			// Only the leggings, at i == 1, use texture layer 2.
			assertEquals("bazard:textures/models/armor/saphir_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			bind(new ResourceLocation(texture));
		}
	}

	@Test
	void theBotteshyliennesBootsGiveSpeedWhenWorn() {
		ArmorItem boots = (ArmorItem) BotteshyliennesItem.boots;
		// 507 is 39 times the boots' base of 13.
		assertTrue(boots.func_77612_l() == 507 && boots.func_200881_e() == 8 && boots.func_82789_a(null, new ItemStack(RubyItem.block)));
		assertTrue(boots.func_200880_d().func_200901_e() == 9f && boots.func_200880_d().func_230304_f_() == 0.9f);
		bind(new ResourceLocation(boots.getArmorTexture(null, null, boots.func_185083_B_(), null)));
		ServerPlayerEntity player = player(RubyItem.block);
		// Armour slot 0 is the feet, so this equips the boots; a single player tick then applies
		// Speed.
		player.field_71071_by.field_70460_b.set(0, new ItemStack(boots));
		player.func_70071_h_();
		assertTrue(player.func_70644_a(Effects.field_76424_c));
	}

	@Test
	void everyMobIsDrawnWithItsTexture() {
		// A mob should have an armour layer exactly when its name appears in this list.
		String bipeds = "adventurer_1 adventurer_2 adventurer_3 rubixpaz saphiroxx";
		for (String name : (bipeds + " eee tanuki babydragon vilagus mooncrawler pestedesaphir dragonaesthetic").split(" ")) {
			// Built in a client world, where rendering happens.
			Entity mob = ((EntityType<?>) get(ForgeRegistries.ENTITIES, name)).func_200721_a(new World(true));
			LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) renderers.func_78713_a(mob);
			bind(renderers.func_78713_a(mob).func_110775_a(mob));
			assertEquals(bipeds.contains(name), renderer.field_177097_h.stream().anyMatch(layer -> layer instanceof BipedArmorLayer), name);
		}
	}

	@Test
	void everyProjectileHasItsRenderer() {
		World world = new World(true);
		// Every projectile but the flame one is drawn as a sprite.
		for (EntityType<?> type : new EntityType<?>[]{RasenganItem.arrow, DagItem.arrow, GunItem.arrow, Gun2Item.arrow, SixsagesxeItem.arrow})
			assertTrue(renderers.func_78713_a(type.func_200721_a(world)) instanceof SpriteRenderer);
		LanceflammesItem.ArrowCustomEntity flame = (LanceflammesItem.ArrowCustomEntity) LanceflammesItem.arrow.func_200721_a(world);
		List<RenderType> types = new ArrayList<>();
		int[] vertices = {0};
		// The buffer records each render type it is asked for and counts position calls; the count
		// lives in an array so the lambda can change it.
		renderers.func_78713_a(flame).func_225623_a_(flame, 0, 0, new MatrixStack(), type -> {
			types.add(type);
			return new IVertexBuilder() {
				public IVertexBuilder func_225582_a_(double x, double y, double z) {
					vertices[0]++;
					return this;
				}
			};
		}, 0);
		assertEquals(new ResourceLocation("bazard:textures/flamme.png"), types.get(0).texture);
		bind(types.get(0).texture);
		// The flame renderer makes 17 position calls in all.
		assertEquals(17, vertices[0]);
	}
}
