// Stand-in for the game's Goal: something a mob wants to do.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class Goal {
	protected final MobEntity mob;

	protected Goal(MobEntity mob) {
		this.mob = mob;
	}
}
