/*
 * Places the configured structure only where a check on the level and the origin passes. A failed
 * check returns false, so the parent never places the structure.
 */
package net.mcreator.luminousworld.world.features;

import net.mcreator.luminousworld.procedures.PalmtreeadditionalgenProcedure;
import net.mcreator.luminousworld.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class PalmTreesFeatureFeature extends StructureFeature {
	public PalmTreesFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		double x = context.origin().getX();
		double y = context.origin().getY();
		double z = context.origin().getZ();
		// Only the origin block is given to the check; any other positions the check looks at are
		// up to the check itself.
		if (!PalmtreeadditionalgenProcedure.execute(world, x, y, z))
			return false;
		return super.place(context);
	}
}
