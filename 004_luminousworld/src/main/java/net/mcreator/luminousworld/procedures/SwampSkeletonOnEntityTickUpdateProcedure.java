/*
 * Switches a swamp skeleton to its second texture whenever the skeleton currently has a living
 * target.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.SwampSkeletonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class SwampSkeletonOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_5448_ is only read for Mob instances, and a non-mob or a null target fails the
		// instanceof check.
		if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof LivingEntity) {
			if (entity instanceof SwampSkeletonEntity _datEntSetS)
				_datEntSetS.setTexture("swampyskeletontwo");
		}
	}
}
