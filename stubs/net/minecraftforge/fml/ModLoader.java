// Stand-in for Forge's ModLoader, the host's part: loads the mods found on the class path as the game starts.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * In the order Forge posts their Register events.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES);
	private static boolean loaded;

	/**
	 * Loads every mod once per JVM: constructs its @Mod class, then posts the loading events on its bus.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// Each mod goes through all its steps before the next mod starts, while Forge runs each
		// phase for every mod before the next phase.
		for (ModFileInfo info : ModList.get().getModFiles()) {
			ModFileScanData scan = info.getFile().getScanResult();
			FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(info.getModId());
			try {
				ModList.get().setModObject(info.getModId(), construct(info.getModId(), scan));
				List<Field> holders = objectHolders(scan);
				IEventBus bus = context.getModEventBus();
				for (IForgeRegistry<?> registry : REGISTRIES)
					register(bus, registry, holders);
				bus.post(new EntityAttributeCreationEvent());
				bus.post(new FMLCommonSetupEvent());
				// This is posted on every run, while Forge posts it only on the client.
				bus.post(new ModelRegistryEvent());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot load " + info.getModId(), e);
			} finally {
				FMLJavaModLoadingContext.end();
			}
		}
	}

	private static Object construct(String modId, ModFileScanData scan) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					return modClass.getConstructor().newInstance();
			}
		}
		throw new ClassNotFoundException("No @Mod class for " + modId);
	}

	private static List<Field> objectHolders(ModFileScanData scan) throws ClassNotFoundException {
		List<Field> holders = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (Type type : scan.getClasses())
			for (Field field : Class.forName(type.getClassName(), false, loader).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					holders.add(field);
		return holders;
	}

	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus bus, IForgeRegistry<V> registry, List<Field> holders)
			throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && field.getType().isInstance(value)) {
				// Forge sets the holders although they are final; the class's own initializer must run first.
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	/**
	 * Loads the mods and prints what each brought into the game.
	 */
	public static void main(String[] args) {
		load();
		for (ModFileInfo info : ModList.get().getModFiles()) {
			String modId = info.getModId();
			System.out.println("Mod " + modId);
			for (IForgeRegistry<?> registry : REGISTRIES) {
				List<ResourceLocation> names = names(registry, modId);
				System.out.println(registry.getRegistryName() + " (" + names.size() + "): " + names);
			}
			Map<String, List<ResourceLocation>> tabs = new TreeMap<>();
			for (ResourceLocation name : names(ForgeRegistries.ITEMS, modId)) {
				Item item = ForgeRegistries.ITEMS.getValue(name);
				tabs.computeIfAbsent(item.getGroup() == null ? "none" : item.getGroup().getPath(), tab -> new ArrayList<>()).add(name);
			}
			tabs.forEach((tab, items) -> System.out.println("tab " + tab + " (" + items.size() + "): " + items));
			for (ResourceLocation name : names(ForgeRegistries.BIOMES, modId))
				System.out.println("biome " + name + ": " + BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, name)));
		}
	}

	private static List<ResourceLocation> names(IForgeRegistry<?> registry, String modId) {
		List<ResourceLocation> names = new ArrayList<>();
		for (Map.Entry<ResourceLocation, ?> entry : registry.getEntries())
			if (entry.getKey().getNamespace().equals(modId))
				names.add(entry.getKey());
		return names;
	}
}
