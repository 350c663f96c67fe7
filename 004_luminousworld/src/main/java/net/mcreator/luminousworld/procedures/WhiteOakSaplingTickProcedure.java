/*
 * Random-tick growth for the white oak sapling. On the server, in about 30 percent of calls, it
 * hands off to the white oak growth attempt when BoneMealConditionsProcedure allows it and the
 * light around the sapling is bright enough.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WhiteOakSaplingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double lightsource = 0;
		if (!world.isClientSide() && Math.random() < 0.3) {
			lightsource = 9;
			// With lightsource at 9, the light check passes in two cases. Either the block above
			// has light 10 or more, or one horizontal neighbour has 10 or more while the block
			// opposite it has at least 8.
			if (BoneMealConditionsProcedure.execute()
					&& (world.getMaxLocalRawBrightness(BlockPos.containing(x, y + 1, z)) >= lightsource + 1
							|| ((world.getMaxLocalRawBrightness(BlockPos.containing(x + 1, y, z)) >= lightsource + 1
									&& world.getMaxLocalRawBrightness(BlockPos.containing(x - 1, y, z)) >= lightsource - 1)
									|| (world.getMaxLocalRawBrightness(BlockPos.containing(x - 1, y, z)) >= lightsource + 1
											&& world.getMaxLocalRawBrightness(BlockPos.containing(x + 1, y, z)) >= lightsource - 1)
									|| (world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z + 1)) >= lightsource + 1
											&& world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z - 1)) >= lightsource - 1)
									|| (world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z - 1)) >= lightsource + 1
											&& world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z + 1)) >= lightsource - 1)))) {
				WhiteOakBoneMealProcedure.execute(world, x, y, z);
			}
		}
	}
}
