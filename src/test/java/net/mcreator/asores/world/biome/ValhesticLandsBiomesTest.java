/*
 * Loads the mod once for the whole class, then checks both Valhestic biomes in Forge's biome
 * registry: each must build its surface from the mod's grass and dirt default states, be tagged
 * only as PLAINS in the biome dictionary, and play as music the sound that Loaded.sound finds
 * under the name paired with it.
 */
package net.mcreator.asores.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.asores.Loaded;
import net.mcreator.asores.block.ValhesticDirtBlock;
import net.mcreator.asores.block.ValhesticGrassBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;

class ValhesticLandsBiomesTest {
	@BeforeAll
	static void load() {
		Loaded.mod();
	}

	@Test
	void bothBiomesHaveTheValhesticSurfaceThePlainsTypeAndTheirOwnMusic() {
		// Each row pairs a biome's registry name with the name that its music is looked up by
		// through Loaded.sound.
		String[][] biomes = { { "valhestia:valhestic_lands", "journeytoskullvalley" }, { "valhestia:valhestic_lands_2", "sleepyeyes" } };
		for (String[] expected : biomes) {
			ResourceLocation name = new ResourceLocation(expected[0]);
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			assertNotNull(biome, expected[0]);
			SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.getGenerationSettings().getSurfaceBuilder().config;
			// assertSame compares identity, which holds because func_176223_P hands back the
			// block's one stored default state.
			assertSame(ValhesticGrassBlock.block.func_176223_P(), surface.getTop());
			assertSame(ValhesticDirtBlock.block.func_176223_P(), surface.getUnder());
			assertSame(ValhesticDirtBlock.block.func_176223_P(), surface.getUnderWaterMaterial());
			// The dictionary is queried by a registry key built from Registry.field_239720_u_ and
			// the same name, and the set must hold PLAINS and nothing else.
			assertEquals(Collections.singleton(BiomeDictionary.Type.PLAINS), BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, name)));
			// Without this check, a sound missing from Loaded and a biome with no music could both
			// be null and still pass the assertSame below.
			assertNotNull(Loaded.sound(expected[1]));
			assertSame(Loaded.sound(expected[1]), biome.getAmbience().getMusic().getSoundEvent());
		}
	}
}
