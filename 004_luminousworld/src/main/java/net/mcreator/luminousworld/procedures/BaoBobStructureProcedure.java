package net.mcreator.luminousworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class BaoBobStructureProcedure {
	/**
	 * True only if every column of the 3 by 3 trunk footprint, x+3..x+5 by z+4..z+6 (where the
	 * baobab template has its trunk), has the air tag at y, top soil at y-1 and under soil at y-2.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		String AirTagName = "luminousworld:air_tag";
		String TopSoilTagName = "luminousworld:top_soil_tag";
		String UnderSoilTagName = "luminousworld:under_soil_tag";
		// The offsets put the scan under the trunk. For origin (0, 64, 0) it covers x 3..5, z 4..6
		// at y 64, 63 and 62.
		double PositionOffsetX = x + 3;
		double PositionOffsetZ = z + 4;
		double StructureSizeX = 3;
		double StructureSizeZ = 3;
		// Nine columns of three reads each, at most 27 lookups; the first failing column stops the
		// scan.
		for (double PositionZ = 0; PositionZ < StructureSizeZ; PositionZ++) {
			for (double PositionX = 0; PositionX < StructureSizeX; PositionX++) {
				// The conjunction short-circuits, so a column that lacks air at y is rejected
				// without reading the soil below it.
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
