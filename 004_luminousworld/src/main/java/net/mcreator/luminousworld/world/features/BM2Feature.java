/*
 * Gates a random-patch world-generation feature behind an extra condition: placement first asks
 * the generation-condition procedure and only passes the context to the inherited random-patch
 * placement when that check succeeds.
 */
package net.mcreator.luminousworld.world.features;

import net.mcreator.luminousworld.procedures.BM2AdditionalGenerationConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class BM2Feature extends RandomPatchFeature {
	public BM2Feature() {
		super(RandomPatchConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.level();
		double x = context.origin().getX();
		double y = context.origin().getY();
		double z = context.origin().getZ();
		// When the condition fails, nothing is placed, and returning false reports that no
		// placement happened.
		if (!BM2AdditionalGenerationConditionProcedure.execute()) {
			return false;
		}
		return super.place(context);
	}
}
