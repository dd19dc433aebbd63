// Stand-in for the game's BiomeAmbience: a biome's colours, sounds, music and particles.
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	private int fogColor;
	private int waterColor;
	private int waterFogColor;
	private int skyColor;
	private Integer foliageColor;
	private Integer grassColor;
	private SoundEvent ambientSound;
	private BackgroundMusicSelector music;
	private ParticleEffectAmbience particle;

	/**
	 * May be null here; the game returns an Optional.
	 */
	public BackgroundMusicSelector getMusic() {
		return music;
	}

	public static class Builder {
		private final BiomeAmbience ambience = new BiomeAmbience();

		public Builder func_235239_a_(int color) {
			ambience.fogColor = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			ambience.waterColor = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			ambience.waterFogColor = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			ambience.skyColor = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			ambience.foliageColor = color;
			return this;
		}

		public Builder func_242541_f(int color) {
			ambience.grassColor = color;
			return this;
		}

		public Builder func_235241_a_(SoundEvent sound) {
			ambience.ambientSound = sound;
			return this;
		}

		public Builder func_235240_a_(BackgroundMusicSelector music) {
			ambience.music = music;
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			ambience.particle = particle;
			return this;
		}

		/**
		 * Unset colours stay 0 here; the game throws when fog, water, water fog or sky colour is
		 * missing.
		 */
		public BiomeAmbience func_235238_a_() {
			return ambience;
		}
	}
}
