/*
 * Registers one shovel from an anonymous IItemTier that shares its values with the Pink Saphire
 * pickaxe, including 4f as the third value. The ShovelItem constructor gets 1f and -2.4f as its
 * attack damage and attack speed. Construction waits inside the supplier, and Forge injects the
 * registered shovel into the holder field.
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
public class PinkSaphireShovelItem extends ValhestiaModElements.ModElement {
	@ObjectHolder("valhestia:pink_saphire_shovel")
	public static final Item item = null;

	public PinkSaphireShovelItem(ValhestiaModElements instance) {
		super(instance, 30);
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

			// Evaluated on each call, so it picks up PinkSaphireItem.item only after that field
			// has been injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PinkSaphireItem.item, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pink_saphire_shovel"));
	}
}
