// Stand-in for the game's Material: the kinds of block the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151582_l = new Material();
}
