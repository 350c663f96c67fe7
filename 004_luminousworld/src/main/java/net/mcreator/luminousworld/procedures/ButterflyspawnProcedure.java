/*
 * Spawn check that returns true only when world.m_46861_ holds at BlockPos.m_274561_(x, y, z) and
 * the BUTTERFLY_SPAWNS config value is true; every other combination returns false.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigurationConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ButterflyspawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The cast unboxes the value from get(), so a null config value would throw
		// NullPointerException here.
		if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && (boolean) LuminousConfigurationConfiguration.BUTTERFLY_SPAWNS.get() == true) {
			return true;
		} else if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && (boolean) LuminousConfigurationConfiguration.BUTTERFLY_SPAWNS.get() == false) {
			return false;
		}
		return false;
	}
}
