/*
 * Registers a shovel repaired with TopazGemItem.item, with func_234689_a_ on its properties and
 * construction deferred to a supplier in elements.items.
 */
package net.mcreator.asores.item;

import net.mcreator.asores.ValhestiaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ValhestiaModElements.ModElement.Tag
public class TopazShovelItem extends ValhestiaModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as valhestia:topaz_shovel; null before that.
	 */
	@ObjectHolder("valhestia:topaz_shovel")
	public static final Item item = null;
	public TopazShovelItem(ValhestiaModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// Returns 1164, where every other tool tier in these files returns 2031; its remaining
			// tier values match the topaz pickaxe's.
			public int func_200926_a() {
				return 1164;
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TopazGemItem.item));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("topaz_shovel"));
	}
}
