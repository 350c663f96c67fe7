// Stand-in for DataFixerUpper's PrimitiveCodec: a codec for a value the serialized form holds directly.
package com.mojang.serialization;

public interface PrimitiveCodec<A> extends Codec<A> {
	<T> DataResult<A> read(DynamicOps<T> ops, T input);

	@Override
	default <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
		return read(ops, input);
	}
}
