/*
 * Spawn condition for red mummies. It returns true only when all four checks below pass, and false
 * otherwise.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigurationConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.ModList;

public class RedMummyNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Requires zero light emission from the block there, the luminous_beasts mod not loaded,
		// RARE_MUMMY_SPAWNRATE exactly 1, and a true m_46861_ result at the same position.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z)) == 0 && !ModList.get().isLoaded("luminous_beasts") && LuminousConfigurationConfiguration.RARE_MUMMY_SPAWNRATE.get() == 1
				&& world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			return true;
		}
		return false;
	}
}
