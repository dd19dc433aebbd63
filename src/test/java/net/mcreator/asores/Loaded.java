package net.mcreator.asores;

import java.net.URL;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod as the game does, once per JVM, and looks up what it registered.
 */
public final class Loaded {
	private Loaded() {
	}

	public static void mod() {
		ModLoader.load();
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("valhestia", name));
	}

	public static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valhestia", name));
	}

	/**
	 * Whether the jar holds the file a "namespace:path" asset location names.
	 */
	public static boolean assetExists(String location) {
		// A location without a colon falls into the default minecraft namespace, not valhestia.
		ResourceLocation name = new ResourceLocation(location);
		// The leading slash makes the lookup start at the classpath root. A missing file gives
		// null.
		URL url = Loaded.class.getResource("/assets/" + name.getNamespace() + "/" + name.getPath());
		return url != null;
	}
}
