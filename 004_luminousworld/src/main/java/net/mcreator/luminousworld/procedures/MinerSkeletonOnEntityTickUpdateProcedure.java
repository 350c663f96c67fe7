/*
 * Switches a miner skeleton to the minerskeletontwo texture whenever m_5448_ returns a living
 * entity. Nothing in this method switches the texture back.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.MinerSkeletonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class MinerSkeletonOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) && entity instanceof MinerSkeletonEntity animatable) {
			animatable.setTexture("minerskeletontwo");
		}
	}
}
