/*
 * Returns true only when three conditions hold: the block at the position emits no light, the
 * luminous_beasts mod is not loaded, and HERMIT_KING_SPAWNRATE is exactly 1. Any other config
 * value makes this check return false.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigurationConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.ModList;

public class KingCrabSpawn1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z)) == 0
				&& (!ModList.get().isLoaded("luminous_beasts") && (LuminousConfigurationConfiguration.HERMIT_KING_SPAWNRATE.get() == 1)))) {
			return true;
		}
		return false;
	}
}
