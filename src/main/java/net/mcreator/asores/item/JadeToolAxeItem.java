/*
 * Queues a single axe for registration through the mod element list, built lazily from an inline
 * tier that repairs with JadeItem.item. Forge fills the item field from valhestia:jade_tool_axe
 * once registration has run.
 */
package net.mcreator.asores.item;

import net.mcreator.asores.ValhestiaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ValhestiaModElements.ModElement.Tag
public class JadeToolAxeItem extends ValhestiaModElements.ModElement {
	@ObjectHolder("valhestia:jade_tool_axe")
	public static final Item item = null;
	public JadeToolAxeItem(ValhestiaModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				// Returns 6f, whereas the other jade tool tiers return 9f here; the third value
				// below, 9f, is higher than the pickaxe's and shovel's 4f.
				return 6f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_tool_axe"));
	}
}
