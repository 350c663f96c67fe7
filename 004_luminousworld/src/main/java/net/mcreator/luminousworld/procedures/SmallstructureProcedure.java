/*
 * Decides whether a one-block structure may be placed at the column offset +2 on x and z from the
 * given position, and prepares the ground if so. A first pass tests every footprint cell for air
 * at y, top soil at y-1 and under soil at y-2, using block tags or, without tag support, exact
 * block matches. It stops at the first failing cell. Only if every cell passes does a second pass
 * rewrite qualifying y-1 blocks and return true. Otherwise it returns false and changes nothing.
 */
package net.mcreator.luminousworld.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SmallstructureProcedure {
	/**
	 * Returns true when the footprint passed and the soil pass ran; callers can use that to allow
	 * the structure to spawn.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		ItemStack UnderSoil = ItemStack.f_41583_;
		ItemStack Air = ItemStack.f_41583_;
		ItemStack TopSoil = ItemStack.f_41583_;
		String AirTagName = "";
		String TopSoilTagName = "";
		String UnderSoilTagName = "";
		boolean EnableSoilReplacement = false;
		boolean DontSpawnStructure = false;
		boolean EnableTagSupport = false;
		double PositionX2 = 0;
		double PositionZ = 0;
		double PositionOffsetZ = 0;
		double PositionOffsetY = 0;
		double PositionOffsetX = 0;
		double StructureSizeZ = 0;
		double StructureSizeX = 0;
		double PositionX = 0;
		// These settings fix the behaviour for each call. The three tag names are lower-cased
		// before use because ResourceLocation rejects upper-case characters.
		EnableSoilReplacement = true;
		EnableTagSupport = true;
		AirTagName = "luminousworld:air_tag";
		TopSoilTagName = "luminousworld:top_soil_tag";
		UnderSoilTagName = "luminousworld:under_soil_tag";
		// Each block is wrapped in an ItemStack and later turned back into its default block
		// state. A stack whose item is not a BlockItem falls back to the Blocks.f_50016_ state.
		Air = new ItemStack(Blocks.f_50016_).m_41777_();
		TopSoil = new ItemStack(Blocks.f_50440_).m_41777_();
		UnderSoil = new ItemStack(Blocks.f_50493_).m_41777_();
		// Example: a call at x=10, z=-4 checks and edits the column at x=12, z=-2. PositionX and
		// PositionZ step from 0 inside that footprint.
		PositionOffsetX = x + 2;
		PositionOffsetZ = z + 2;
		StructureSizeX = 1;
		StructureSizeZ = 1;
		PositionX = 0;
		PositionZ = 0;
		PositionX2 = PositionX;
		DontSpawnStructure = false;
		{
			// The counters count down from the footprint size, and each loop decrements its
			// counter only at the end of its body. With both sizes at 1, exactly one cell is
			// visited.
			for (int index1 = (int) StructureSizeZ; index1 > 0;) {
				{
					for (int index0 = (int) StructureSizeX; index0 > 0;) {
						if (EnableTagSupport) {
							// The cell passes only if all three vertical layers match their tags.
							// One failed layer sets DontSpawnStructure for the whole footprint.
							if ((world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y + PositionOffsetY, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH)))))
									&& (world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y + -1 + PositionOffsetY, PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH)))))
									&& (world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y + -2 + PositionOffsetY, PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH)))))) {
								DontSpawnStructure = false;
							} else {
								DontSpawnStructure = true;
							}
						} else {
							if (((world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y + PositionOffsetY, PositionOffsetZ + PositionZ))
									.m_60734_() == (Air.m_41720_() instanceof BlockItem blockItem ? blockItem.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())
									&& (world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y + -1 + PositionOffsetY, PositionOffsetZ + PositionZ)).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem blockItem
											? blockItem.m_40614_().m_49966_()
											: Blocks.f_50016_.m_49966_()).m_60734_())
									&& (world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y + -2 + PositionOffsetY, PositionOffsetZ + PositionZ)).m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem blockItem
											? blockItem.m_40614_().m_49966_()
											: Blocks.f_50016_.m_49966_()).m_60734_()))) {
								DontSpawnStructure = false;
							} else {
								DontSpawnStructure = true;
							}
						}
						// Leaves the inner loop at the first bad cell, so PositionX is not
						// advanced past it.
						if (DontSpawnStructure) {
							break;
						}
						PositionX = PositionX + 1;
						index0--;
					}
				}
				// Carries the failure out of the outer loop as well, so no later rows are tested
				// once any cell fails.
				if (DontSpawnStructure) {
					break;
				}
				// Resets x to the row start before moving to the next z row, so each row covers
				// the same x range.
				PositionX = PositionX2;
				PositionZ = PositionZ + 1;
				index1--;
			}
		}
		// The counters restart at 0 here because the check pass left them past the footprint edge.
		if (!DontSpawnStructure) {
			PositionX = 0;
			PositionZ = 0;
			{
				// Uses the same row-by-row walk as the check pass, so both passes visit identical
				// cells.
				for (int index2 = (int) StructureSizeZ; index2 > 0;) {
					{
						for (int index3 = (int) StructureSizeX; index3 > 0;) {
							if (EnableSoilReplacement) {
								if (EnableTagSupport) {
									if ((world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y + -1 + PositionOffsetY, PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH)))))
											&& !(world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y + PositionOffsetY, PositionOffsetZ + PositionZ))
													.m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH)))))) {
										// Replaces the y-1 block with the default state of the
										// UnderSoil stack. Flag 3 both notifies neighbouring
										// blocks and sends the change to clients.
										world.m_7731_(BlockPos.m_274561_(PositionOffsetX + PositionX, y + -1 + PositionOffsetY, PositionOffsetZ + PositionZ),
												(UnderSoil.m_41720_() instanceof BlockItem blockItem ? blockItem.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
									}
								} else {
									if ((world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y + -1 + PositionOffsetY, PositionOffsetZ + PositionZ)).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem blockItem
											? blockItem.m_40614_().m_49966_()
											: Blocks.f_50016_.m_49966_()).m_60734_())
											&& !(world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y + PositionOffsetY, PositionOffsetZ + PositionZ)).m_60734_() == (Air.m_41720_() instanceof BlockItem blockItem ? blockItem.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())
													.m_60734_())) {
										world.m_7731_(BlockPos.m_274561_(PositionOffsetX + PositionX, y + -1 + PositionOffsetY, PositionOffsetZ + PositionZ),
												(UnderSoil.m_41720_() instanceof BlockItem blockItem ? blockItem.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
									}
								}
							} else {
								if (EnableTagSupport) {
									if ((world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y + -1 + PositionOffsetY, PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH)))))) {
										world.m_7731_(BlockPos.m_274561_(PositionOffsetX + PositionX, y + -1 + PositionOffsetY, PositionOffsetZ + PositionZ),
												(UnderSoil.m_41720_() instanceof BlockItem blockItem ? blockItem.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
									}
								} else {
									if ((world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y + -1 + PositionOffsetY, PositionOffsetZ + PositionZ)).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem blockItem
											? blockItem.m_40614_().m_49966_()
											: Blocks.f_50016_.m_49966_()).m_60734_())) {
										world.m_7731_(BlockPos.m_274561_(PositionOffsetX + PositionX, y + -1 + PositionOffsetY, PositionOffsetZ + PositionZ),
												(UnderSoil.m_41720_() instanceof BlockItem blockItem ? blockItem.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
									}
								}
							}
							// Advances to the next x cell whether or not a block was replaced.
							PositionX = PositionX + 1;
							index3--;
						}
					}
					PositionX = PositionX2;
					PositionZ = PositionZ + 1;
					index2--;
				}
			}
			// Reached only after every cell passed the check pass and the soil pass ran over the
			// footprint.
			return true;
		}
		// A false result means the first pass hit a failing cell and no block was written.
		return false;
	}
}
