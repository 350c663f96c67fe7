/*
 * Tries to grow a white oak from its sapling on the server side. The eleven blocks straight above
 * the sapling must be in the can_trees_grow_in block tag. The four blocks two out on each
 * horizontal side at height y+9 must be in it too. If every check passes, the sapling is replaced
 * by air and one of two structure templates, chosen at random, is placed with its corner two
 * blocks back in x and z. If any check fails, the world is left unchanged.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class WhiteOakBoneMealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean tree2 = false;
		boolean tree1 = false;
		double tree1yp = 0;
		double treet = 0;
		double tree2yp = 0;
		if (!world.isClientSide()) {
			tree1 = true;
			tree2 = true;
			tree1yp = 1;
			// Picks 1 or 2, both inclusive, which decides whether the whiteoak1 or whiteoak2
			// template is placed.
			treet = Mth.nextInt(RandomSource.create(), 1, 2);
			{
				// the column above the sapling must be free
				for (int index0 = 0; index0 < 11; index0++) {
					if (!world.getBlockState(BlockPos.containing(x, y + tree1yp, z))
							.is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))) {
						tree1 = false;
						break;
					}
					tree1yp = tree1yp + 1;
				}
			}
			// the crown area must be free too
			if (!(world.getBlockState(BlockPos.containing(x, y + 9, z + 2)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 9, z - 2)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 2, y + 9, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 2, y + 9, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in"))))) {
				tree2 = false;
			}
			if (tree1 == true && tree2 == true) {
				if (treet == 1) {
					// Flag 3 updates neighbours and sends the change to clients.
					world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("luminousworld", "whiteoak1"));
						if (template != null) {
							// The same position serves as origin and pivot, with no rotation or
							// mirror. Entities saved in the template are placed as well, and flag
							// 3 is used again.
							template.placeInWorld(_level, BlockPos.containing(x - 2, y, z - 2), BlockPos.containing(x - 2, y, z - 2),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (treet == 2) {
					world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("luminousworld", "whiteoak2"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 2, y, z - 2), BlockPos.containing(x - 2, y, z - 2),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				}
			}
		}
	}
}
