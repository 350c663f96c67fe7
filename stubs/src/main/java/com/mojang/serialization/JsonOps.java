// Stand-in for DataFixerUpper's JsonOps: the serialized form as Gson's JSON tree.
package com.mojang.serialization;

import java.util.stream.LongStream;
import java.util.stream.StreamSupport;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public class JsonOps implements DynamicOps<JsonElement> {
	public static final JsonOps INSTANCE = new JsonOps();

	@Override
	public JsonElement createString(String value) {
		return new JsonPrimitive(value);
	}

	@Override
	public DataResult<String> getStringValue(JsonElement input) {
		if (input.isJsonPrimitive() && input.getAsJsonPrimitive().isString())
			return DataResult.success(input.getAsString());
		return DataResult.error(() -> "Not a string: " + input);
	}

	@Override
	public JsonElement createLongList(LongStream input) {
		JsonArray array = new JsonArray();
		input.forEach(array::add);
		return array;
	}

	@Override
	public DataResult<LongStream> getLongStream(JsonElement input) {
		if (!input.isJsonArray())
			return DataResult.error(() -> "Not a list: " + input);
		for (JsonElement element : input.getAsJsonArray())
			if (!element.isJsonPrimitive() || !element.getAsJsonPrimitive().isNumber())
				return DataResult.error(() -> "Not a number: " + element);
		return DataResult.success(StreamSupport.stream(input.getAsJsonArray().spliterator(), false).mapToLong(JsonElement::getAsLong));
	}
}
