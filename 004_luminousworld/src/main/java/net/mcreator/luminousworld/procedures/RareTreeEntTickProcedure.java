/*
 * Clears leaf blocks around a tree ent while it is chasing a target, and pins the ent in place for
 * a short time after it attacks. When the mob has a target and the gates pass, it scans a fixed
 * set of block columns around (x, y, z) and breaks every block in the leaves tag. While the
 * CherryTreeEntEntity flag DATA_JustAttacked is true, each call adds one to DATA_Counter. Once the
 * counter reaches 30, the call clears both the flag and the counter, and until then it sets the
 * entity's motion to zero. Both values are stored on the entity, so they carry over between calls,
 * and the count measures calls rather than time.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigurationConfiguration;
import net.mcreator.luminousworld.entity.CherryTreeEntEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields. Everything it reads or changes lives on the world or on the entity passed in.
 */
public class RareTreeEntTickProcedure {
	/**
	 * x, y and z are the origin of the leaf scan and are used as given. Passing a position other
	 * than the entity's own moves the cleared area with it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world read or write, because every later branch
		// depends on it.
		if (entity == null)
			return;
		// While chasing a target, clear leaves around the ent (server side, mob griefing allowed, not disabled in config)
		if (!world.m_5776_() && ((entity instanceof Mob _listTarget ? _listTarget.m_5448_() : null) != null && (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_))
				&& !LuminousConfigurationConfiguration.DISABLE_TREEENT_GRIEFING.get())) {
			// The 80 checks that follow cover heights y+1 to y+4 in 20 columns. These columns form
			// a 5 by 5 square of x and z offsets from -2 to +2, minus its four corners and minus
			// the ent's own column at offset (0, 0). Foot level y is never tested. An entity that
			// is not a Mob has a null target, so it skips this whole block. A Mob of any class
			// with a target can reach it, not only the ent.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
			// Each position is tested and then broken only if the test passed. The next position
			// is looked up afresh, so removing one block changes nothing about the tests that
			// follow.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z), false);
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z), false);
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 4, z), false);
			// Columns appear in groups of four heights, bottom to top. This group and the next one
			// are the two diagonal neighbours on the +x side. A miss at one height does not stop
			// the higher ones, so leaves above a gap in the canopy are still removed.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 1), false);
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + 1), false);
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z + 1), false);
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 4, z + 1), false);
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z - 1), false);
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z - 1), false);
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z - 1), false);
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 4, z - 1), false);
			// These columns mirror the +x side on the -x side, with the same four heights and z
			// offsets 0, +1 and -1.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z), false);
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z), false);
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 4, z), false);
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z + 1), false);
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z + 1), false);
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z + 1), false);
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 4, z + 1), false);
			// This finishes the -x side. At this point six of the eight columns at distance 1 have
			// been scanned.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z - 1), false);
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z - 1), false);
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z - 1), false);
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 4, z - 1), false);
			// The two columns directly beside the ent along z complete the ring at distance 1.
			// With the six before them, that makes eight columns, which is every column in the 3
			// by 3 square except the centre.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 1), false);
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x, y + 3, z + 1), false);
			if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x, y + 4, z + 1), false);
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 1), false);
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x, y + 3, z - 1), false);
			if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x, y + 4, z - 1), false);
			// From here the scan reaches distance 2. The x = +2 and x = -2 edges take z offsets
			// -1, 0 and +1, and the z = -2 and z = +2 edges take x offsets -1, 0 and +1. That adds
			// 12 more columns, for 20 in all. Offsets such as (+2, +2) are absent, so leaves two
			// blocks away on both axes stay in place.
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x + 2, y + 1, z), false);
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x + 2, y + 2, z), false);
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x + 2, y + 3, z), false);
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x + 2, y + 4, z), false);
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x + 2, y + 1, z + 1), false);
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x + 2, y + 2, z + 1), false);
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x + 2, y + 3, z + 1), false);
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x + 2, y + 4, z + 1), false);
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x + 2, y + 1, z - 1), false);
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x + 2, y + 2, z - 1), false);
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x + 2, y + 3, z - 1), false);
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x + 2, y + 4, z - 1), false);
			// The -x edge lists z = -1 first, then +1, then 0. The order has no effect, because
			// each check tests and breaks only its own position.
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x - 2, y + 1, z - 1), false);
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x - 2, y + 2, z - 1), false);
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x - 2, y + 3, z - 1), false);
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x - 2, y + 4, z - 1), false);
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x - 2, y + 1, z + 1), false);
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x - 2, y + 2, z + 1), false);
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x - 2, y + 3, z + 1), false);
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x - 2, y + 4, z + 1), false);
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x - 2, y + 1, z), false);
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x - 2, y + 2, z), false);
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x - 2, y + 3, z), false);
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x - 2, y + 4, z), false);
			// On the z = -2 edge, x runs through 0, +1 and -1, matching the z offsets used on the
			// x edges.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 2), false);
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 2), false);
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x, y + 3, z - 2), false);
			if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x, y + 4, z - 2), false);
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z - 2), false);
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z - 2), false);
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z - 2), false);
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 4, z - 2), false);
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z - 2), false);
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z - 2), false);
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z - 2), false);
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 4, z - 2), false);
			// The z = +2 edge is the last one. Its four heights bring the total to 80 checks,
			// after which the clearing block ends.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 2), false);
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 2), false);
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x, y + 3, z + 2), false);
			if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x, y + 4, z + 2), false);
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 2), false);
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + 2), false);
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z + 2), false);
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 4, z + 2), false);
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z + 2), false);
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z + 2), false);
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z + 2), false);
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 4, z + 2), false);
		}
		// After an attack, count 30 ticks before clearing the attack flag
		if (((entity instanceof CherryTreeEntEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(CherryTreeEntEntity.DATA_JustAttacked) : false)) == true) {
			// The new value is written to the same data entry that the comparison below reads, so
			// the increment is visible to that comparison in the same call. An entity that is not
			// a CherryTreeEntEntity reads the flag as false and never gets here. Unlike the leaf
			// clearing, this counter has no world check, no game rule check and no config check.
			if (entity instanceof CherryTreeEntEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CherryTreeEntEntity.DATA_Counter, (entity instanceof CherryTreeEntEntity _datEntI ? _datEntI.m_20088_().m_135370_(CherryTreeEntEntity.DATA_Counter) : 0) + 1);
			// The test is for exact equality with 30. Starting from 0, the first call raises the
			// counter to 1. The thirtieth call raises it to 30, which clears the flag and resets
			// the counter.
			if ((entity instanceof CherryTreeEntEntity _datEntI ? _datEntI.m_20088_().m_135370_(CherryTreeEntEntity.DATA_Counter) : 0) == 30) {
				// The flag is cleared here, before the hold block below reads it. So on the call
				// where the counter reaches 30, the ent is not held. Starting from 0, it is held
				// for 29 calls.
				if (entity instanceof CherryTreeEntEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(CherryTreeEntEntity.DATA_JustAttacked, false);
				// Without this reset, the next time the flag is set the counter would climb from
				// 30 upward. It would never equal 30 again, so the flag would stay set.
				if (entity instanceof CherryTreeEntEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CherryTreeEntEntity.DATA_Counter, 0);
			}
		}
		// Hold the ent in place while the attack flag is set
		if (((entity instanceof CherryTreeEntEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(CherryTreeEntEntity.DATA_JustAttacked) : false)) == true) {
			{
				// This zeroes all three motion components, the vertical one included. It runs
				// after the leaf clearing and the counter, on every call while the flag is still
				// true, whether or not the mob has a target.
				entity.m_20256_(new Vec3(0, 0, 0));
			}
		}
	}
}
