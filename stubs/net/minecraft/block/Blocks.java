// Stand-in for the game's Blocks: the ones the mod and the stand-in use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150395_bd = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151582_l));
}
