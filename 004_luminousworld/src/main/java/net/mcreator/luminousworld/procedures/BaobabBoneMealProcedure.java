/*
 * Grows a baobab tree at a single block position on the server side only. A random roll picks one
 * of two saved structure templates. A long block-tag test around and above the position then
 * decides whether that template may be placed, and if it passes, the template is stamped into the
 * world at a fixed offset from the position. All of this happens inside one static call that has
 * no fields or other shared state, so the world and three coordinates are its only inputs. On the
 * client, or when any tested block falls outside the tag, the world is left unchanged, and a
 * failed test for the rolled size never falls back to the other size.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds only the single static entry point and keeps no state of its own, so callers invoke
 * execute directly on the class and never create an instance. Two calls never affect each other
 * through this class. They interact only through whatever blocks one call has already placed in
 * the shared world, which a later call's space test will then read. Nothing is returned to the
 * caller, and no exception is thrown or caught here, so the only observable result of a call is
 * whether a structure appeared in the world.
 */
public class BaobabBoneMealProcedure {
	/**
	 * Coordinates arrive as doubles and are turned into block positions with BlockPos.containing,
	 * which floors each component, so fractional inputs snap to the block containing them. For
	 * example, x = 10.5 gives block 10 and x - 1 = 9.5 gives block 9. A negative value works the
	 * same way: x = -3.5 floors to -4 and x - 1 = -4.5 floors to -5, so the neighbours tested
	 * below stay exactly one block away on either sign. The caller should pass the position of the
	 * block the tree grows from, because every test and placement offset below is measured from
	 * it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the size roll as a double. The int returned by Mth.nextInt widens to double
		// exactly, so the equality tests against 1 and 2 below are reliable. If the method runs on
		// the client, the value stays 0, but no branch reads it in that case, since every
		// comparison sits inside the server-side guard. Any value other than 1 or 2 would match
		// neither branch and silently grow nothing, so a wider range for the roll would need a
		// matching new branch.
		double number = 0;
		// Only the logical server continues. A client-side call returns at once with no roll and
		// no block lookups. The placement below needs a ServerLevel for its structure manager and
		// random source, and a LevelAccessor that reports client side could not provide them
		// anyway. Running the 98-block test on the client would therefore be wasted work. This
		// check also guards the size roll, so a client call consumes no random numbers.
		if (!world.isClientSide()) {
			// Mth.nextInt includes both bounds, so the roll is 1 or 2 with roughly equal odds,
			// drawn from a fresh RandomSource made for this call rather than from the level's
			// random used later for placement. In each condition below, layer y tests the 8 blocks
			// around the centre but not the centre itself, while layers y + 1 to y + 10 test all 9
			// columns, giving 8 + 10 × 9 = 98 tag lookups per branch. The && chain stops at the
			// first block outside the tag. If the roll is 1 and the test fails, the else-if sees
			// number == 2 as false and skips its chain, so nothing grows.
			number = Mth.nextInt(RandomSource.create(), 1, 2);
			// Pick a small or large baobab; it only grows if the 3x3 column around and above the sapling (up to y + 10) is free
			if (number == 1 && world.getBlockState(BlockPos.containing(x - 1, y, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 1, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 1, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 2, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 2, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 2, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 2, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 2, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 3, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 3, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 3, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 3, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 3, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 3, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 3, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 3, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 3, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 4, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 4, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 4, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 4, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 4, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 4, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 4, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 4, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 4, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 5, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 5, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 5, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 5, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 5, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 5, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 5, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 5, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 5, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 6, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 6, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 6, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 6, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 6, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 6, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 6, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 6, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 6, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 7, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 7, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 7, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 7, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 7, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 7, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 7, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 7, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 7, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 8, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 8, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 8, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 8, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 8, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 8, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 8, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 8, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 8, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 9, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 9, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 9, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 9, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 9, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 9, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 9, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 9, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 9, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 10, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 10, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 10, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 10, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 10, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 10, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 10, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 10, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 10, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))) {
				// Reaching this point means the roll was 1 and every one of the 98 tag checks
				// passed. The pattern match both tests and binds the world. A LevelAccessor that
				// is server-side but not a ServerLevel, such as a region used while generating
				// terrain, fails this match. In that case the method ends without placing
				// anything, even though the space test succeeded, and it does not try the other
				// template or retry later. The bound _serverworld is needed for its structure
				// manager and for the random source passed to placement below.
				if (world instanceof ServerLevel _serverworld) {
					// Looks up the smaller tree's template by namespace "luminousworld" and path
					// "baobabsmall" through the server's structure template manager, which
					// resolves templates from the loaded data and keeps them for later lookups.
					// The identifier is built from its two parts rather than parsed from a single
					// string, so a typo here changes which template is requested without raising
					// an error at this line. Renaming or moving the saved structure file means
					// updating this path, or the small tree will stop appearing.
					StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("luminousworld", "baobabsmall"));
					// Placement only happens when a template object came back. Without this guard,
					// a null result would throw on the placeInWorld call and abort the method. The
					// space test has already run by this point, so a missing template simply ends
					// the call with no blocks changed and no further attempt. The large branch has
					// the same guard, so either size can be absent independently while the other
					// keeps working, as long as its own template resolves.
					if (template != null) {
						// The first position is where the template's own origin lands, and the
						// second is the pivot for rotation and mirroring. With Rotation.NONE and
						// Mirror.NONE, the pivot has no effect and the template extends toward
						// positive x, y and z. For a call at (100, 64, 200), the origin lands at
						// (96, 64, 195), so the template's local block (4, 0, 5) sits on the
						// called position. setIgnoreEntities(false) also spawns any entities saved
						// in the template. Flag 3 combines neighbour updates (1) with sending
						// changes to clients (2).
						template.placeInWorld(_serverworld, BlockPos.containing(x - 4, y, z - 5), BlockPos.containing(x - 4, y, z - 5), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_serverworld.random, 3);
					}
				}
			} else if (number == 2 && world.getBlockState(BlockPos.containing(x - 1, y, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 1, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 1, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 2, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 2, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 2, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 2, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 2, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 3, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 3, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 3, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 3, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 3, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 3, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 3, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 3, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 3, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 4, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 4, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 4, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 4, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 4, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 4, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 4, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 4, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 4, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 5, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 5, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 5, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 5, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 5, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 5, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 5, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 5, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 5, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 6, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 6, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 6, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 6, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 6, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 6, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 6, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 6, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 6, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 7, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 7, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 7, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 7, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 7, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 7, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 7, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 7, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 7, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 8, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 8, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 8, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 8, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 8, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 8, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 8, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 8, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 8, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 9, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 9, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 9, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 9, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 9, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 9, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 9, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 9, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 9, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 10, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 10, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 10, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 10, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 10, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 10, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x + 1, y + 10, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 10, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
					&& world.getBlockState(BlockPos.containing(x, y + 10, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))) {
				// Reaching this point means the roll was 2 and the same 98-block tag test passed.
				// The block set checked here is identical to the small branch's, so the chosen
				// size changes only the template and its offset, not the space required around the
				// position. As above, a world that is server-side but not a ServerLevel fails this
				// match and ends the call with nothing placed, even after a successful test. The
				// bound level again supplies both the structure manager and the random source for
				// placement.
				if (world instanceof ServerLevel _serverworld) {
					// Requests the larger tree's template, path "baobablarge" in the same
					// "luminousworld" namespace, from the same structure template manager used for
					// the small size. Only the path differs between the two lookups, so adding a
					// third size would mean a new roll value, another 98-block condition and
					// another lookup with its own path and offset. Renaming the saved structure
					// requires changing this string to match, or the large tree will stop
					// appearing without any error.
					StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("luminousworld", "baobablarge"));
					// Same guard as the small branch. A null result skips placement, leaves the
					// world untouched and makes no attempt to fall back to the small template.
					// Because the space test has already passed, the only visible sign of a
					// missing large template is that a roll of 2 never produces a tree, while a
					// roll of 1 still works. This makes about half of all attempts appear to do
					// nothing, which is worth checking first if the large tree stops appearing.
					if (template != null) {
						// The origin is shifted one block further toward negative x than the small
						// tree's (x - 5 instead of x - 4), while z - 5 and y stay the same. For a
						// call at (100, 64, 200), the origin lands at (95, 64, 195), so the
						// template's local block (5, 0, 5) sits on the called position. Keeping
						// the called position over the intended template block depends on these
						// offsets matching the saved structure's layout. The settings, the level's
						// random source and flag 3 are the same as in the small branch, so only
						// the template and the x offset differ.
						template.placeInWorld(_serverworld, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_serverworld.random, 3);
					}
				}
			}
		}
	}
}
