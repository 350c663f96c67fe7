/*
 * Removes the lantern block at x, y, z when the block one above passes the m_46859_ check. On a
 * server level it then drops a decorative lantern item at the same spot.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HangingDecorativeLanternNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// Only a ServerLevel spawns the item. On any other accessor the block is still
			// removed, but nothing is dropped.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(LuminousworldModBlocks.DECORATIVE_LANTERN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
