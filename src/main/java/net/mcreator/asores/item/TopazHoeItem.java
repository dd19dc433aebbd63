/*
 * Registers a hoe on a fixed tier repaired with TopazGemItem.item and built lazily from a
 * supplier. Its tier returns -1 from func_200929_c, the only negative tier value in these files,
 * and the hoe's constructor gets 0 and -3f.
 */
package net.mcreator.asores.item;

import net.mcreator.asores.ValhestiaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ValhestiaModElements.ModElement.Tag
public class TopazHoeItem extends ValhestiaModElements.ModElement {
	/**
	 * Holds null until Forge injects the item named valhestia:topaz_hoe.
	 */
	@ObjectHolder("valhestia:topaz_hoe")
	public static final Item item = null;
	public TopazHoeItem(ValhestiaModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_hoe"));
	}
}
