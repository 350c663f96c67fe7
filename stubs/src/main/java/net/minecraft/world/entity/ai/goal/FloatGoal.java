// Stand-in for the game's FloatGoal: a mob in water keeps itself afloat.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		// Lava is ignored here; the game's goal also starts in lava.
		return mob.m_20069_();
	}
}
