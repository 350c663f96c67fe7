/*
 * Swaps a sunken skeleton from its "one" texture to the matching "two" texture once it has a
 * living target: sunkenone to sunkentwo, sunkenoneblue to sunkentwoblue, sunkenoneyellow to
 * sunkentwoyellow. No new texture matches a source of another check, so each call makes at most
 * one swap. No step here switches back.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.SunkenSkeletonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class SunkenSkeletonOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a Mob gives a null target, which fails the instanceof test and
		// skips the swap.
		if ((entity instanceof Mob _mobE ? _mobE.getTarget() : null) instanceof LivingEntity
				&& ((entity instanceof SunkenSkeletonEntity _datEntS ? _datEntS.getTexture() : "null").equals("sunkenone"))) {
			if (entity instanceof SunkenSkeletonEntity _datEntSetS)
				_datEntSetS.setTexture("sunkentwo");
		}
		if ((entity instanceof Mob _mobE ? _mobE.getTarget() : null) instanceof LivingEntity
				&& ((entity instanceof SunkenSkeletonEntity _datEntS ? _datEntS.getTexture() : "null").equals("sunkenoneblue"))) {
			if (entity instanceof SunkenSkeletonEntity _datEntSetS)
				_datEntSetS.setTexture("sunkentwoblue");
		}
		if ((entity instanceof Mob _mobE ? _mobE.getTarget() : null) instanceof LivingEntity
				&& ((entity instanceof SunkenSkeletonEntity _datEntS ? _datEntS.getTexture() : "null").equals("sunkenoneyellow"))) {
			if (entity instanceof SunkenSkeletonEntity _datEntSetS)
				_datEntSetS.setTexture("sunkentwoyellow");
		}
	}
}
