/*
 * Spawn predicate for the bogged variant: it returns true only when all four conditions hold
 * together: the block at the position has light emission 0, the "luminous_beasts" mod is not
 * loaded, RARE_BONE_STALKER_SPAWNRATE equals exactly 1.0, and the block one above is not f_50627_.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigurationConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModList;

public class BoggedBSSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The comparison uses exact equality, so a configured value such as 0.5 or 2.0 blocks
		// every spawn.
		return world.m_8055_(BlockPos.m_274561_(x, y, z))
				.getLightEmission(world, BlockPos.m_274561_(x, y, z)) == 0
				&& !ModList.get().isLoaded("luminous_beasts")
				&& LuminousConfigurationConfiguration.RARE_BONE_STALKER_SPAWNRATE
						.get() == 1.0D
				&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
						.m_60734_() == Blocks.f_50627_);
	}
}
