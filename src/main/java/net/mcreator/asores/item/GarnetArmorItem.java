/*
 * Defines one armor material and queues four armor pieces built from it (head, chest, legs, feet)
 * on the mod element's item list, then exposes each registered piece through a static holder
 * field. The material object is created once per initElements call and captured by all four
 * suppliers, so every piece shares the same per-slot tables and repair ingredient. Each piece is
 * only constructed when its supplier is invoked. The registry names set here must match the paths
 * in the holder annotations for the fields to be filled.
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
public class GarnetArmorItem extends ValhestiaModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge from the entry valhestia:garnet_armor_helmet once
	 * registration runs; body, legs and boots work the same way, so reading any of them earlier
	 * yields null.
	 */
	@ObjectHolder("valhestia:garnet_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("valhestia:garnet_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("valhestia:garnet_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("valhestia:garnet_armor_boots")
	public static final Item boots = null;
	public GarnetArmorItem(ValhestiaModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Takes the slot's index from func_188454_b, looks it up in a four-entry table and
			// scales it by 15; for example, index 1 gives 15 * 15 = 225 and index 3 gives 11 * 15
			// = 165.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by the same slot index as the table above but not scaled, so a full set
				// adds up to 2 + 5 + 6 + 2 = 15.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// GarnetItem.item is read when the repair ingredient is requested, not when this
				// material is built, so it must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(GarnetItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "garnet_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The supplier defers construction, so the ArmorItem is created only when the element list
		// is drained, not during this call; the anonymous subclass only replaces the texture
		// lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot passed in, not on this item's own slot: LEGS
				// picks garnet_layer_2.png and every other slot picks garnet_layer_1.png.
				return "valhestia:textures/models/armor/garnet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnet_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "valhestia:textures/models/armor/garnet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnet_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "valhestia:textures/models/armor/garnet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnet_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "valhestia:textures/models/armor/garnet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnet_armor_boots"));
	}
}
