// Stand-in for the game's RandomPatchFeature: places its feature at random positions scattered around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		RandomSource random = context.random();
		BlockPos origin = context.origin();
		int xz = config.xzSpread() + 1;
		int y = config.ySpread() + 1;
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = new BlockPos(origin.getX() + random.nextInt(xz) - random.nextInt(xz), origin.getY() + random.nextInt(y) - random.nextInt(y),
					origin.getZ() + random.nextInt(xz) - random.nextInt(xz));
			if (config.feature().value().place(context.level(), context.chunkGenerator(), random, pos))
				placed++;
		}
		return placed > 0;
	}
}
