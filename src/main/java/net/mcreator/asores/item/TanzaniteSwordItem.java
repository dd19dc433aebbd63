/*
 * Registers a sword on a fixed tier repaired with TanzaniteItem.item, placed in group
 * field_78037_j rather than the tools' field_78040_i. Its tier differs from the tanzanite pickaxe
 * and shovel only in func_200929_c, which returns 8.5 instead of 4.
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
public class TanzaniteSwordItem extends ValhestiaModElements.ModElement {
	@ObjectHolder("valhestia:tanzanite_sword")
	public static final Item item = null;
	public TanzaniteSwordItem(ValhestiaModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// The sword gets 3 and -2.4f after the tier and is built only when this supplier is
		// invoked, once per call.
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
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tanzanite_sword"));
	}
}
