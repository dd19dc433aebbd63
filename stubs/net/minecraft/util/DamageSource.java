// Stand-in for the game's DamageSource: a kind of damage and the entity that dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private final String damageType;
	private Entity immediateSource;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	private static DamageSource from(String damageType, Entity immediateSource) {
		DamageSource source = new DamageSource(damageType);
		source.immediateSource = immediateSource;
		return source;
	}

	/**
	 * The shooter is dropped here; the game's arrow source keeps it as the true source and marks
	 * the damage as projectile.
	 */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		return from("arrow", arrow);
	}

	/**
	 * The thrower is dropped likewise.
	 */
	public static DamageSource func_76354_b(Entity potion, Entity thrower) {
		return from("indirectMagic", potion);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public String func_76355_l() {
		return damageType;
	}
}
