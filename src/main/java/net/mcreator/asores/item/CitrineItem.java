/*
 * Declares the citrine gem item element with load key 243. Its initElements queues a supplier for
 * a plain Item named citrine, and Forge fills the ObjectHolder field after registration.
 */
package net.mcreator.asores.item;

import net.mcreator.asores.ValhestiaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ValhestiaModElements.ModElement.Tag
public class CitrineItem extends ValhestiaModElements.ModElement {
	@ObjectHolder("valhestia:citrine")
	public static final Item item = null;
	public CitrineItem(ValhestiaModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("citrine"));
	}
}
