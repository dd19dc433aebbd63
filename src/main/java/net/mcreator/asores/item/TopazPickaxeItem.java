/*
 * Registers a pickaxe with the same tier numbers as the tanzanite pickaxe, but repaired with
 * TopazGemItem.item and with func_234689_a_ added to its properties. Construction is deferred to
 * the supplier queued in elements.items.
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
public class TopazPickaxeItem extends ValhestiaModElements.ModElement {
	@ObjectHolder("valhestia:topaz_pickaxe")
	public static final Item item = null;
	public TopazPickaxeItem(ValhestiaModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Each call of this supplier creates a new tier object and a new pickaxe; the name set at
		// the end must keep matching the holder string valhestia:topaz_pickaxe above, or the
		// holder is not filled.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TopazGemItem.item));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("topaz_pickaxe"));
	}
}
