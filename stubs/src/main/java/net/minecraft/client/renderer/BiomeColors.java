// Stand-in for the game's BiomeColors: the tint at a position; the stand-in level has no biomes, so every position has the default tint.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int getAverageGrassColor(BlockGetter level, BlockPos pos) {
		return GrassColor.get(0.5D, 1.0D);
	}

	public static int getAverageFoliageColor(BlockGetter level, BlockPos pos) {
		return FoliageColor.getDefaultColor();
	}
}
