/*
 * Applies a vanilla OreFeature replacement only after SavannahGrassConfigProcedure returns true.
 */
package net.mcreator.luminousworld.world.features;

import net.mcreator.luminousworld.procedures.SavannahGrassConfigProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SavannahRemoveGrassFeature extends OreFeature {
	public SavannahRemoveGrassFeature() {
		super(OreConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		// The check is given no origin, so its arguments cannot make it vary by position; false
		// returns before any block changes.
		if (!SavannahGrassConfigProcedure.execute())
			return false;
		return super.place(context);
	}
}
