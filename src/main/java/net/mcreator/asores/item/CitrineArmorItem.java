/*
 * Registers four armor items, for HEAD, CHEST, LEGS and FEET, which share one anonymous
 * IArmorMaterial built in initElements. Each item is queued as a supplier, so it is created when
 * registration runs, and the @ObjectHolder fields are filled with the items by name after that.
 * All four items override getArmorTexture with the same two-layer citrine texture rule.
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
public class CitrineArmorItem extends ValhestiaModElements.ModElement {
	/**
	 * These four fields are final and null here. Forge's ObjectHolder injection fills them from
	 * the "valhestia:" names that match setRegistryName below.
	 */
	@ObjectHolder("valhestia:citrine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("valhestia:citrine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("valhestia:citrine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("valhestia:citrine_armor_boots")
	public static final Item boots = null;
	public CitrineArmorItem(ValhestiaModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A slot-indexed table scaled by 45. Index 0 gives 13 * 45 = 585 and index 3 gives
				// 11 * 45 = 495. Any index outside 0 to 3 would throw, as would the unscaled table
				// in the next method.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair stack wraps CitrineItem.item at the moment this is called, not when
				// the material is built.
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "citrine_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a new anonymous ArmorItem around the same armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen by the slot argument, not by the item's own slot. Rendering
				// in LEGS gives citrine_layer_2.png, and any other slot gives citrine_layer_1.png.
				// stack, entity and type are ignored.
				return "valhestia:textures/models/armor/citrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("citrine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "valhestia:textures/models/armor/citrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("citrine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "valhestia:textures/models/armor/citrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("citrine_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "valhestia:textures/models/armor/citrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("citrine_armor_boots"));
	}
}
