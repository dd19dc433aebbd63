/*
 * Defines one armour material and registers four armour pieces that share it, following the same
 * layout as the Pink Saphire armour but with its own tables and scale. The material is built once
 * in initElements and captured by four suppliers that construct the items later. Forge fills the
 * four holder fields by id after registration. Each piece picks its texture from the slot it is
 * asked about.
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
public class TanzaniteArmorItem extends ValhestiaModElements.ModElement {
	/**
	 * Each id must equal valhestia: plus a registry name set below, e.g. tanzanite_armor_helmet. A
	 * mismatch leaves the field null.
	 */
	@ObjectHolder("valhestia:tanzanite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("valhestia:tanzanite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("valhestia:tanzanite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("valhestia:tanzanite_armor_boots")
	public static final Item boots = null;

	public TanzaniteArmorItem(ValhestiaModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// One shared instance, so all four pieces read identical per-slot tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an entry that is scaled by 45. Entry 16 gives 16 * 45 =
				// 720, and 13 gives 585. Only indices 0 to 3 are valid for this four-entry array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with the same indexing. The entries sum to 6 + 18 + 15 + 6 = 45.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This is read lazily, so TanzaniteItem.item must already be injected when it is
				// called.
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tanzanite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier captures armormaterial and builds the helmet only when it is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot gives tanzanite_layer_2.png, and any other slot gives
				// tanzanite_layer_1.png. The same expression is repeated in all four pieces.
				return "valhestia:textures/models/armor/tanzanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tanzanite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "valhestia:textures/models/armor/tanzanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tanzanite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "valhestia:textures/models/armor/tanzanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tanzanite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "valhestia:textures/models/armor/tanzanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tanzanite_armor_boots"));
	}
}
