/*
 * Natural spawn condition for the common gator, matching the rare one but reading
 * VILE_GATOR_SPAWNRATE. The spawn block must emit no light, luminous_beasts must be absent, and
 * the block above must not be one particular vanilla block.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigurationConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModList;

public class GatorSpawn1Procedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // Only a rate of exactly 1 allows the spawn; any other value returns false.
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z)) == 0
                && !ModList.get().isLoaded("luminous_beasts")
                && LuminousConfigurationConfiguration.VILE_GATOR_SPAWNRATE.get() == 1
                && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50627_)
            return true;
        return false;
    }
}
