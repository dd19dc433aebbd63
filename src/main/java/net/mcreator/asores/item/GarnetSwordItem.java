/*
 * Queues a single sword for registration, built lazily from an inline tier that repairs with
 * GarnetItem.item. Forge fills the item field from valhestia:garnet_sword after registration.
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
public class GarnetSwordItem extends ValhestiaModElements.ModElement {
	@ObjectHolder("valhestia:garnet_sword")
	public static final Item item = null;
	public GarnetSwordItem(ValhestiaModElements instance) {
		super(instance, 208);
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
				// 8.5f is the only fractional value among the garnet tool tiers; the pickaxe and
				// shovel return 4f and the axe 9f.
				return 8.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GarnetItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("garnet_sword"));
	}
}
