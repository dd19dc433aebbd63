// Stand-in for the game's DefaultBiomeFeatures: adds the named carvers and features to a biome.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.withCarver("cave").withCarver("canyon");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.withFeature("ore_coal").withFeature("ore_iron").withFeature("ore_gold").withFeature("ore_redstone").withFeature("ore_diamond")
				.withFeature("ore_lapis");
	}

	public static void func_243751_k(BiomeGenerationSettings.Builder builder) {
		builder.withFeature("ore_gold_extra");
	}
}
