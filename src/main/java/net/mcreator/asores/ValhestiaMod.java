/*
 * Connects the collected mod elements to Forge. Building ValhestiaModElements discovers, sorts and
 * initialises every element before this object subscribes to the mod event bus. On common setup
 * the event goes to each element in sorted order. On each registry event the collected suppliers
 * are turned into objects and registered in one batch. Sounds are stored as finished objects, not
 * suppliers, so they are registered as they are.
 */
package net.mcreator.asores;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod id. It registers what the elements collected.
 */
@Mod("valhestia")
public class ValhestiaMod {
	public final ValhestiaModElements elements;

	public ValhestiaMod() {
		elements = new ValhestiaModElements();
		// Registering this instance lets the annotated methods below receive mod-bus events. The
		// elements must already exist, since the registry handlers read the lists they filled.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().registerAll(elements.sounds.toArray(new SoundEvent[0]));
	}
}
