package net.mcreator.luminousworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class BeachstructureProcedure {
	/**
	 * True only if the trunk column at (x+3, z+1), where the palm template has its trunk, has the
	 * air tag at y and sand at y-1 and y-2.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		String AirTagName = "luminousworld:air_tag";
		// Both layers use the sand tag, so the trunk needs two blocks of sand beneath it.
		String TopSoilTagName = "luminousworld:sand_tag";
		String UnderSoilTagName = "luminousworld:sand_tag";
		double PositionOffsetX = x + 3;
		double PositionOffsetZ = z + 1;
		double StructureSizeX = 1;
		double StructureSizeZ = 1;
		// Sizes of 1 make each loop run once. For origin (0, 64, 0) only column (3, 1) is read, at
		// y 64, 63 and 62.
		for (double PositionZ = 0; PositionZ < StructureSizeZ; PositionZ++) {
			for (double PositionX = 0; PositionX < StructureSizeX; PositionX++) {
				if (!(world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation(AirTagName)))
						&& world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y + -1, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName)))
						&& world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y + -2, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName))))) {
					return false;
				}
			}
		}
		return true;
	}
}
