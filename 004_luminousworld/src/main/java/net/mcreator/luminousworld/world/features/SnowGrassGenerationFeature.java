/*
 * Runs RandomPatchFeature only when SnowyGrassProcedure returns true for this level and origin;
 * the same check gates the other snow patch features.
 */
package net.mcreator.luminousworld.world.features;

import net.mcreator.luminousworld.procedures.SnowyGrassProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class SnowGrassGenerationFeature extends RandomPatchFeature {
	public SnowGrassGenerationFeature() {
		super(RandomPatchConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.level();
		// Coordinates are widened to double, e.g. origin (0, 65, 3) gives 0.0, 65.0, 3.0.
		double x = context.origin().getX();
		double y = context.origin().getY();
		double z = context.origin().getZ();
		// A refused spot returns false with no blocks set.
		if (!SnowyGrassProcedure.execute(world, x, y, z))
			return false;
		return super.place(context);
	}
}
