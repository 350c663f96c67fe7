/*
 * Gates the structure on a check that receives neither level nor position. When it fails, place
 * returns false and the parent's structure placement is skipped.
 */
package net.mcreator.luminousworld.world.features;

import net.mcreator.luminousworld.procedures.RarePheonixnestfeatureAdditionalGenerationConditionProcedure;
import net.mcreator.luminousworld.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class RarePheonixnestfeatureFeature extends StructureFeature {
	public RarePheonixnestfeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		if (!RarePheonixnestfeatureAdditionalGenerationConditionProcedure.execute())
			return false;
		return super.place(context);
	}
}
