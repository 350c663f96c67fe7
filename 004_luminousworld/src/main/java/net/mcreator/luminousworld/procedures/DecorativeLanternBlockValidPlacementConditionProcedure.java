/*
 * Placement check for a decorative lantern. The block below must be none of Blocks.f_50681_,
 * Blocks.f_50682_, DECORATIVE_LANTERN or HANGING_DECORATIVE_LANTERN. It must also meet one of two
 * conditions: the default state of Blocks.f_50681_ passes m_60710_ at (x, y, z), or the block
 * above is Blocks.f_50184_.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DecorativeLanternBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50681_ && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50682_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != LuminousworldModBlocks.DECORATIVE_LANTERN.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != LuminousworldModBlocks.HANGING_DECORATIVE_LANTERN.get()
				&& (Blocks.f_50681_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y, z))) {
			return true;
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50681_ && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50682_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != LuminousworldModBlocks.DECORATIVE_LANTERN.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != LuminousworldModBlocks.HANGING_DECORATIVE_LANTERN.get()
				&& (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_())
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50184_) {
			// Reached even when the m_60710_ test failed. For example, with a block below outside
			// the four excluded ones and Blocks.f_50184_ overhead, placement is allowed.
			return true;
		}
		return false;
	}
}
