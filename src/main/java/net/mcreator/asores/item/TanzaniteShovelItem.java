/*
 * Registers a shovel with the same fixed tier numbers as the tanzanite pickaxe, repaired with
 * TanzaniteItem.item. The shovel is made inside a supplier, so its construction waits until that
 * supplier is called.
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
public class TanzaniteShovelItem extends ValhestiaModElements.ModElement {
	/**
	 * Holds null until Forge injects the item whose name matches valhestia:tanzanite_shovel.
	 */
	@ObjectHolder("valhestia:tanzanite_shovel")
	public static final Item item = null;
	public TanzaniteShovelItem(ValhestiaModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Reads TanzaniteItem.item anew on every call, so the ingredient follows the holder's
			// value at repair time, not at registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.item));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tanzanite_shovel"));
	}
}
