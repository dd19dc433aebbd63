// Stand-in for the game's BasicParticleType: a particle with no options.
package net.minecraft.particles;

public class BasicParticleType {
}
