/*
 * Registers one food item, FoodItemCustom, which sets its creative tab, stack properties, rarity,
 * food values and registry name all in its own constructor. initElements only queues a supplier
 * that builds it later. Once the item is registered as pineapple, Forge fills the holder field
 * below.
 */
package net.mcreator.asores.item;

import net.mcreator.asores.ValhestiaModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ValhestiaModElements.ModElement.Tag
public class PineappleItem extends ValhestiaModElements.ModElement {
	@ObjectHolder("valhestia:pineapple")
	public static final Item item = null;

	public PineappleItem(ValhestiaModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("pineapple");
		}

		/**
		 * Returns EAT for every stack, whatever the stack holds, so using the item always plays
		 * the eating action.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
