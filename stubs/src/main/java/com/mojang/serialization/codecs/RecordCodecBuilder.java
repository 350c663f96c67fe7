// Stand-in for DataFixerUpper's RecordCodecBuilder: a codec for a record, one map field per component.
package com.mojang.serialization.codecs;

import java.util.Map;
import java.util.function.Function;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> field;

	public RecordCodecBuilder(MapCodec<F> field) {
		this.field = field;
	}

	public static <O> Codec<O> create(Function<Instance<O>, ? extends MapCodec<O>> builder) {
		MapCodec<O> fields = builder.apply(new Instance<>());
		// Only decodes, unlike DataFixerUpper's, which also encodes through each field's getter.
		return new Codec<>() {
			@Override
			public <T> DataResult<O> parse(DynamicOps<T> ops, T input) {
				return ops.getMap(input).flatMap(map -> fields.decode(ops, map));
			}
		};
	}

	public static final class Instance<O> {
		/**
		 * Groups exactly three fields; DataFixerUpper's groups one to sixteen.
		 */
		public <T1, T2, T3> P3<O, T1, T2, T3> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3) {
			return new P3<>(t1, t2, t3);
		}
	}

	public interface Function3<T1, T2, T3, R> {
		R apply(T1 t1, T2 t2, T3 t3);
	}

	public record P3<O, T1, T2, T3>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3) {
		public MapCodec<O> apply(Instance<O> instance, Function3<T1, T2, T3, O> function) {
			return new MapCodec<>() {
				@Override
				public <T> DataResult<O> decode(DynamicOps<T> ops, Map<String, T> input) {
					return t1.field.decode(ops, input).flatMap(a -> t2.field.decode(ops, input).flatMap(b -> t3.field.decode(ops, input).map(c -> function.apply(a, b, c))));
				}
			};
		}
	}
}
