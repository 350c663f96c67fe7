/*
 * Spawn check that accepts a position only when its block has a light emission of 0, the
 * luminous_beasts mod is not loaded, and TREE_ENT_SPAWNRATE equals exactly 1.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigurationConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.ModList;

public class Treant1SpawnProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Any config value other than 1, such as 0 or 2, rejects every position.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z)) == 0
			&& !(ModList.get().isLoaded("luminous_beasts"))
			&& (double) LuminousConfigurationConfiguration.TREE_ENT_SPAWNRATE.get() == 1)
			return true;
		return false;
	}
}
