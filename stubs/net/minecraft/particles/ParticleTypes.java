// Stand-in for the game's ParticleTypes: the ones the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197624_q = new BasicParticleType();
}
