// Stand-in for DataFixerUpper's MapCodec: a value kept in named fields of a map.
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public abstract class MapCodec<A> {
	public abstract <T> DataResult<A> decode(DynamicOps<T> ops, Map<String, T> input);

	/** Reads as the given value where the field is missing or unreadable. */
	public MapCodec<A> orElse(A value) {
		MapCodec<A> codec = this;
		return new MapCodec<>() {
			@Override
			public <T> DataResult<A> decode(DynamicOps<T> ops, Map<String, T> input) {
				DataResult<A> result = codec.decode(ops, input);
				return result.result().isPresent() ? result : DataResult.success(value);
			}
		};
	}

	/**
	 * The getter is ignored here; DataFixerUpper uses it to encode.
	 */
	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this);
	}
}
