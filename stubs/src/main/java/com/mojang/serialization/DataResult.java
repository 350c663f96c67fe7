// Stand-in for DataFixerUpper's DataResult: a value, or the error that kept one from being made.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

public final class DataResult<R> {
	private final R result;
	private final Supplier<String> error;

	private DataResult(R result, Supplier<String> error) {
		this.result = result;
		this.error = error;
	}

	public static <R> DataResult<R> success(R result) {
		return new DataResult<>(result, null);
	}

	public static <R> DataResult<R> error(Supplier<String> message) {
		return new DataResult<>(null, message);
	}

	public Optional<R> result() {
		return error == null ? Optional.of(result) : Optional.empty();
	}

	public <T> DataResult<T> map(Function<? super R, ? extends T> function) {
		return error == null ? success(function.apply(result)) : error(error);
	}

	public <T> DataResult<T> flatMap(Function<? super R, ? extends DataResult<T>> function) {
		return error == null ? function.apply(result) : error(error);
	}
}
