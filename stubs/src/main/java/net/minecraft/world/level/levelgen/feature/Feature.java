// Stand-in for the game's Feature: a kind of world-generation feature, placed at a position with a configuration.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public Feature(Codec<FC> configurationCodec) {
	}

	/** True when the feature placed something. */
	public abstract boolean place(FeaturePlaceContext<FC> context);

	public boolean place(FC config, WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		// The game's first checks that the level may write at the origin.
		return place(new FeaturePlaceContext<>(level, generator, random, origin, config));
	}
}
