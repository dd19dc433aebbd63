/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one armor material
 * created once per initElements call. Each piece has its own supplier in elements.items, but all
 * four capture the same material object, so its numbers and repair rule are the same for every
 * piece. Per-slot values come from four-entry arrays indexed by the slot's func_188454_b, and
 * every piece picks its texture from the slot it is asked about.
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
public class TopazArmorItem extends ValhestiaModElements.ModElement {
	/**
	 * Forge fills these four holders from the names given to setRegistryName below; each stays
	 * null until then.
	 */
	@ObjectHolder("valhestia:topaz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("valhestia:topaz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("valhestia:topaz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("valhestia:topaz_armor_boots")
	public static final Item boots = null;
	public TopazArmorItem(ValhestiaModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Takes the slot's entry by func_188454_b and multiplies it by 40: index 1 gives 15 ×
			// 40 = 600, index 3 gives 11 × 40 = 440. The index must be 0 to 3, or the array access
			// throws.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			// Same indexing as above with no multiplier, so index 1 returns 18 and index 0 returns
			// 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair reads TopazGemItem.item when called, so it depends on that holder having
				// been injected.
				return Ingredient.func_193369_a(new ItemStack(TopazGemItem.item));
			}

			// Present only on the client; code running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "topaz_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 when the slot asked for is LEGS and layer 1 otherwise, e.g.
				// valhestia:textures/models/armor/topaz_layer_2.png for LEGS; the choice uses the
				// slot argument, not the piece's own slot.
				return "valhestia:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "valhestia:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "valhestia:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "valhestia:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_boots"));
	}
}
