/*
 * Declares the valhestic_dirt block element with load key 253. Its initElements queues a supplier
 * that builds the block at registry time, passing 0.5f twice. Forge fills the ObjectHolder field
 * once valhestia:valhestic_dirt is registered.
 */
package net.mcreator.asores.block;

import net.mcreator.asores.ValhestiaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@ValhestiaModElements.ModElement.Tag
public class ValhesticDirtBlock extends ValhestiaModElements.ModElement {
	@ObjectHolder("valhestia:valhestic_dirt")
	public static final Block block = null;
	public ValhesticDirtBlock(ValhestiaModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5f, 0.5f)).setRegistryName("valhestic_dirt"));
	}
}
