/*
 * Registers a sword with the same tier numbers as the tanzanite sword, but repaired with
 * TopazGemItem.item and with func_234689_a_ on its properties. Like the tanzanite sword and the
 * topaz armor it goes in group field_78037_j, and it passes 3 and -2.4f after the tier.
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
public class TopazSwordItem extends ValhestiaModElements.ModElement {
	@ObjectHolder("valhestia:topaz_sword")
	public static final Item item = null;
	public TopazSwordItem(ValhestiaModElements instance) {
		super(instance, 52);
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

			// Reads TopazGemItem.item on every call rather than once, so the ingredient follows
			// that holder's current value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TopazGemItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("topaz_sword"));
	}
}
