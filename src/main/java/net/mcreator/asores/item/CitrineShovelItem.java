/*
 * Registers one shovel whose tier is an anonymous IItemTier of fixed values, repaired with
 * CitrineItem.item. Forge fills the @ObjectHolder field with the item registered as
 * "citrine_shovel".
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
public class CitrineShovelItem extends ValhestiaModElements.ModElement {
	@ObjectHolder("valhestia:citrine_shovel")
	public static final Item item = null;
	public CitrineShovelItem(ValhestiaModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// The tier's third value is 4.5f and the rest are shared constants. 1f and -2.4f go to the
		// ShovelItem constructor, and the empty braces make an anonymous subclass with no
		// overrides. CitrineItem.item is read only when the repair ingredient is requested.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.item));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("citrine_shovel"));
	}
}
