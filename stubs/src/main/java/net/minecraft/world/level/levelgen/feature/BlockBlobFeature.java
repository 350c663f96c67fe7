// Stand-in for the game's BlockBlobFeature: drops to the ground below the origin and piles three small balls of the configured block there.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class BlockBlobFeature extends Feature<BlockStateConfiguration> {
	public BlockBlobFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel level = context.level();
		RandomSource random = context.random();
		BlockPos pos = context.origin();
		// Stops above any non-air block; the game's descends on until dirt or stone lies below.
		while (level.getBlockState(pos.m_7495_()).m_60795_()) {
			// The overworld's lowest block is at y -64.
			if (pos.getY() <= -64 + 3)
				return false;
			pos = pos.m_7495_();
		}
		for (int ball = 0; ball < 3; ball++) {
			int x = random.nextInt(2), y = random.nextInt(2), z = random.nextInt(2);
			float reach = (x + y + z) * 0.333F + 0.5F;
			for (int dx = -x; dx <= x; dx++)
				for (int dy = -y; dy <= y; dy++)
					for (int dz = -z; dz <= z; dz++)
						if (dx * dx + dy * dy + dz * dz <= reach * reach)
							level.setBlock(new BlockPos(pos.getX() + dx, pos.getY() + dy, pos.getZ() + dz), context.config().state, 3);
			pos = new BlockPos(pos.getX() - 1 + random.nextInt(2), pos.getY() - random.nextInt(2), pos.getZ() - 1 + random.nextInt(2));
		}
		return true;
	}
}
