/*
 * Builds and registers a plains-category biome named valhestia:valhestic_lands_2, then tags it in
 * Forge's BiomeDictionary. The constructor subscribes a handler to the mod event bus. When the
 * Biome registry event fires, the handler assembles ambience, surface and feature settings, stores
 * the finished Biome in the shared static field and registers it. During common setup, init reads
 * that same field to add the PLAINS type, so registration must happen first. Two nested
 * tree-decorator subclasses create and register their own decorator types when their classes are
 * first loaded.
 */
package net.mcreator.asores.world.biome;

import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.asores.ValhestiaModElements;
import net.mcreator.asores.block.ValhesticDirtBlock;
import net.mcreator.asores.block.ValhesticGrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ValhestiaModElements.ModElement.Tag
public class ValhesticLands2Biome extends ValhestiaModElements.ModElement {
	/**
	 * Written once by the registry handler and read by init. It stays null until the Biome
	 * registry event has fired.
	 */
	public static Biome biome;

	public ValhesticLands2Biome(ValhestiaModElements instance) {
		super(instance, 156);
		// Registering an instance lets its @SubscribeEvent method receive
		// RegistryEvent.Register<Biome> from the mod bus. The numeric argument goes to the
		// superclass unchanged.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event fires again, this guard stops the biome from being rebuilt and stops a
			// second object being registered under the same name.
			if (biome == null) {
				// The ambience is built first because the Biome builder below takes it as an
				// argument. Both sound events are looked up by ResourceLocation in whatever the
				// Forge sound registry holds at this moment.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-154).func_235246_b_(-16711715).func_235248_c_(-10027009)
						.func_242539_d(-154).func_242540_e(10387789).func_242541_f(9470285)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions")))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valhestia:sleepyeyes")),
								12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197624_q, 0.01f)).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater states. The mod's grass
				// goes on top and its dirt fills both other slots, so both block fields must
				// already be set when this runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(ValhesticGrassBlock.block.func_176223_P(),
										ValhesticDirtBlock.block.func_176223_P(), ValhesticDirtBlock.block.func_176223_P())));
				// These three calls add features to the same builder in place, so they must run
				// before the settings are built inside the Biome builder below.
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				// No spawn entries are added to this builder before it is built into the biome.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The fixed climate values and the two finished setting objects are combined here.
				// Any change to the ambience or generation settings has to be made above, before
				// they are passed in.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so the registry receives the same
				// object that init later looks up.
				event.getRegistry().register(biome.setRegistryName("valhestia:valhestic_lands_2"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Finds the registry key for the stored biome and tags it PLAINS, matching the Category it
		// was built with. This relies on biome having been assigned during registration.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.PLAINS });
	}

	/**
	 * Its decorator type is created and registered in a static block when the class is first
	 * initialised, not during a registry event.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final ValhesticLands2Biome.CustomLeaveVineTreeDecorator instance = new ValhesticLands2Biome.CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit returns the single shared instance on every decode, so the decorator carries
		 * no configurable state.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return ValhesticLands2Biome.CustomLeaveVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = null;

		static {
			// Static initialisers run in textual order, so codec is already set here. Moving tdt
			// above codec would hand a null codec to the type.
			tdt = new TreeDecoratorType(ValhesticLands2Biome.CustomLeaveVineTreeDecorator.codec);
			tdt.setRegistryName("valhestic_lands_2_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the type registered above so the game can map this decorator back to its codec.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air where a vine would go
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> posSet, MutableBoundingBox box) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), posSet, box);
		}
	}

	/**
	 * Trunk-vine counterpart built the same way, with its own registry name so the two types do
	 * not collide.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final ValhesticLands2Biome.CustomTrunkVineTreeDecorator instance = new ValhesticLands2Biome.CustomTrunkVineTreeDecorator();
		/**
		 * Unlike the leaf variant, this codec is typed to the subclass itself. Either way, it
		 * decodes to the single instance.
		 */
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return ValhesticLands2Biome.CustomTrunkVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = null;

		static {
			tdt = new TreeDecoratorType(ValhesticLands2Biome.CustomTrunkVineTreeDecorator.codec);
			tdt.setRegistryName("valhestic_lands_2_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air where a vine would go
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> posSet, MutableBoundingBox box) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), posSet, box);
		}
	}
}
