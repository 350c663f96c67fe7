/*
 * Lets the configured structure be placed only after a check on the level and origin succeeds. On
 * failure it returns false without calling the parent's placement.
 */
package net.mcreator.luminousworld.world.features;

import net.mcreator.luminousworld.procedures.BirchAdditionalProcedure;
import net.mcreator.luminousworld.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class BirchTreeFeatureFeature extends StructureFeature {
	public BirchTreeFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		double x = context.origin().getX();
		double y = context.origin().getY();
		double z = context.origin().getZ();
		// The check runs before super.place, so a rejected origin never starts placing the
		// structure.
		if (!BirchAdditionalProcedure.execute(world, x, y, z))
			return false;
		return super.place(context);
	}
}
