/*
 * Spawn condition that returns true only when world.m_46861_ holds at BlockPos.m_274561_(x, y, z)
 * and CREATURE_SPAWNS is true.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigurationConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CrabSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && (boolean) LuminousConfigurationConfiguration.CREATURE_SPAWNS.get() == true) {
			return true;
		} else if ((boolean) LuminousConfigurationConfiguration.CREATURE_SPAWNS.get() == false) {
			// A false setting returns false whatever m_46861_ gives. A true setting with m_46861_
			// false falls through to the final false.
			return false;
		}
		return false;
	}
}
