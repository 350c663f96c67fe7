/*
 * On 30% of calls, hands the sapling to TallBirchBoneMealProcedure, provided
 * BoneMealConditionsProcedure passes and the light around it is bright enough.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TallBirchSaplingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double lightLevel = 0;
		if (!world.m_5776_()) {
			if (Math.random() < 0.3) {
				// With lightLevel 9, the block above needs at least 10, or one side needs at least
				// 10 and its opposite at least 8. For example, east 11 with west 8 passes, while
				// east 11 with west 7 fails unless another test holds.
				lightLevel = 9;
				// Grows with enough light from above, or from one side with the opposite side not too dark
				if (BoneMealConditionsProcedure.execute()
						&& (!(world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) < lightLevel + 1)
								|| !(world.m_46803_(BlockPos.m_274561_(x + 1, y, z)) < lightLevel + 1) && !(world.m_46803_(BlockPos.m_274561_(x - 1, y, z)) < lightLevel - 1)
								|| !(world.m_46803_(BlockPos.m_274561_(x - 1, y, z)) < lightLevel + 1) && !(world.m_46803_(BlockPos.m_274561_(x + 1, y, z)) < lightLevel - 1)
								|| !(world.m_46803_(BlockPos.m_274561_(x, y, z + 1)) < lightLevel + 1) && !(world.m_46803_(BlockPos.m_274561_(x, y, z - 1)) < lightLevel - 1)
								|| !(world.m_46803_(BlockPos.m_274561_(x, y, z - 1)) < lightLevel + 1) && !(world.m_46803_(BlockPos.m_274561_(x, y, z + 1)) < lightLevel - 1))) {
					TallBirchBoneMealProcedure.execute(world, x, y, z);
				}
			}
		}
	}
}
