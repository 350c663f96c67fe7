/*
 * Reports whether a gator counts as in water: true when the block just below is one particular
 * vanilla block or the entity's own in-water check passes.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GatorInWaterProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity is treated as not in water.
        if (entity == null)
            return false;
        if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49990_
                || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49990_
                || entity.m_20069_())
            return true;
        return false;
    }
}
