/*
 * Grows a large auburn tree from a 2x2 square of auburn saplings that includes the given position,
 * on the server only. It tries the four squares the position could belong to in a fixed order
 * (+x+z, -x+z, +x-z, -x-z), and the first square whose three other cells hold saplings is used.
 * The block at the given position is not itself checked, only its three partners. Its four cells
 * are cleared to air, the configured feature is placed at the square's minimum corner, and the
 * saplings are restored if that fails. When no square matches, nothing changes.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AuburnBoneMealProcedure {
	/**
	 * The coordinates are doubles, and BlockPos.containing floors each one, so a fractional
	 * position maps to the block that contains it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Number = 0;
		if (!world.isClientSide()) {
			// First candidate is the square reaching toward +x and +z, so the given position is
			// its minimum corner. With a 3x3 patch of saplings, this square always wins because it
			// is tested first.
			if ((world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == LuminousworldModBlocks.AUBURN_SAPLING.get())
					&& (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == LuminousworldModBlocks.AUBURN_SAPLING.get()) && (world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == LuminousworldModBlocks.AUBURN_SAPLING.get())) {
				// All four cells are cleared before placing so the feature can use the space the
				// saplings held. Flag 3 notifies neighbours and sends the change to clients.
				world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 1, y, z), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, y, z + 1), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 1, y, z + 1), Blocks.AIR.defaultBlockState(), 3);

				// The feature is always anchored at the square's minimum-x, minimum-z corner.
				// holderOrThrow throws if the feature id is not registered. If placement fails, or
				// the level is not a ServerLevel, all four saplings are put back.
				if (!(world instanceof ServerLevel _level) || !_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("luminousworld:auburn_tree_bonemeal"))).value()
						.place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(), BlockPos.containing(x, y, z))) {
					// The four cells are restored in the same order they were cleared, leaving the
					// square as it was before the attempt.
					world.setBlock(BlockPos.containing(x, y, z), LuminousworldModBlocks.AUBURN_SAPLING.get().defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + 1, y, z), LuminousworldModBlocks.AUBURN_SAPLING.get().defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x, y, z + 1), LuminousworldModBlocks.AUBURN_SAPLING.get().defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + 1, y, z + 1), LuminousworldModBlocks.AUBURN_SAPLING.get().defaultBlockState(), 3);
				}
			} else if ((world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == LuminousworldModBlocks.AUBURN_SAPLING.get())
					&& (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == LuminousworldModBlocks.AUBURN_SAPLING.get()) && (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == LuminousworldModBlocks.AUBURN_SAPLING.get())) {
				world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 1, y, z), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, y, z + 1), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 1, y, z + 1), Blocks.AIR.defaultBlockState(), 3);

				// Placement and rollback work as in the first case, but the feature is anchored at
				// (x-1, y, z).
				if (!(world instanceof ServerLevel _level) || !_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("luminousworld:auburn_tree_bonemeal"))).value()
						.place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(), BlockPos.containing(x - 1, y, z))) {
					world.setBlock(BlockPos.containing(x, y, z), LuminousworldModBlocks.AUBURN_SAPLING.get().defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x - 1, y, z), LuminousworldModBlocks.AUBURN_SAPLING.get().defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x, y, z + 1), LuminousworldModBlocks.AUBURN_SAPLING.get().defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x - 1, y, z + 1), LuminousworldModBlocks.AUBURN_SAPLING.get().defaultBlockState(), 3);
				}
			} else if ((world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == LuminousworldModBlocks.AUBURN_SAPLING.get())
					&& (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == LuminousworldModBlocks.AUBURN_SAPLING.get()) && (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == LuminousworldModBlocks.AUBURN_SAPLING.get())) {
				world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 1, y, z), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, y, z - 1), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 1, y, z - 1), Blocks.AIR.defaultBlockState(), 3);

				if (!(world instanceof ServerLevel _level) || !_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("luminousworld:auburn_tree_bonemeal"))).value()
						.place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(), BlockPos.containing(x, y, z - 1))) {
					world.setBlock(BlockPos.containing(x, y, z), LuminousworldModBlocks.AUBURN_SAPLING.get().defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + 1, y, z), LuminousworldModBlocks.AUBURN_SAPLING.get().defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x, y, z - 1), LuminousworldModBlocks.AUBURN_SAPLING.get().defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + 1, y, z - 1), LuminousworldModBlocks.AUBURN_SAPLING.get().defaultBlockState(), 3);
				}
			} else if ((world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == LuminousworldModBlocks.AUBURN_SAPLING.get())
					&& (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == LuminousworldModBlocks.AUBURN_SAPLING.get()) && (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == LuminousworldModBlocks.AUBURN_SAPLING.get())) {
				world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 1, y, z), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, y, z - 1), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 1, y, z - 1), Blocks.AIR.defaultBlockState(), 3);

				if (!(world instanceof ServerLevel _level) || !_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("luminousworld:auburn_tree_bonemeal"))).value()
						.place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(), BlockPos.containing(x - 1, y, z - 1))) {
					world.setBlock(BlockPos.containing(x, y, z), LuminousworldModBlocks.AUBURN_SAPLING.get().defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x - 1, y, z), LuminousworldModBlocks.AUBURN_SAPLING.get().defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x, y, z - 1), LuminousworldModBlocks.AUBURN_SAPLING.get().defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x - 1, y, z - 1), LuminousworldModBlocks.AUBURN_SAPLING.get().defaultBlockState(), 3);
				}
			}
		}
	}
}
