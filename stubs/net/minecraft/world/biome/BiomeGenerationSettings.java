// Stand-in for the game's BiomeGenerationSettings: a biome's surface, carvers and features, by name.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final List<String> carvers = new ArrayList<>();
	private final List<String> features = new ArrayList<>();

	public ConfiguredSurfaceBuilder<?> getSurfaceBuilder() {
		return surfaceBuilder;
	}

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			settings.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder withCarver(String carver) {
			settings.carvers.add(carver);
			return this;
		}

		public Builder withFeature(String feature) {
			settings.features.add(feature);
			return this;
		}

		/**
		 * Nothing is checked here; the game throws when no surface builder is set.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return settings;
		}
	}
}
