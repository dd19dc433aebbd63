/*
 * Registers one pickaxe whose tier is an anonymous IItemTier of fixed values, repaired with
 * CitrineItem.item. Forge fills the @ObjectHolder field with the item registered as
 * "citrine_pickaxe".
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
public class CitrinePickaxeItem extends ValhestiaModElements.ModElement {
	@ObjectHolder("valhestia:citrine_pickaxe")
	public static final Item item = null;
	public CitrinePickaxeItem(ValhestiaModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// A new tier object and a new item are built each time the supplier runs. The repair stack
		// reads CitrineItem.item only when asked. 1 and -2.4f go to the PickaxeItem constructor,
		// and the empty braces add an anonymous subclass with no overrides.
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
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.item));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("citrine_pickaxe"));
	}
}
