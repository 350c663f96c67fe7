// Stand-in for the game's RandomSource: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	static RandomSource m_216327_() {
		return new Random()::nextInt;
	}

	static RandomSource create() {
		return m_216327_();
	}

	default float nextFloat() {
		return nextInt(1 << 24) / (float) (1 << 24);
	}

	default double nextDouble() {
		return (((long) nextInt(1 << 26) << 27) + nextInt(1 << 27)) * 0x1.0p-53;
	}
}
