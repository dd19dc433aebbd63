/*
 * Builds the mod's element set during construction. It first creates the sound events directly. It
 * then uses reflection to create every class in the mod's scan data that carries the Tag
 * annotation, passing itself to each constructor. The elements are sorted by sortid, and each
 * one's initElements then adds block, item and entity suppliers to the public lists that
 * ValhestiaMod reads during registry events.
 */
package net.mcreator.asores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod and collects what they add, for ValhestiaMod to register.
 */
public class ValhestiaModElements {
	/**
	 * These lists are filled only by the elements' initElements calls. They are read when the
	 * registry events arrive.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ValhestiaModElements() {
		// The entities and biomes look these sounds up by name.
		for (String sound : new String[] { "ambientmechasound", "walkmecha", "hurtsoundeffectrobot", "robotmalfuncion", "journeytoskullvalley",
				"sleepyeyes" }) {
			ResourceLocation name = new ResourceLocation("valhestia", sound);
			sounds.add(new SoundEvent(name).setRegistryName(name));
		}
		try {
			// A tagged class needs a public constructor that takes a ValhestiaModElements. Without
			// one, getConstructor throws and the whole load fails as an IllegalStateException.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("valhestia").getFile().getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(ValhestiaModElements.class)
							.newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create a mod element", e);
		}
		// Sorting before initElements makes list order follow sortid: with keys 243 and 253, the
		// 243 element adds its supplier first. Collections.sort is stable, so elements with equal
		// keys keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base for every discovered element. The constructor receives the shared collector,
	 * initElements runs once after sorting, and init runs on common setup. Both default to doing
	 * nothing.
	 */
	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ValhestiaModElements elements;
		/**
		 * The load-order key: elements run initElements in ascending order of it.
		 */
		protected final int sortid;

		public ModElement(ValhestiaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two ints could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
