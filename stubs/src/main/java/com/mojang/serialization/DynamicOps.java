// Stand-in for DataFixerUpper's DynamicOps: reads the values of one serialized form.
package com.mojang.serialization;

import java.util.Map;
import java.util.stream.LongStream;

public interface DynamicOps<T> {
	DataResult<String> getStringValue(T input);

	DataResult<LongStream> getLongStream(T input);

	DataResult<Boolean> getBooleanValue(T input);

	DataResult<Map<String, T>> getMap(T input);
}
