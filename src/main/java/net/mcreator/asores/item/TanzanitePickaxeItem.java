/*
 * Registers one pickaxe whose tier returns fixed numbers and is repaired with TanzaniteItem.item.
 * initElements queues a supplier in elements.items rather than an item, so nothing is built until
 * that supplier runs, and each run builds a new tier and a new pickaxe.
 */
package net.mcreator.asores.item;

import net.mcreator.asores.ValhestiaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ValhestiaModElements.ModElement.Tag
public class TanzanitePickaxeItem extends ValhestiaModElements.ModElement {
	/**
	 * Forge fills this with the item registered as valhestia:tanzanite_pickaxe; until then it
	 * holds null, so nothing may read it earlier.
	 */
	@ObjectHolder("valhestia:tanzanite_pickaxe")
	public static final Item item = null;
	public TanzanitePickaxeItem(ValhestiaModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			// The repair ingredient reads TanzaniteItem.item when this method is called, so it
			// depends on that holder already being filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.item));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tanzanite_pickaxe"));
	}
}
