// Stand-in for the game's StructureTemplate: a saved structure's blocks. The mods ship no structure files, so every template is empty and places nothing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	/** False: an empty template places no block, as the game's does. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) {
		return false;
	}

	public boolean placeInWorld(ServerLevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) {
		return m_230328_(level, offset, pos, settings, random, flags);
	}
}
