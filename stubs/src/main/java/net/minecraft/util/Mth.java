// Stand-in for the game's Mth: the maths helpers the mods call.
package net.minecraft.util;

public class Mth {
	/** The murmur3 32-bit finaliser. */
	public static int m_14183_(int value) {
		value ^= value >>> 16;
		value *= -2048144789;
		value ^= value >>> 13;
		value *= -1028477387;
		value ^= value >>> 16;
		return value;
	}

	/** A random int from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static int nextInt(RandomSource random, int min, int max) {
		return m_216271_(random, min, max);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static float cos(float value) {
		return m_14089_(value);
	}

	public static float lerp(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	/** A random double from min (included) to max (excluded). */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
