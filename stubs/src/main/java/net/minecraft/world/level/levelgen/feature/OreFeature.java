// Stand-in for the game's OreFeature: replaces the matching blocks in a ball of about the configured size around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.level();
		RandomSource random = context.random();
		BlockPos origin = context.origin();
		// The ball's volume is the configured size: size 1 is the origin alone.
		double radius = Math.cbrt(config.size * 3 / (4 * Math.PI));
		// The game's ore blob is a random shape stretched between two points near the origin, but
		// this one is a sphere: size 10 gives a radius of about 1.34, so the origin and its six
		// neighbours.
		int reach = (int) radius;
		boolean placed = false;
		for (int dx = -reach; dx <= reach; dx++)
			for (int dy = -reach; dy <= reach; dy++)
				for (int dz = -reach; dz <= reach; dz++) {
					if (dx * dx + dy * dy + dz * dz > radius * radius)
						continue;
					BlockPos pos = new BlockPos(origin.getX() + dx, origin.getY() + dy, origin.getZ() + dz);
					BlockState found = level.getBlockState(pos);
					for (OreConfiguration.TargetBlockState target : config.targetStates)
						if (target.target.test(found, random)) {
							if (!(random.nextFloat() < config.discardChanceOnAirExposure && exposedToAir(level, pos))) {
								level.setBlock(pos, target.state, 2);
								placed = true;
							}
							break;
						}
				}
		return placed;
	}

	private static boolean exposedToAir(WorldGenLevel level, BlockPos pos) {
		for (Direction direction : Direction.values())
			if (level.getBlockState(pos.m_121945_(direction)).m_60795_())
				return true;
		return false;
	}
}
