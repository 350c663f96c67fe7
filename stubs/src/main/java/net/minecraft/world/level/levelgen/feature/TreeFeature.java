// Stand-in for the game's TreeFeature: grows every tree as a straight trunk up from the origin with a blob of leaves around its top.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	/** False, placing nothing, where a block other than air stands in the trunk's way. */
	@Override
	public boolean place(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.level();
		TreeConfiguration config = context.config();
		RandomSource random = context.random();
		BlockPos origin = context.origin();
		int height = config.baseHeight() + random.nextInt(config.heightRandA() + 1) + random.nextInt(config.heightRandB() + 1);
		for (int up = 0; up < height; up++)
			if (!level.getBlockState(origin.m_7918_(0, up, 0)).m_60795_())
				return false;
		for (int up = 0; up < height; up++)
			level.setBlock(origin.m_7918_(0, up, 0), config.trunk(), 3);
		BlockPos top = origin.m_7918_(0, height - 1, 0);
		int radius = config.foliageRadius();
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++)
					if (dx * dx + dy * dy + dz * dz <= radius * radius && level.getBlockState(top.m_7918_(dx, dy, dz)).m_60795_())
						level.setBlock(top.m_7918_(dx, dy, dz), config.foliage(), 3);
		return true;
	}
}
