// Stand-in for ToadLib's CommonEntries: factories for the usual entry kinds.
package com.lorsara.lib.api.config.entry;

import java.util.function.Function;

import com.mojang.serialization.Codec;

public class CommonEntries {
	public static <E extends Enum<E>> EnumEntry<E> createEnum(String key, E defaultValue, E[] values, Function<E, ?> symbol, Codec<E> codec) {
		return new EnumEntry<>(key, defaultValue, values, symbol, codec);
	}
}
