/*
 * Decides on the server whether bonemeal on a baobab sapling succeeds. The position must complete
 * a 2x2 square of baobab saplings, and then it succeeds with a 15% chance.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BaoBabBonemealSuccessProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		if (!world.isClientSide()) {
			// Draws an integer from 1 to 100 inclusive from a fresh random source; values 1 to 15
			// succeed, which is 15 chances in 100.
			random = Mth.nextInt(RandomSource.create(), 1, 100);
			// Four groups joined by || each check the three partners of one square: -z/+x, +x/+z,
			// -x/+z and -x/-z. Because && binds tighter than ||, any one complete group is enough.
			if ((world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == LuminousworldModBlocks.BAOBAB_SAPLING.get()) && (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == LuminousworldModBlocks.BAOBAB_SAPLING.get())
					&& (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == LuminousworldModBlocks.BAOBAB_SAPLING.get()) || (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == LuminousworldModBlocks.BAOBAB_SAPLING.get())
					&& (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == LuminousworldModBlocks.BAOBAB_SAPLING.get()) && (world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == LuminousworldModBlocks.BAOBAB_SAPLING.get())
					|| (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == LuminousworldModBlocks.BAOBAB_SAPLING.get()) && (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == LuminousworldModBlocks.BAOBAB_SAPLING.get())
					&& (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == LuminousworldModBlocks.BAOBAB_SAPLING.get()) || (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == LuminousworldModBlocks.BAOBAB_SAPLING.get())
					&& (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == LuminousworldModBlocks.BAOBAB_SAPLING.get()) && (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == LuminousworldModBlocks.BAOBAB_SAPLING.get())) {
				return random <= 15;
			}
		}
		// Returns false on the client or when no square is complete.
		return false;
	}
}
