// Stand-in for the game's MeleeAttackGoal: never starts here, since the attacker needs a path to its target and the stand-in has no pathing or physics.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}

	/**
	 * This is fixed at 4 here; the game derives reach from the mob's and target's widths.
	 */
	protected double m_6639_(LivingEntity target) {
		return 4.0D;
	}
}
