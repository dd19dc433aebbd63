/*
 * Builds one armor material that repairs with JadeItem.item and queues four armor pieces made from
 * it for lazy registration, mirroring the garnet armor with different tables and names. All four
 * suppliers capture the same material instance. Forge fills the helmet, body, legs and boots
 * fields from the matching valhestia registry entries after registration, and they stay null
 * before that.
 */
package net.mcreator.asores.item;

import net.mcreator.asores.ValhestiaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ValhestiaModElements.ModElement.Tag
public class JadeArmorArmorItem extends ValhestiaModElements.ModElement {
	/**
	 * The holder path must match the name passed to setRegistryName below, or this field is never
	 * filled.
	 */
	@ObjectHolder("valhestia:jade_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("valhestia:jade_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("valhestia:jade_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("valhestia:jade_armor_armor_boots")
	public static final Item boots = null;
	public JadeArmorArmorItem(ValhestiaModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry base table as the garnet armor but scales it by 45
				// instead of 15; for example, index 2 gives 16 * 45 = 720.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same feet, legs, chest, head order: boots 6, leggings 18, chestplate 15, helmet
				// 6, for 45 points in a full set.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// JadeItem.item is read when the repair ingredient is requested, so it must be
				// registered by then.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jade_armor_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Construction is deferred to the supplier, so this call only records how to build the
		// helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture base name jadearmor_layer_ differs from the registry and material
				// name jade_armor_armor; a slot of LEGS selects jadearmor_layer_2.png and every
				// other slot selects jadearmor_layer_1.png.
				return "valhestia:textures/models/armor/jadearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "valhestia:textures/models/armor/jadearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "valhestia:textures/models/armor/jadearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "valhestia:textures/models/armor/jadearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_armor_boots"));
	}
}
