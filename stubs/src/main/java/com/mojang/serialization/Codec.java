// Stand-in for DataFixerUpper's Codec: decodes a value from a serialized form (nothing here encodes one).
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.LongStream;

/**
 * Decodes only: unlike DataFixerUpper's Codec, nothing here encodes, so the reverse functions
 * given to xmap and comapFlatMap are never used.
 */
public interface Codec<A> {
	PrimitiveCodec<String> STRING = new PrimitiveCodec<>() {
		@Override
		public <T> DataResult<String> read(DynamicOps<T> ops, T input) {
			return ops.getStringValue(input);
		}
	};

	PrimitiveCodec<LongStream> LONG_STREAM = new PrimitiveCodec<>() {
		@Override
		public <T> DataResult<LongStream> read(DynamicOps<T> ops, T input) {
			return ops.getLongStream(input);
		}
	};

	<T> DataResult<A> parse(DynamicOps<T> ops, T input);

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		return comapFlatMap(value -> DataResult.success(to.apply(value)), from);
	}

	default <S> Codec<S> comapFlatMap(Function<? super A, ? extends DataResult<? extends S>> to, Function<? super S, ? extends A> from) {
		Codec<A> codec = this;
		return new Codec<>() {
			@Override
			public <T> DataResult<S> parse(DynamicOps<T> ops, T input) {
				return codec.parse(ops, input).flatMap(value -> to.apply(value).map(Function.identity()));
			}
		};
	}

	PrimitiveCodec<Boolean> BOOL = new PrimitiveCodec<>() {
		@Override
		public <T> DataResult<Boolean> read(DynamicOps<T> ops, T input) {
			return ops.getBooleanValue(input);
		}
	};

	/** The value as the named field of a map. */
	default MapCodec<A> fieldOf(String name) {
		Codec<A> codec = this;
		return new MapCodec<>() {
			@Override
			public <T> DataResult<A> decode(DynamicOps<T> ops, Map<String, T> input) {
				return input.containsKey(name) ? codec.parse(ops, input.get(name)) : DataResult.error(() -> "No key " + name);
			}
		};
	}
}
