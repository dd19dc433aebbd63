/*
 * Declares the topaz_gem item element with load key 248. Its initElements queues a supplier for a
 * plain Item, and Forge fills the ObjectHolder field after registration.
 */
package net.mcreator.asores.item;

import net.mcreator.asores.ValhestiaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ValhestiaModElements.ModElement.Tag
public class TopazGemItem extends ValhestiaModElements.ModElement {
	@ObjectHolder("valhestia:topaz_gem")
	public static final Item item = null;
	public TopazGemItem(ValhestiaModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("topaz_gem"));
	}
}
