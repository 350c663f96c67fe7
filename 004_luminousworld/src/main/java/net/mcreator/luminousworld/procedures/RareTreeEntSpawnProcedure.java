/*
 * Returns true only when three things hold: the block at the position has light emission 0, the
 * luminous_beasts mod is not loaded, and RARE_TREE_ENT_SPAWNRATE equals 1. Every other case
 * returns false.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigurationConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.ModList;

public class RareTreeEntSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z)) == 0 && !ModList.get().isLoaded("luminous_beasts")
				&& LuminousConfigurationConfiguration.RARE_TREE_ENT_SPAWNRATE.get() == 1) {
			return true;
		}
		return false;
	}
}
