/*
 * On the server, with a 30% chance per call, asks BoneMealConditionsProcedure whether growth may
 * proceed. It then requires enough light around the sapling before handing off to
 * PalmBoneMealProcedure, which does its own space checks.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PalmSaplingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double LightLevel = 0;
		if (!world.isClientSide() && Math.random() < 0.3) {
			// Base threshold for the light tests: 9+1 = 10 for the brighter side and 9-1 = 8 for
			// the opposite side.
			LightLevel = 9;
			if (BoneMealConditionsProcedure.execute()) {
				// Passes if the block above has light 10 or more. It also passes if, along the x
				// or z axis, one neighbour has at least 10 and the opposite neighbour at least 8.
				// Example: above 7, east 11 and west 8 passes through the x pair, but east 11 and
				// west 7 does not.
				if (world.getMaxLocalRawBrightness(BlockPos.containing(x, y + 1, z)) >= (LightLevel + 1)
						|| (world.getMaxLocalRawBrightness(BlockPos.containing(x + 1, y, z)) >= (LightLevel + 1)
								&& world.getMaxLocalRawBrightness(BlockPos.containing(x - 1, y, z)) >= (LightLevel - 1))
						|| (world.getMaxLocalRawBrightness(BlockPos.containing(x - 1, y, z)) >= (LightLevel + 1)
								&& world.getMaxLocalRawBrightness(BlockPos.containing(x + 1, y, z)) >= (LightLevel - 1))
						|| (world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z + 1)) >= (LightLevel + 1)
								&& world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z - 1)) >= (LightLevel - 1))
						|| (world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z - 1)) >= (LightLevel + 1)
								&& world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z + 1)) >= (LightLevel - 1))) {
					PalmBoneMealProcedure.execute(world, x, y, z);
				}
			}
		}
	}
}
