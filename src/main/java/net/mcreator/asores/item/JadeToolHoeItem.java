/*
 * Queues a single hoe for registration, built lazily from an inline tier that repairs with
 * JadeItem.item. Forge fills the item field from valhestia:jade_tool_hoe after registration.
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
public class JadeToolHoeItem extends ValhestiaModElements.ModElement {
	@ObjectHolder("valhestia:jade_tool_hoe")
	public static final Item item = null;
	public JadeToolHoeItem(ValhestiaModElements instance) {
		super(instance, 167);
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
				// Returns -1f, the only negative value among these tier methods; the garnet hoe
				// returns 0f here.
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JadeItem.item));
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_tool_hoe"));
	}
}
