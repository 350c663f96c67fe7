/*
 * On each server-side call there is a 30% chance of trying to grow the auburn sapling through the
 * bonemeal procedure. The attempt goes ahead only when BoneMealConditionsProcedure allows it and
 * the light around the sapling is bright enough.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AuburnSaplingOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Lightlevel = 0;
		if (!world.isClientSide()) {
			if (Math.random() < 0.3) {
				Lightlevel = 9;
				// With Lightlevel 9, light passes if the block above reaches 10, or if one
				// horizontal neighbour reaches 10 while the opposite neighbour on the same axis
				// reaches at least 8.
				if (BoneMealConditionsProcedure.execute()
						&& (world.getMaxLocalRawBrightness(BlockPos.containing(x, y + 1, z)) >= Lightlevel + 1
								|| (world.getMaxLocalRawBrightness(BlockPos.containing(x + 1, y, z)) >= Lightlevel + 1 && world.getMaxLocalRawBrightness(BlockPos.containing(x - 1, y, z)) >= Lightlevel - 1)
								|| (world.getMaxLocalRawBrightness(BlockPos.containing(x - 1, y, z)) >= Lightlevel + 1 && world.getMaxLocalRawBrightness(BlockPos.containing(x + 1, y, z)) >= Lightlevel - 1)
								|| (world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z + 1)) >= Lightlevel + 1 && world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z - 1)) >= Lightlevel - 1)
								|| (world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z - 1)) >= Lightlevel + 1 && world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z + 1)) >= Lightlevel - 1))) {
					AuburnBoneMealProcedure.execute(world, x, y, z);
				}
			}
		}
	}
}
