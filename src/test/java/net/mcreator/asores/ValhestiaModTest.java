/*
 * Checks, after the mod is loaded for the class, that registration produced the expected entries
 * and that the elements were sorted. The first test builds item names from arrays of tiers and
 * pieces; for example, 6 tiers times 5 tools gives 30 tool names. It compares the registered
 * entity and biome types by identity with their static fields. The second test reads the element
 * list back from the mod object and checks that its keys ascend.
 */
package net.mcreator.asores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.asores.entity.OperableValMechaEntity;
import net.mcreator.asores.entity.ValhesticMechaEntity;
import net.mcreator.asores.item.TopazPickaxeItem;
import net.mcreator.asores.item.TopazSwordItem;
import net.mcreator.asores.world.biome.ValhesticLands2Biome;
import net.mcreator.asores.world.biome.ValhesticLandsBiome;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

class ValhestiaModTest {
	@BeforeAll
	static void load() {
		Loaded.mod();
	}

	@Test
	void loadingRegistersWhatTheElementsDeclareAndFillsTheHolders() {
		// Jade uses jade_tool and jade_armor as its prefixes, unlike the other tiers. The message
		// argument names the item that was not found.
		for (String tier : new String[] { "citrine", "garnet", "jade_tool", "pink_saphire", "tanzanite", "topaz" })
			for (String tool : new String[] { "sword", "axe", "pickaxe", "shovel", "hoe" })
				assertNotNull(Loaded.item(tier + "_" + tool), tier + "_" + tool);
		for (String material : new String[] { "citrine", "garnet", "jade_armor", "pink_saphire", "tanzanite", "topaz" })
			for (String piece : new String[] { "helmet", "chestplate", "leggings", "boots" })
				assertNotNull(Loaded.item(material + "_armor_" + piece), material + "_armor_" + piece);
		assertNotNull(Loaded.item("pineapple"));
		assertSame(ValhesticMechaEntity.entity, ((SpawnEggItem) Loaded.item("valhestic_mecha_spawn_egg")).getType());
		assertSame(ValhesticMechaEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("valhestia:valhestic_mecha")));
		assertSame(OperableValMechaEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("valhestia:operable_val_mecha")));
		assertSame(ValhesticLandsBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("valhestia:valhestic_lands")));
		assertSame(ValhesticLands2Biome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("valhestia:valhestic_lands_2")));
		// These names match the array in ValhestiaModElements. Each registered sound's name must
		// equal the valhestia namespace plus that path.
		for (String sound : new String[] { "ambientmechasound", "walkmecha", "hurtsoundeffectrobot", "robotmalfuncion", "journeytoskullvalley",
				"sleepyeyes" })
			assertEquals(new ResourceLocation("valhestia", sound), Loaded.sound(sound).getName());
		assertNotNull(TopazSwordItem.item);
		// assertSame confirms the ObjectHolder field holds the registered object itself, not a
		// second instance.
		assertSame(Loaded.item("topaz_sword"), TopazSwordItem.item);
	}

	@Test
	void elementsHaveDistinctLoadOrderKeysAndRunInTheirOrder() {
		List<ValhestiaModElements.ModElement> elements = ((ValhestiaMod) ModList.get().getModObjectById("valhestia").get()).elements.getElements();
		// 52 is the number of tagged element classes the scan must find.
		assertEquals(52, elements.size());
		// The comparison is strictly less-than, so no two elements may share a sortid. A tie would
		// fail here even though sorting accepts it.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// The element with the lowest key adds its item first.
		assertInstanceOf(TopazPickaxeItem.class, elements.get(0));
		// This check holds only if the item registry's first entry is the first item registered,
		// which is the item from the element with the lowest key.
		assertSame(TopazPickaxeItem.item, ForgeRegistries.ITEMS.getEntries().iterator().next().getValue());
	}
}
