/*
 * Registers one sword from an anonymous IItemTier with 8.5f as its third value. The SwordItem
 * constructor gets 3 and -2.4f as its attack damage and attack speed. Unlike the other Pink
 * Saphire tools, its properties also call func_234689_a_() after setting the creative tab. The
 * supplier defers construction until the element list is consumed.
 */
package net.mcreator.asores.item;

import net.mcreator.asores.ValhestiaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ValhestiaModElements.ModElement.Tag
public class PinkSaphireSwordItem extends ValhestiaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as pink_saphire_sword under the valhestia
	 * namespace.
	 */
	@ObjectHolder("valhestia:pink_saphire_sword")
	public static final Item item = null;

	public PinkSaphireSwordItem(ValhestiaModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PinkSaphireItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("pink_saphire_sword"));
	}
}
