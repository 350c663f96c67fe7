/*
 * Switches a HollowEntity's texture to "hollowtwo" whenever it is a Mob whose current target is a
 * LivingEntity; a missing or non-living target leaves the texture unchanged.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.HollowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class HollowOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Mob _mt0 ? _mt0.getTarget() : null) instanceof LivingEntity) && (entity instanceof HollowEntity animatable)) {
			animatable.setTexture("hollowtwo");
		}
	}
}
