/*
 * Exercises the valhestic mecha. The spawn helper creates the entity from its registered type and
 * adds it to the test's world, so later assertions can inspect that world's entity and sound
 * lists. The tests cover attribute values and goal classes, damage that is applied, damage sources
 * that are refused, the drop on death, and which registered sounds the mecha plays.
 */
package net.mcreator.asores.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.asores.Loaded;
import net.mcreator.asores.item.MechanicalComponentItem;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ValhesticMechaEntityTest {
	/**
	 * JUnit 5 creates a new test instance for each method by default, so every test gets its own
	 * empty world.
	 */
	private final World world = new World();

	@BeforeAll
	static void load() {
		Loaded.mod();
	}

	private ValhesticMechaEntity.CustomEntity spawn() {
		// The cast fails if the type's factory builds anything other than CustomEntity.
		ValhesticMechaEntity.CustomEntity mecha = (ValhesticMechaEntity.CustomEntity) ValhesticMechaEntity.entity.func_200721_a(world);
		world.func_217376_c(mecha);
		return mecha;
	}

	/**
	 * Goals are compared by class only, and the list order must match for the equality check.
	 */
	private static List<Class<?>> kinds(List<Goal> goals) {
		return goals.stream().map(Object::getClass).collect(Collectors.toList());
	}

	@Test
	void hasTheAttributesAndGoalsTheElementGivesIt() {
		ValhesticMechaEntity.CustomEntity mecha = spawn();
		assertEquals(1000, mecha.getHealth());
		assertEquals(50, mecha.getAttributeValue(Attributes.field_233826_i_));
		assertEquals(15, mecha.getAttributeValue(Attributes.field_233823_f_));
		assertEquals(0.2, mecha.getAttributeValue(Attributes.field_233821_d_));
		assertEquals(1.5, mecha.getAttributeValue(Attributes.field_233824_g_));
		assertEquals(Arrays.asList(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class),
				kinds(mecha.field_70714_bg.getGoals()));
		assertEquals(Arrays.asList(HurtByTargetGoal.class), kinds(mecha.field_70715_bh.getGoals()));
	}

	@Test
	void genericDamageLowersItsHealth() {
		ValhesticMechaEntity.CustomEntity mecha = spawn();
		// The full 10 points are expected to come off: 1000 - 10 = 990.
		assertTrue(mecha.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(990, mecha.getHealth());
	}

	@Test
	void refusedSourcesLeaveItUntouched() {
		ValhesticMechaEntity.CustomEntity mecha = spawn();
		// An empty anonymous subclass is needed because AbstractArrowEntity is abstract.
		AbstractArrowEntity arrow = new AbstractArrowEntity(null, world) {
		};
		// Each source is checked on its own: the attack must return false and health must stay at
		// 1000 even with 100 damage. The source's name labels any failure.
		for (DamageSource source : new DamageSource[] { DamageSource.func_76353_a(arrow, null), DamageSource.func_76354_b(new PotionEntity(null, world), null),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, new DamageSource("trident"),
				DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull") }) {
			assertFalse(mecha.func_70097_a(source, 100), source.func_76355_l());
			assertEquals(1000, mecha.getHealth(), source.func_76355_l());
		}
	}

	@Test
	void killedItDropsExactlyOneMechanicalComponent() {
		ValhesticMechaEntity.CustomEntity mecha = spawn();
		// 1000 damage equals the mecha's full health, so it dies and is removed. The world must
		// then hold exactly one entity, the dropped item.
		assertTrue(mecha.func_70097_a(DamageSource.field_76377_j, 1000));
		assertFalse(world.getEntities().contains(mecha));
		assertEquals(1, world.getEntities().size());
		ItemEntity drop = (ItemEntity) world.getEntities().get(0);
		assertNotNull(MechanicalComponentItem.item);
		assertSame(MechanicalComponentItem.item, drop.getItem().getItem());
		// A count of 1 means a single component drops, not a larger stack.
		assertEquals(1, drop.getItem().getCount());
	}

	@Test
	void itsSoundsAreTheRegisteredValhestiaOnes() {
		ValhesticMechaEntity.CustomEntity mecha = spawn();
		// The null check comes first because assertSame would pass if both sounds were null.
		assertNotNull(mecha.func_184639_G());
		assertSame(Loaded.sound("ambientmechasound"), mecha.func_184639_G());
		assertSame(Loaded.sound("hurtsoundeffectrobot"), mecha.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(Loaded.sound("robotmalfuncion"), mecha.func_184615_bR());
		// The block state argument is null. The step sound is read from the world's played-sound
		// list, whose first entry must be walkmecha at volume 0.15.
		mecha.func_180429_a(new BlockPos(0, 64, 0), null);
		World.PlayedSound step = world.getSounds().get(0);
		assertSame(Loaded.sound("walkmecha"), step.sound);
		assertEquals(0.15f, step.volume);
	}
}
