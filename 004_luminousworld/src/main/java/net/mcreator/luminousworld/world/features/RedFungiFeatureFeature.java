/*
 * Lets a random patch generate only while a check that takes no arguments allows it. The same
 * check gates BrownFungiFeatureFeature.
 */
package net.mcreator.luminousworld.world.features;

import net.mcreator.luminousworld.procedures.BM2AdditionalGenerationConditionProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RedFungiFeatureFeature extends RandomPatchFeature {
	public RedFungiFeatureFeature() {
		super(RandomPatchConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// When the check is false, place returns false and the parent's patch placement never
		// runs.
		if (!BM2AdditionalGenerationConditionProcedure.execute())
			return false;
		return super.place(context);
	}
}
