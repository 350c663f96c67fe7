// Stand-in for the game's Rotation: a quarter-turn count about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		for (int turn = 0; turn < ordinal(); turn++)
			direction = direction.m_122427_();
		return direction;
	}

	public Direction rotate(Direction direction) {
		return m_55954_(direction);
	}

	public static Rotation getRandom(RandomSource random) {
		return values()[random.nextInt(4)];
	}
}
