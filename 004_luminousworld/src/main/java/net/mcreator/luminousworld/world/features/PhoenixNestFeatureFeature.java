/*
 * Places the structure only while a check that takes no arguments allows it, so the check is not
 * told where the structure would go.
 */
package net.mcreator.luminousworld.world.features;

import net.mcreator.luminousworld.procedures.PhoenixNestFeatureGenerationProcedure;
import net.mcreator.luminousworld.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class PhoenixNestFeatureFeature extends StructureFeature {
	public PhoenixNestFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		if (!PhoenixNestFeatureGenerationProcedure.execute())
			return false;
		return super.place(context);
	}
}
