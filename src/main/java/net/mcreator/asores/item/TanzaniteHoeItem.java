/*
 * Registers one hoe from an anonymous IItemTier whose ingredient wraps TanzaniteItem.item and
 * whose third value is -1f, as for the Pink Saphire hoe. The HoeItem constructor gets 0 and -2.4f
 * as its attack damage and attack speed. Construction waits inside the supplier until the element
 * list is consumed.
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
public class TanzaniteHoeItem extends ValhestiaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tanzanite_hoe, so any earlier read sees
	 * null.
	 */
	@ObjectHolder("valhestia:tanzanite_hoe")
	public static final Item item = null;

	public TanzaniteHoeItem(ValhestiaModElements instance) {
		super(instance, 188);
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
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.item, 1));
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tanzanite_hoe"));
	}
}
