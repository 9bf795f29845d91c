/*
 * Builds one armour material in initElements and registers four armour pieces made from it, for
 * the head, chest, legs and feet, each under its own registry name. Forge then injects the pieces
 * into the four static holders. Every piece picks its texture layer from the slot being rendered.
 */
package net.mcreator.bazard_rubix.item;

import net.mcreator.bazard_rubix.BazardModElements;
import net.mcreator.bazard_rubix.itemgroup.RaphsodymodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BazardModElements.ModElement.Tag
public class SaphirArmorItem extends BazardModElements.ModElement {
	@ObjectHolder("bazard:saphir_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bazard:saphir_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bazard:saphir_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bazard:saphir_armor_boots")
	public static final Item boots = null;
	public SaphirArmorItem(BazardModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index runs feet 0, legs 1, chest 2, head 3. Each value is multiplied by 15,
				// so boots get 195, leggings 225, chestplate 240 and helmet 165 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points use the same index: boots 2, leggings 5, chestplate 6 and helmet
				// 2, for 15 in total.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				// Enchantability 9 for all four pieces.
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// Damaged pieces are repaired with the Saphire item.
				return Ingredient.func_193369_a(new ItemStack(SaphireItem.block));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "saphir_armor";
			}
			public float func_200901_e() {
				// The material gives no armour toughness.
				return 0f;
			}
			public float func_230304_f_() {
				// The material gives no knockback resistance.
				return 0f;
			}
		};
		// Each supplier captures the same material instance, so all pieces share its values.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(RaphsodymodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render with texture layer 2 and every other slot with layer 1.
				return "bazard:textures/models/armor/saphir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphir_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(RaphsodymodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bazard:textures/models/armor/saphir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphir_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(RaphsodymodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bazard:textures/models/armor/saphir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphir_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(RaphsodymodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bazard:textures/models/armor/saphir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphir_armor_boots"));
	}
}
