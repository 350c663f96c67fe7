/*
 * Grows a palm sapling into one of six palm tree structures. Each call picks a variant at random
 * from 1 to 6. It then checks that every block along that variant's trunk path is in the
 * luminousworld:can_trees_grow_in block tag, and only if all of them are does it load the matching
 * structure template and place it near the sapling. Nothing happens in any of these cases: on the
 * client side, when the world is not a ServerLevel, when the template lookup gives null, or when
 * the chosen variant's path is blocked. A blocked variant is not retried with another one.
 * PalmSaplingTickProcedure calls it after its own light checks.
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
 * A stateless holder whose only entry point is the static execute method.
 */
public class PalmBoneMealProcedure {
	/**
	 * x, y and z are the sapling's coordinates, and BlockPos.containing floors them, so fractional
	 * input lands in the enclosing block. The sapling's own block is never tested, only blocks
	 * above it and along the lean.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the chosen variant as a double. The int from Mth.nextInt converts exactly, so the
		// == comparisons below match whole numbers.
		double Number = 0;
		// Structure placement runs only on the logical server. On the client the method returns
		// with no effect.
		if (!world.isClientSide()) {
			// Mth.nextInt's bounds are inclusive, so each of the six branches has a 1 in 6 chance.
			// A fresh RandomSource is created on each call instead of reusing the level's random.
			Number = Mth.nextInt(RandomSource.create(), 1, 6);
			if (Number == 1) {
				// Variant 1 path, ten blocks in all, leaning toward +z: four blocks straight up,
				// then two at z+1, then four at z+2. Example: a sapling at (100, 64, 200) needs
				// (100, 65..68, 200), (100, 69..70, 201) and (100, 71..74, 202) to be in the tag.
				// The && chain stops at the first block that fails.
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 2, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 3, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 4, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 5, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 6, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 7, z + 2)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 8, z + 2)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 9, z + 2)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 10, z + 2)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))) {
					// The pattern match gives access to the structure manager and the level's
					// random. A LevelAccessor that is not a ServerLevel skips placement even when
					// the path is clear.
					if (world instanceof ServerLevel _serverworld) {
						// Looks the template up by the id luminousworld:smallwildpalm1. The result
						// is null-checked before placement.
						StructureTemplate template = _serverworld.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("luminousworld", "smallwildpalm1"));
						if (template != null) {
							// The template corner goes to (x-3, y, z-1), which is (97, 64, 199)
							// for a sapling at (100, 64, 200). The same position is passed as the
							// pivot, which has no effect when there is no rotation or mirror.
							// Because entities are not ignored, entities saved in the template are
							// spawned too. Flag 3 makes the block changes notify neighbours and
							// sync to clients.
							template.placeInWorld(_serverworld, BlockPos.containing(x - 3, y, z - 1), BlockPos.containing(x - 3, y, z - 1),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
						}
					}
				}
			} else if (Number == 2) {
				// Variant 2 leans toward -x: four blocks straight up, then two at x-1, then four
				// at x-2.
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 2, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 3, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 4, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 5, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 6, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 2, y + 7, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 2, y + 8, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 2, y + 9, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 2, y + 10, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("luminousworld", "smallwildpalm2"));
						if (template != null) {
							// Corner at (x-5, y, z-3), so a sapling at (100, 64, 200) gives (95,
							// 64, 197).
							template.placeInWorld(_serverworld, BlockPos.containing(x - 5, y, z - 3), BlockPos.containing(x - 5, y, z - 3),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
						}
					}
				}
			} else if (Number == 3) {
				// Variant 3 leans toward -z: four blocks straight up, then two at z-1, then four
				// at z-2.
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 2, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 3, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 4, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 5, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 6, z - 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 7, z - 2)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 8, z - 2)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 9, z - 2)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 10, z - 2)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("luminousworld", "smallwildpalm3"));
						if (template != null) {
							// Corner at (x-3, y, z-5), so a sapling at (100, 64, 200) gives (97,
							// 64, 195).
							template.placeInWorld(_serverworld, BlockPos.containing(x - 3, y, z - 5), BlockPos.containing(x - 3, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
						}
					}
				}
			} else if (Number == 4) {
				// Variant 4 leans toward +x: four blocks straight up, then two at x+1, then four
				// at x+2.
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 2, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 3, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 4, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 5, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 6, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 2, y + 7, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 2, y + 8, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 2, y + 9, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 2, y + 10, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("luminousworld", "smallwildpalm4"));
						if (template != null) {
							// Corner at (x-1, y, z-3), so a sapling at (100, 64, 200) gives (99,
							// 64, 197).
							template.placeInWorld(_serverworld, BlockPos.containing(x - 1, y, z - 3), BlockPos.containing(x - 1, y, z - 3),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
						}
					}
				}
			} else if (Number == 5) {
				// Variant 5 checks a taller path of thirteen blocks reaching y+13: five blocks
				// straight up, three at z+1, then five at z+2.
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 2, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 3, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 4, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 5, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 6, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 7, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 8, z + 1)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 9, z + 2)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 10, z + 2)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 11, z + 2)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 12, z + 2)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 13, z + 2)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))) {
					if (world instanceof ServerLevel _serverworld) {
						// Variants 5 and 6 load bigwildpalm templates, while variants 1 to 4 load
						// smallwildpalm ones.
						StructureTemplate template = _serverworld.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("luminousworld", "bigwildpalm1"));
						if (template != null) {
							// Uses the same (x-3, y, z-1) corner as variant 1, but with the
							// bigwildpalm1 template.
							template.placeInWorld(_serverworld, BlockPos.containing(x - 3, y, z - 1), BlockPos.containing(x - 3, y, z - 1),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
						}
					}
				}
			} else if (Number == 6) {
				// Variant 6 checks the tall path leaning toward +x: five blocks straight up, three
				// at x+1, then five at x+2, reaching y+13.
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 2, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 3, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 4, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 5, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 6, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 7, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 8, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 2, y + 9, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 2, y + 10, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 2, y + 11, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 2, y + 12, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 2, y + 13, z)).is(BlockTags.create(ResourceLocation.parse("luminousworld:can_trees_grow_in")))) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("luminousworld", "bigwildpalm2"));
						if (template != null) {
							// Corner at (x-1, y, z-3), the same offset as variant 4, applied to
							// the bigwildpalm2 template.
							template.placeInWorld(_serverworld, BlockPos.containing(x - 1, y, z - 3), BlockPos.containing(x - 1, y, z - 3),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
						}
					}
				}
			}
		}
	}
}
