// Stand-in for the game's Mth: math helpers.
package net.minecraft.util;

public class Mth {
	/** A random int from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static int nextInt(RandomSource random, int min, int max) {
		return m_216271_(random, min, max);
	}
}
