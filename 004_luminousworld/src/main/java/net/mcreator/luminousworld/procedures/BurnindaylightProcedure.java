/*
 * Sets the entity on fire for 1 second, after a queued delay of 100, when the world is in daytime,
 * the sky is visible from the position and it is not raining.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.LuminousworldMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BurnindaylightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double BurnTimer = 0;
		// The conditions are checked only at call time, so the fire still starts if night or rain
		// arrives before the delayed task runs. A world that is not a Level counts as not day.
		if ((world instanceof Level _lvl && _lvl.isDay() ? 1 : 0) == 1 && world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)) && !world.getLevelData().isRaining()) {
			if (!world.isClientSide())
				LuminousworldMod.queueServerWork(100, () -> entity.igniteForSeconds(1));
		}
	}
}
