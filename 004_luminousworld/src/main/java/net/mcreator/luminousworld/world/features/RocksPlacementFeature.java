/*
 * Places a vanilla block blob described by a BlockStateConfiguration, but only when
 * RocksAdditionalGenerationConditionProcedure returns true.
 */
package net.mcreator.luminousworld.world.features;

import net.mcreator.luminousworld.procedures.RocksAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.levelgen.feature.BlockBlobFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class RocksPlacementFeature extends BlockBlobFeature {
	public RocksPlacementFeature() {
		super(BlockStateConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<BlockStateConfiguration> context) {
		// The condition gets no world or position; a false result returns before super.place, so
		// no blocks are written.
		if (!RocksAdditionalGenerationConditionProcedure.execute())
			return false;
		return super.place(context);
	}
}
