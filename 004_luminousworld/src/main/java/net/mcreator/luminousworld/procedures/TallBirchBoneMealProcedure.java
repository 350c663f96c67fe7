/*
 * Grows a tall sapling into one of two tree structure templates, but only when there is room for
 * it. A random pick of 1 or 2 sets both how tall a column to check and the height of a ring of
 * four checks two blocks out. Each checked block must be in the luminousworld:can_trees_grow_in
 * tag. If every check passes, the sapling block is overwritten and the matching template is
 * placed. When world.m_5776_() is true, both space flags stay false, so nothing is placed.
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

public class TallBirchBoneMealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean hasverticalspace = false;
		boolean hashorizontalspace = false;
		double Number = 0;
		double treeheight = 0;
		double addition1 = 0;
		double canopyheight = 0;
		if (!world.m_5776_()) {
			hasverticalspace = true;
			hashorizontalspace = true;
			addition1 = 1;
			// Both ends of the range are included, so Number is 1 or 2. Number 1 checks a 12-block
			// column with the ring at y+10, and Number 2 checks 9 blocks with the ring at y+7.
			Number = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			if (Number == 1) {
				treeheight = 12;
				canopyheight = 10;
			} else if (Number == 2) {
				treeheight = 9;
				canopyheight = 7;
			}
			// Every block of the trunk column above the sapling must allow tree growth
			for (int index0 = 0; index0 < (int) (treeheight); index0++) {
				// addition1 starts at 1, so the sapling's own block is skipped. For Number 2 the
				// loop tests y+1 through y+9 and stops at the first block outside the tag.
				if (!world.m_8055_(BlockPos.m_274561_(x, y + addition1, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))) {
					hasverticalspace = false;
					break;
				}
				addition1 = addition1 + 1;
			}
			// The four canopy edge blocks must allow tree growth as well
			if (!world.m_8055_(BlockPos.m_274561_(x, y + canopyheight, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
					|| !world.m_8055_(BlockPos.m_274561_(x, y + canopyheight, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
					|| !world.m_8055_(BlockPos.m_274561_(x + 2, y + canopyheight, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
					|| !world.m_8055_(BlockPos.m_274561_(x - 2, y + canopyheight, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))) {
				hashorizontalspace = false;
			}
		}
		// The ring test runs even when the column test has already failed. Either flag being false
		// leaves the world unchanged.
		if (hasverticalspace == true && hashorizontalspace == true) {
			if (Number == 1) {
				// The sapling position gets Blocks.f_50016_ before the template lookup, so this
				// write happens even if the lookup returns null.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("luminousworld", "birchtree1"));
					if (template != null) {
						// The template origin sits two blocks back in x and z from the sapling,
						// the same reach as the ring checks.
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Number == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("luminousworld", "birchtree2"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		}
	}
}
