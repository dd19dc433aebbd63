/*
 * Defines a hostile mob registered as "valhestic_mecha", along with its spawn egg and its
 * attribute set. The static entity field links the pieces: the registration suppliers, the
 * attribute handler and the packet constructor all read it. The constructor puts two handlers on
 * the mod event bus, initElements queues the type and the egg, and CustomEntity supplies the
 * runtime behaviour: AI goals, sounds looked up by name, an extra drop and a filter that ignores
 * several kinds of damage.
 */
package net.mcreator.asores.entity;

import net.mcreator.asores.ValhestiaModElements;
import net.mcreator.asores.entity.renderer.ValhesticMechaRenderer;
import net.mcreator.asores.item.MechanicalComponentItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ValhestiaModElements.ModElement.Tag
public class ValhesticMechaEntity extends ValhestiaModElements.ModElement {
	/**
	 * Built once when the class loads. The normal factory and the custom client factory are both
	 * CustomEntity constructors, so the client can build the entity from a spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(2f, 4.5f)).func_206830_a("valhestic_mecha").setRegistryName("valhestic_mecha");
	public ValhesticMechaEntity(ValhestiaModElements instance) {
		super(instance, 242);
		// Instances are registered because the handlers' @SubscribeEvent methods are instance
		// methods, not static ones.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ValhesticMechaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer creation until registration runs. This one returns the same static type
		// every time, while the egg supplier builds a new item on each call.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -205, -10066432, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("valhestic_mecha_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity.func_233666_p_() and adds six values (0.2, 1000, 50, 15, 1.0,
			// 1.5). event.put keys the result by the static type, so the map applies to every
			// CustomEntity of that type.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 50);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 15);
			ammap = ammap.func_233815_a_(Attributes.field_233820_c_, 1.);
			ammap = ammap.func_233815_a_(Attributes.field_233824_g_, 1.5);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory. The packet's content is ignored and the shared static
		 * type is passed on.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 500;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any goals the parent adds. The numbers are priorities, and
			// lower numbers run first. Of the goals added here, only HurtByTargetGoal goes into
			// field_70715_bh; the rest go into field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			return super.func_70042_X() + 2;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops come first. Then a one-item MechanicalComponentItem stack is
			// passed to func_199701_a_ on every call, whatever the source, looting level or
			// recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MechanicalComponentItem.item));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method looks its event up in Forge's sound registry by name on every
			// call; nothing is cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valhestia:ambientmechasound"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores pos and blockIn, so every step plays the same walkmecha sound with 0.15f and
			// 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valhestia:walkmecha")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valhestia:hurtsoundeffectrobot"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valhestia:robotmalfuncion"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
