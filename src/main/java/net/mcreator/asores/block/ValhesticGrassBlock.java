/*
 * Declares the valhestic_grass block element with load key 254. Its initElements queues a supplier
 * that builds the block at registry time, passing 0.6f twice. Forge fills the ObjectHolder field
 * once valhestia:valhestic_grass is registered.
 */
package net.mcreator.asores.block;

import net.mcreator.asores.ValhestiaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@ValhestiaModElements.ModElement.Tag
public class ValhesticGrassBlock extends ValhestiaModElements.ModElement {
	@ObjectHolder("valhestia:valhestic_grass")
	public static final Block block = null;
	public ValhesticGrassBlock(ValhestiaModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6f, 0.6f)).setRegistryName("valhestic_grass"));
	}
}
