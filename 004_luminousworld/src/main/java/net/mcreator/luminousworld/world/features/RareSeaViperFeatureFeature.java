/*
 * Places the configured single block only after a check on the level and origin passes. It uses
 * the same check as RareSeaViperFeature2Feature.
 */
package net.mcreator.luminousworld.world.features;

import net.mcreator.luminousworld.procedures.RareSeaViperFeatureAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class RareSeaViperFeatureFeature extends SimpleBlockFeature {
	public RareSeaViperFeatureFeature() {
		super(SimpleBlockConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel world = context.level();
		double x = context.origin().getX();
		double y = context.origin().getY();
		double z = context.origin().getZ();
		// When the check rejects the origin, false is returned before the parent places anything.
		// Otherwise the parent's result is returned as is.
		if (!RareSeaViperFeatureAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.place(context);
	}
}
