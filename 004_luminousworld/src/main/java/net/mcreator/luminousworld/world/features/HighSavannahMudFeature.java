/*
 * Places an ore-style patch only where a check on the level and origin succeeds. Otherwise place
 * returns false, and the parent's vein placement never runs.
 */
package net.mcreator.luminousworld.world.features;

import net.mcreator.luminousworld.procedures.SavannahConfigProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class HighSavannahMudFeature extends OreFeature {
	public HighSavannahMudFeature() {
		super(OreConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.level();
		double x = context.origin().getX();
		double y = context.origin().getY();
		double z = context.origin().getZ();
		// Coordinates are taken from the origin and widened to doubles for the check. This feature
		// uses the same check as HighestSavannaMudFeature.
		if (!SavannahConfigProcedure.execute(world, x, y, z))
			return false;
		return super.place(context);
	}
}
