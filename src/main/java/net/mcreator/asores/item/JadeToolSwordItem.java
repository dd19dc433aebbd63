package net.mcreator.asores.item;

import net.mcreator.asores.ValhestiaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a sword built from an inline tier. The item is repaired with one jade item.
 */
@ValhestiaModElements.ModElement.Tag
public class JadeToolSwordItem extends ValhestiaModElements.ModElement {
	/**
	 * Forge fills this final null field after registration. The holder string must equal the mod
	 * namespace plus the name given to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("valhestia:jade_tool_sword")
	public static final Item item = null;

	public JadeToolSwordItem(ValhestiaModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list is consumed, so JadeItem.item
		// is read only when the tier is asked for its ingredient, not at class load.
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
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JadeItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("jade_tool_sword"));
	}
}
