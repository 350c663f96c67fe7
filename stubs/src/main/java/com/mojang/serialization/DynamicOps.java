// Stand-in for DataFixerUpper's DynamicOps: makes and reads the values of one serialized form.
package com.mojang.serialization;

import java.util.Map;
import java.util.stream.LongStream;

public interface DynamicOps<T> {
	T createString(String value);

	DataResult<String> getStringValue(T input);

	T createLongList(LongStream input);

	DataResult<LongStream> getLongStream(T input);

	T createBoolean(boolean value);

	DataResult<Boolean> getBooleanValue(T input);

	T createMap(Map<String, T> fields);

	DataResult<Map<String, T>> getMap(T input);
}
