// Stand-in for the game's Ingredient: matches stacks of the given items.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// Empty stacks always fail here; the game's Ingredient with no items accepts them.
		if (stack == null || stack.isEmpty())
			return false;
		for (ItemStack own : stacks)
			if (!own.isEmpty() && own.getItem() == stack.getItem())
				return true;
		return false;
	}
}
