/*
 * Registers an axe on a fixed tier repaired with TopazGemItem.item; unlike the tanzanite tools,
 * its properties also call func_234689_a_. The tier's func_200929_c returns 9, and the axe passes
 * 1f and -3f after the tier.
 */
package net.mcreator.asores.item;

import net.mcreator.asores.ValhestiaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ValhestiaModElements.ModElement.Tag
public class TopazAxeItem extends ValhestiaModElements.ModElement {
	@ObjectHolder("valhestia:topaz_axe")
	public static final Item item = null;
	public TopazAxeItem(ValhestiaModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			// Builds the ingredient from TopazGemItem.item at each call, so repair depends on that
			// holder having been filled by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TopazGemItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("topaz_axe"));
	}
}
