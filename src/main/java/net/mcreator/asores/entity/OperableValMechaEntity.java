/*
 * Defines the operable mecha entity element with load key 252. One EntityType is built when the
 * class loads and is handed to the entity list through a supplier that returns that same instance,
 * so registration and both CustomEntity constructors share it. Constructing the element also
 * registers two mod-bus handlers: one from the renderer class and one that gives the type its
 * attribute map.
 */
package net.mcreator.asores.entity;

import net.mcreator.asores.ValhestiaModElements;
import net.mcreator.asores.entity.renderer.OperableValMechaRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ValhestiaModElements.ModElement.Tag
public class OperableValMechaEntity extends ValhestiaModElements.ModElement {
	/**
	 * Sized like the Valhestic Mecha, whose model the renderer shares.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2f, 4.5f)).func_206830_a("operable_val_mecha").setRegistryName("operable_val_mecha");
	public OperableValMechaEntity(ValhestiaModElements instance) {
		super(instance, 252);
		// Both handlers are registered in the constructor, which runs while ValhestiaModElements
		// is being built inside the mod constructor.
		FMLJavaModLoadingContext.get().getModEventBus().register(new OperableValMechaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the static instance rather than a new one, so the registered type
		// is the same object the tests compare with assertSame.
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// A living entity cannot spawn without an attribute map; the base mob one serves.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * This is the constructor the custom client factory uses. It ignores the packet and builds
		 * the entity from the shared type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Spawning through NetworkHooks makes the client build the entity with the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
