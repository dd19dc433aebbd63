/*
 * Checks repair materials, armor numbers and texture paths for the six gem families, plus the
 * pineapple food. The four arrays are parallel: index i holds one family's gem item, tool prefix,
 * armor prefix and texture stem. For example, i = 2 pairs jade, jade_tool, jade_armor and
 * jadearmor.
 */
package net.mcreator.asores.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.asores.Loaded;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;

class GemToolsAndArmorTest {
	private static final String[] GEMS = { "citrine", "garnet", "jade", "pink_saphire", "tanzanite", "topaz_gem" };
	private static final String[] TIERS = { "citrine", "garnet", "jade_tool", "pink_saphire", "tanzanite", "topaz" };
	private static final String[] MATERIALS = { "citrine", "garnet", "jade_armor", "pink_saphire", "tanzanite", "topaz" };
	private static final String[] TEXTURES = { "citrine", "garnet", "jadearmor", "pinksaphire", "tanzanite", "topaz" };

	@BeforeAll
	static void load() {
		Loaded.mod();
	}

	/**
	 * The index wraps, so gem(6) is gem(0), citrine. This lets the tests pair each family,
	 * including the last, with the next family's gem as a wrong repair material.
	 */
	private static ItemStack gem(int material) {
		return new ItemStack(Loaded.item(GEMS[material % GEMS.length]));
	}

	@Test
	void everyToolRepairsWithItsOwnGemOnly() {
		for (int i = 0; i < TIERS.length; i++) {
			for (String tool : new String[] { "sword", "axe", "pickaxe", "shovel", "hoe" }) {
				Item item = Loaded.item(TIERS[i] + "_" + tool);
				// Each tool is tried with its own gem, which must repair it, and with the next
				// family's gem, which must not.
				assertTrue(item.func_82789_a(new ItemStack(item), gem(i)), TIERS[i] + "_" + tool);
				assertFalse(item.func_82789_a(new ItemStack(item), gem(i + 1)), TIERS[i] + "_" + tool);
			}
		}
	}

	@Test
	void armorTakesDurabilityAndProtectionFromItsMaterialBySlot() {
		// The expected citrine durabilities share a factor of 45: 13, 16, 15 and 11 times 45 give
		// 585, 720, 675 and 495.
		assertEquals(585, CitrineArmorItem.boots.func_77612_l());
		assertEquals(720, CitrineArmorItem.body.func_77612_l());
		assertEquals(675, CitrineArmorItem.legs.func_77612_l());
		assertEquals(495, CitrineArmorItem.helmet.func_77612_l());
		assertEquals(18, ((ArmorItem) CitrineArmorItem.legs).getDamageReduceAmount());
		assertEquals(15, ((ArmorItem) CitrineArmorItem.body).getDamageReduceAmount());
		assertEquals(2, ((ArmorItem) GarnetArmorItem.helmet).getDamageReduceAmount());
		assertEquals(6, ((ArmorItem) GarnetArmorItem.body).getDamageReduceAmount());
		assertEquals(5, ((ArmorItem) GarnetArmorItem.legs).getDamageReduceAmount());
		// Pink sapphire boots expect 13 * 38 = 494, using the same boots factor of 13 as citrine.
		assertEquals(13 * 38, PinkSaphireArmorItem.boots.func_77612_l());
	}

	@Test
	void everyArmorPieceRepairsWithItsGemAndNamesAnExistingTextureLayer() {
		for (int i = 0; i < MATERIALS.length; i++) {
			for (String piece : new String[] { "helmet", "chestplate", "leggings", "boots" }) {
				ArmorItem item = (ArmorItem) Loaded.item(MATERIALS[i] + "_armor_" + piece);
				ItemStack stack = new ItemStack(item);
				assertTrue(item.func_82789_a(stack, gem(i)), MATERIALS[i] + "_armor_" + piece);
				assertFalse(item.func_82789_a(stack, gem(i + 1)), MATERIALS[i] + "_armor_" + piece);
				// Leggings use texture layer 2 and every other slot uses layer 1. For example,
				// citrine leggings expect citrine_layer_2.png.
				String layer = item.getEquipmentSlot() == EquipmentSlotType.LEGS ? "2" : "1";
				// The test passes null for the entity and type arguments, so the texture path may
				// depend only on the stack and slot.
				String texture = item.getArmorTexture(stack, null, item.getEquipmentSlot(), null);
				assertEquals("valhestia:textures/models/armor/" + TEXTURES[i] + "_layer_" + layer + ".png", texture);
				assertTrue(Loaded.assetExists(texture), texture);
			}
		}
	}

	@Test
	void pineappleIsAFoodThatCanBeEatenWhenFull() {
		Item pineapple = Loaded.item("pineapple");
		// getFood must return a non-null value here, or the reads that follow throw.
		Food food = pineapple.getFood();
		assertEquals(3, food.getHealing());
		assertEquals(0.3f, food.getSaturation());
		assertTrue(food.canEatWhenFull());
		assertEquals(UseAction.EAT, pineapple.func_77661_b(new ItemStack(pineapple)));
	}
}
