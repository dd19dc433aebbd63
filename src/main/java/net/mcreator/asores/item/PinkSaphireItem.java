/*
 * Declares the pink_saphire gem item element with load key 246. Its initElements queues a supplier
 * for a plain Item, and Forge fills the ObjectHolder field after registration.
 */
package net.mcreator.asores.item;

import net.mcreator.asores.ValhestiaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ValhestiaModElements.ModElement.Tag
public class PinkSaphireItem extends ValhestiaModElements.ModElement {
	@ObjectHolder("valhestia:pink_saphire")
	public static final Item item = null;
	public PinkSaphireItem(ValhestiaModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("pink_saphire"));
	}
}
