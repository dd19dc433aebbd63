/*
 * Registers one hoe whose tier is an anonymous IItemTier of fixed values, repaired with
 * CitrineItem.item. Forge fills the @ObjectHolder field with the item registered as "citrine_hoe".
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
public class CitrineHoeItem extends ValhestiaModElements.ModElement {
	@ObjectHolder("valhestia:citrine_hoe")
	public static final Item item = null;
	public CitrineHoeItem(ValhestiaModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// The third tier value is negative (-1f), unlike the other constants here. 0 and -3f go to
		// the HoeItem constructor, and the trailing empty braces add an anonymous subclass with no
		// overrides.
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
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("citrine_hoe"));
	}
}
