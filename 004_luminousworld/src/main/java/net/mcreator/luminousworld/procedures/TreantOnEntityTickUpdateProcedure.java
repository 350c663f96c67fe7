/*
 * Clears leaf blocks around a mob that has a target, and holds a treant in place for a fixed
 * number of calls after it attacks. A single static method does both jobs in sequence. First comes
 * a guarded pass over a fixed set of 80 block positions near the given coordinates, which removes
 * each block that carries the leaves tag. Then comes a timer driven by two synced data values on
 * TreeEntEntity, DATA_JustAttacked and DATA_Counter. This method never sets the flag to true; it
 * only counts while the flag is true, then clears it and resets the count.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigurationConfiguration;
import net.mcreator.luminousworld.entity.TreeEntEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state of its own. Everything it reads or changes lives in the world or in the entity's
 * synced data, so calls for different entities share nothing through this class.
 */
public class TreantOnEntityTickUpdateProcedure {
	/**
	 * The leaf grid is built from the x, y and z arguments, not from the entity's own position.
	 * Passing the entity's coordinates centres the grid on it. The method returns nothing; its
	 * only effects are block removals, a velocity change and data writes on the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before either part runs, so no block, velocity or data value
		// changes.
		if (entity == null)
			return;
		// The leaf pass runs only when m_5776_ on the world is false and the entity is a Mob whose
		// m_5448_ value is non-null. Any entity that is not a Mob yields null through the pattern
		// match and is skipped here. This guard covers only the leaf pass; the timer further down
		// has no such check.
		if ((!world.m_5776_()) && ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
			// When DISABLE_TREEENT_GRIEFING is true, the leaf pass is turned off entirely for
			// every treant. The timer below is not affected by this setting.
			if (!((LuminousConfigurationConfiguration.DISABLE_TREEENT_GRIEFING.get()) == true)) {
				// The level's game rule GameRules.f_46132_ is a second switch. Both this rule and
				// the config value must allow it before any block is removed.
				if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
					// Each check reads the block at one offset and tests it against the
					// minecraft:leaves tag, building a new tag key for every test. Offsets cover
					// heights y+1 through y+4, never y itself. They span 20 columns: the 5 by 5
					// square around x, z, minus its centre column and its four corners at x±2,
					// z±2. That makes 80 positions, with no position listed twice. For example,
					// with x=10, y=64, z=5, this first check looks at 11, 65, 5.
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						// Removal passes false as the second argument of m_46961_. Only a block
						// that passed the tag test is removed, so logs, air and other blocks next
						// to the treant stay where they are.
						world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + 4, z), false);
					}
					// Every column follows the same pattern: its y+1 to y+4 checks run in
					// ascending order before the next column starts. This column sits at x+1, z+1;
					// with x=10, z=5 that is 11, 6.
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 1), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + 1), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z + 1), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + 4, z + 1), false);
					}
					// Column x+1, z-1 completes the three columns of the x+1 row, alongside z and
					// z+1 above.
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z - 1), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z - 1), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z - 1), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + 4, z - 1), false);
					}
					// The x-1 row mirrors the x+1 row with columns at z, z+1 and z-1. With x=10,
					// z=5 these are columns 9,5 then 9,6 then 9,4.
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x - 1, y + 4, z), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z + 1), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z + 1), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z + 1), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x - 1, y + 4, z + 1), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z - 1), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z - 1), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z - 1), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x - 1, y + 4, z - 1), false);
					}
					// These are the two columns at x with z+1 and, further on, z-1. The centre
					// column x, z is never in the list, so a leaf block directly above the given
					// position is left in place.
					if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 1), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x, y + 3, z + 1), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x, y + 4, z + 1), false);
					}
					// Column x, z-1 is the last of the eight columns that touch the centre column,
					// which completes the inner ring.
					if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 1), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x, y + 3, z - 1), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x, y + 4, z - 1), false);
					}
					// The outer ring starts here. The x+2 row covers z, z+1 and z-1, one block
					// further from the centre than the inner ring, and leaves out the corners at
					// z+2 and z-2.
					if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x + 2, y + 1, z), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x + 2, y + 2, z), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x + 2, y + 3, z), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x + 2, y + 4, z), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x + 2, y + 1, z + 1), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x + 2, y + 2, z + 1), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x + 2, y + 3, z + 1), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x + 2, y + 4, z + 1), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x + 2, y + 1, z - 1), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x + 2, y + 2, z - 1), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x + 2, y + 3, z - 1), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x + 2, y + 4, z - 1), false);
					}
					// The x-2 row lists z-1 and z+1 before z. Its order differs from the x+2 row,
					// but it covers the same three offsets along z.
					if ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x - 2, y + 1, z - 1), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x - 2, y + 2, z - 1), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x - 2, y + 3, z - 1), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x - 2, y + 4, z - 1), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x - 2, y + 1, z + 1), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x - 2, y + 2, z + 1), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x - 2, y + 3, z + 1), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x - 2, y + 4, z + 1), false);
					}
					// Column x-2, z completes the x-2 row. With x=10, z=5 the three columns of
					// this row are 8,4 then 8,6 then 8,5.
					if ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x - 2, y + 1, z), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x - 2, y + 2, z), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x - 2, y + 3, z), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x - 2, y + 4, z), false);
					}
					// The z-2 row covers x, x+1 and x-1. The x±2 columns at z-2 would be corners
					// of the square and are not checked, so the cleared area stays a 5 by 5 square
					// with its corners cut off.
					if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 2), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 2), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x, y + 3, z - 2), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x, y + 4, z - 2), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z - 2), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z - 2), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z - 2), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z - 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + 4, z - 2), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z - 2), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z - 2), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z - 2), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z - 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x - 1, y + 4, z - 2), false);
					}
					// The z+2 row closes the outer ring with x, x+1 and x-1. With x=10, z=5 these
					// are columns 10, 11 and 9 at z=7.
					if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 2), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 2), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x, y + 3, z + 2), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x, y + 4, z + 2), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 2), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + 2), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z + 2), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + 4, z + 2), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z + 2), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z + 2), false);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z + 2), false);
					}
					// This is the last column checked, x-1 at z+2. After its final height the leaf
					// pass ends without returning or storing how many blocks were removed.
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x - 1, y + 4, z + 2), false);
					}
				}
			}
		}
		// After an attack the treant stands still until the counter reaches 30 ticks
		if ((entity instanceof TreeEntEntity animatable ? animatable.m_20088_().m_135370_(TreeEntEntity.DATA_JustAttacked).booleanValue() : false) == true) {
			// Horizontal velocity is set to zero while the vertical component is kept, so the
			// treant stays put but can still fall. Because this runs on every call while the flag
			// is true, the hold lasts the whole wait.
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
			// The counter is read and incremented in one write. This branch runs only for
			// TreeEntEntity, because the outer test yields false for any other entity type; the
			// fallback of 0 therefore never applies here.
			if (entity instanceof TreeEntEntity _datEntL0)
				_datEntL0.m_20088_().m_135381_(TreeEntEntity.DATA_Counter, (entity instanceof TreeEntEntity animatable ? animatable.m_20088_().m_135370_(TreeEntEntity.DATA_Counter).intValue() : 0) + 1);
			// The test uses equality with 30. Starting from 0, the thirtieth call after the flag
			// is raised writes 30 just above and clears it here in that same call, so the entity
			// is held for exactly 30 calls.
			if ((entity instanceof TreeEntEntity animatable ? animatable.m_20088_().m_135370_(TreeEntEntity.DATA_Counter).intValue() : 0) == 30) {
				// Clearing the flag ends the hold. From the next call the outer test is false,
				// velocity is no longer overwritten and the counter stops changing.
				if (entity instanceof TreeEntEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(TreeEntEntity.DATA_JustAttacked, false);
				// The counter goes back to 0 here, not in the branch above. The next time the flag
				// is raised, counting starts from 0 and gives another full 30-call hold instead of
				// passing 30 and never matching the equality test.
				if (entity instanceof TreeEntEntity _datEntSetD)
					_datEntSetD.m_20088_().m_135381_(TreeEntEntity.DATA_Counter, 0);
			}
		}
	}
}
