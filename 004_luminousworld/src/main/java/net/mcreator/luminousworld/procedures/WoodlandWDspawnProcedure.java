/*
 * Spawn check that returns true only when all four hold: the block at the spawn point emits no
 * light, luminous_beasts is not loaded, the rare witch doctor spawn-rate setting equals 1, and the
 * block above is not one excluded block.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigurationConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModList;

public class WoodlandWDspawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ((world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z)) == 0) && (ModList.get().isLoaded("luminous_beasts") == false) && (LuminousConfigurationConfiguration.RARE_WITCHDOCTOR_SPAWNRATE.get() == 1) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50627_));
	}
}
