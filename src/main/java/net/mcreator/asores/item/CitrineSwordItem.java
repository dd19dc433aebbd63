/*
 * Registers one sword whose tier is an anonymous IItemTier of fixed values, repaired with
 * CitrineItem.item. Forge fills the @ObjectHolder field with the item registered as
 * "citrine_sword".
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
public class CitrineSwordItem extends ValhestiaModElements.ModElement {
	@ObjectHolder("valhestia:citrine_sword")
	public static final Item item = null;
	public CitrineSwordItem(ValhestiaModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// The tier's third and fourth values here are 8.5f and 6. 3 and -2.4f go to the SwordItem
		// constructor, and the empty braces make an anonymous subclass with no overrides.
		// CitrineItem.item is wrapped only when the repair ingredient is requested.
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
				return 6;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("citrine_sword"));
	}
}
