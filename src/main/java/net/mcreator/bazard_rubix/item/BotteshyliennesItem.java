/*
 * Defines an armour material inline and registers one FEET armour item built on it; holders for
 * all four pieces are declared, but only boots is added here. Durability and protection come from
 * four-entry arrays indexed by the slot's index, repair uses a RubyItem stack, and each armour
 * tick hands the wearer to BotteshyliennesBootsTickEventProcedure through a fresh dependency map.
 */
package net.mcreator.bazard_rubix.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bazard_rubix.BazardModElements;
import net.mcreator.bazard_rubix.itemgroup.RaphsodymodItemGroup;
import net.mcreator.bazard_rubix.procedures.BotteshyliennesBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BazardModElements.ModElement.Tag
public class BotteshyliennesItem extends BazardModElements.ModElement {
	/**
	 * Each holder is filled by Forge from its bazard: name and stays null until then.
	 */
	@ObjectHolder("bazard:botteshyliennes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bazard:botteshyliennes_chestplate")
	public static final Item body = null;
	@ObjectHolder("bazard:botteshyliennes_leggings")
	public static final Item legs = null;
	@ObjectHolder("bazard:botteshyliennes_boots")
	public static final Item boots = null;
	public BotteshyliennesItem(BazardModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 39: index 0 gives 13 * 39 = 507 and
				// index 3 gives 11 * 39 = 429; an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 39;
			}

    		public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets 8, so this table only keeps the same shape as the durability
				// one.
				return new int[]{8, 8, 8, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 39;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RubyItem.block is read on each call, after registry injection, not when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "botteshyliennes";
			}

			public float func_200901_e() {
				return 9f;
			}

	 		public float func_230304_f_() {
				return 0.9f;
			}
  		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RaphsodymodItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot picks layer 2, so this FEET item yields meg_layer_1.png.
				String armorPiece = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "bazard:textures/models/armor/meg_layer_" + armorPiece + ".png";
			}
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map each tick, carrying the wearer under the key "entity", the only value
				// the procedure is given here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BotteshyliennesBootsTickEventProcedure.executeProcedure($_dependencies);
			}
 		}.setRegistryName("botteshyliennes_boots"));
	}
}
