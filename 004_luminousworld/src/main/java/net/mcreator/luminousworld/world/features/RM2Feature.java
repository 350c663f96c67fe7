/*
 * Same gated random-patch feature, reusing the BM2 generation-condition procedure, so its
 * placement is decided by the same check as BM2Feature's.
 */
package net.mcreator.luminousworld.world.features;

import net.mcreator.luminousworld.procedures.BM2AdditionalGenerationConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RM2Feature extends RandomPatchFeature {
	public RM2Feature() {
		// Uses the random-patch configuration codec, so this feature's configuration is read in
		// the same format as the standard random patch.
		super(RandomPatchConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.level();
		double x = context.origin().getX();
		double y = context.origin().getY();
		double z = context.origin().getZ();
		if (!BM2AdditionalGenerationConditionProcedure.execute()) {
			return false;
		}
		return super.place(context);
	}
}
