/*
 * Gates a random patch behind a check that takes no arguments. The parent's patch placement runs
 * only when the check returns true, otherwise place returns false.
 */
package net.mcreator.luminousworld.world.features;

import net.mcreator.luminousworld.procedures.SavannahGrassConfigProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ElephantGrassfeatureFeature extends RandomPatchFeature {
	public ElephantGrassfeatureFeature() {
		super(RandomPatchConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<RandomPatchConfiguration> context) {
		if (!SavannahGrassConfigProcedure.execute())
			return false;
		return super.place(context);
	}
}
