/*
 * Queues a single hoe for registration, built lazily from an inline tier that repairs with
 * GarnetItem.item; Forge fills the item field from valhestia:garnet_hoe once registration has run.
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
public class GarnetHoeItem extends ValhestiaModElements.ModElement {
	@ObjectHolder("valhestia:garnet_hoe")
	public static final Item item = null;
	public GarnetHoeItem(ValhestiaModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// Differs from the other garnet tool tiers, which return 2031 here; the third value
			// below is also 0f, and the mining level is 2 rather than 4.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GarnetItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("garnet_hoe"));
	}
}
