/*
 * Runs one pass of behaviour for an entity at a given position, and changes only the world and the
 * entity passed in. First, it checks three conditions: world.m_5776_() is false, the entity is a
 * Mob whose m_5448_() is non-null, and the game rule GameRules.f_46132_ reads true. If all three
 * hold, it tests 80 fixed positions around and above the given coordinates against the
 * minecraft:leaves tag and calls m_46961_ on each match. Then, for a GildedEntEntity, it advances
 * DATA_Counter while DATA_JustAttacked is set, clears both once the count reaches 30, and passes a
 * zero Vec3 to m_20256_ while the flag stays set. Finally it sends a GOLDEN_PARTICLE burst when
 * the world is a ServerLevel.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.GildedEntEntity;
import net.mcreator.luminousworld.init.LuminousworldModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only a static entry point and no fields, so each call works solely from its arguments and
 * the entity's own data entries.
 */
public class GildedTickProcedure {
	/**
	 * The doubles x, y and z are the base for both the leaf offsets and the particle, and they are
	 * not read from the entity, so a caller passing other coordinates moves the whole effect. The
	 * steps always run in the same order: leaf removal, counter update, the zero-Vec3 call, then
	 * particles. The zero-Vec3 check reads the flag after the counter step may already have
	 * cleared it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity nothing happens at all: no leaves are removed, the counter is
		// untouched and no particle is sent, even though the particle step itself does not read
		// the entity.
		if (entity == null)
			return;
		// while chasing a target, clear leaves around the ent (if mob griefing is on)
		if (!world.m_5776_()
				&& ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_))) {
			// Each of the 80 checks below rebuilds the minecraft:leaves tag key with
			// BlockTags.create, reads the block at one offset with m_8055_ and tests it with
			// m_204336_. On a match it calls m_46961_ with false at that very same offset. The
			// guard above is evaluated once per call, so all 80 checks share its outcome. This
			// first column is (x+1, z), tested from y+1 up to y+4.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 4, z), false);
			}
			// Same column pattern for x+1 at z+1 and then z-1, four heights each. Each position is
			// read immediately before its own m_46961_ call, so earlier removals do not change
			// which later positions match.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z + 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 4, z + 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z - 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z - 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z - 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 4, z - 1), false);
			}
			// Mirror of the x+1 group on the x-1 side: z, then z+1, then z-1, each for heights y+1
			// to y+4.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 4, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z + 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z + 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z + 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 4, z + 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z - 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z - 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z - 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 4, z - 1), false);
			}
			// The x column is tested only at z+1 and z-1. Offset (x, z) is never tested at any
			// height, so the space directly above the base position keeps its leaves, and no
			// position at height y itself is tested anywhere in the block.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 3, z + 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 4, z + 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 3, z - 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 4, z - 1), false);
			}
			// The distance-2 ring starts here with x+2 at z, z+1 and z-1. Together with the groups
			// that follow, the tested columns form a 5 by 5 square minus its centre and four
			// corners: 20 columns times 4 heights gives 80 checks. In offset terms, for base (0,
			// 0) the columns span x and z from -2 to 2, skipping (0, 0), (2, 2), (2, -2), (-2, 2)
			// and (-2, -2).
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x + 2, y + 1, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x + 2, y + 2, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x + 2, y + 3, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x + 2, y + 4, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x + 2, y + 1, z + 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x + 2, y + 2, z + 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x + 2, y + 3, z + 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x + 2, y + 4, z + 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x + 2, y + 1, z - 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x + 2, y + 2, z - 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x + 2, y + 3, z - 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x + 2, y + 4, z - 1), false);
			}
			// The x-2 side is listed in the order z-1, z+1, z rather than the z, z+1, z-1 order
			// used elsewhere. The order only affects which m_46961_ calls happen first, not which
			// positions are covered.
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x - 2, y + 1, z - 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x - 2, y + 2, z - 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x - 2, y + 3, z - 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x - 2, y + 4, z - 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x - 2, y + 1, z + 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x - 2, y + 2, z + 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x - 2, y + 3, z + 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x - 2, y + 4, z + 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x - 2, y + 1, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x - 2, y + 2, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x - 2, y + 3, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x - 2, y + 4, z), false);
			}
			// The z-2 row covers x, x+1 and x-1 only. The x+2 and x-2 corners belong to neither
			// this row nor the z+2 row below.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 2), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 2), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 3, z - 2), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 4, z - 2), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z - 2), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z - 2), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z - 2), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 4, z - 2), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z - 2), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z - 2), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z - 2), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 4, z - 2), false);
			}
			// The z+2 row is the last of the 20 columns, again at x, x+1 and x-1 with four heights
			// each; after it, control leaves the leaf block whether or not anything matched.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 2), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 2), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 3, z + 2), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 4, z + 2), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 2), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + 2), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z + 2), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 4, z + 2), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z + 2), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z + 2), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z + 2), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 4, z + 2), false);
			}
		}
		// after an attack, count 30 ticks before clearing the flag
		if ((entity instanceof GildedEntEntity _datEntI ? _datEntI.m_20088_().m_135370_(GildedEntEntity.DATA_JustAttacked) : false) == true) {
			// The counter moves only while DATA_JustAttacked reads true, and it is read with
			// m_135370_, incremented by one and written back with m_135381_ in a single statement.
			// Starting from 0 with the flag set, calls 1 to 29 leave it at 1 to 29. The 30th call
			// brings it to 30, which the next check catches in that same call.
			if (entity instanceof GildedEntEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GildedEntEntity.DATA_Counter, ((entity instanceof GildedEntEntity _datEntI ? _datEntI.m_20088_().m_135370_(GildedEntEntity.DATA_Counter) : 0) + 1));
			// The equality test runs right after the increment, so the reset happens on the very
			// call that reaches 30. Only an exact value of 30 triggers it; any other value leaves
			// both entries as they are.
			if ((entity instanceof GildedEntEntity _datEntI ? _datEntI.m_20088_().m_135370_(GildedEntEntity.DATA_Counter) : 0) == 30) {
				// The flag is cleared first and the counter is then set to 0, which leaves both
				// entries ready for the next time DATA_JustAttacked becomes true. This procedure
				// never sets the flag to true itself.
				if (entity instanceof GildedEntEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GildedEntEntity.DATA_JustAttacked, false);
				if (entity instanceof GildedEntEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GildedEntEntity.DATA_Counter, 0);
			}
		}
		// The flag is read again here instead of reusing the earlier result. On the call that
		// reached 30 the flag is therefore already false and m_20256_ is skipped. With the count
		// starting at 0, the zero Vec3 is passed on 29 consecutive calls.
		if ((entity instanceof GildedEntEntity _datEntI ? _datEntI.m_20088_().m_135370_(GildedEntEntity.DATA_JustAttacked) : false) == true) {
			// A new zero Vec3 is built on each of those calls and passed to m_20256_, so the
			// entity gets the same value on every call while the flag stays set.
			entity.m_20256_(new Vec3(0, 0, 0));
		}
		// Particles are sent only when world is a ServerLevel, independent of the leaf guard and
		// the attack flag, so they appear on every such call with a non-null entity. The burst is
		// centred at (x, y + 2, z), with the arguments 1, 0.6, 1, 0.6 and 0 following the
		// position.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(LuminousworldModParticleTypes.GOLDEN_PARTICLE.get(), x, (y + 2), z, 1, 0.6, 1, 0.6, 0);
	}
}
