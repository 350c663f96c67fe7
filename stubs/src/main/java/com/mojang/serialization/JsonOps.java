// Stand-in for DataFixerUpper's JsonOps: the serialized form as Gson's JSON tree.
package com.mojang.serialization;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.LongStream;
import java.util.stream.StreamSupport;

import com.google.gson.JsonElement;

public class JsonOps implements DynamicOps<JsonElement> {
	public static final JsonOps INSTANCE = new JsonOps();

	@Override
	public DataResult<String> getStringValue(JsonElement input) {
		if (input.isJsonPrimitive() && input.getAsJsonPrimitive().isString())
			return DataResult.success(input.getAsString());
		return DataResult.error(() -> "Not a string: " + input);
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

	@Override
	public DataResult<Boolean> getBooleanValue(JsonElement input) {
		if (input.isJsonPrimitive() && input.getAsJsonPrimitive().isBoolean())
			return DataResult.success(input.getAsBoolean());
		return DataResult.error(() -> "Not a boolean: " + input);
	}

	@Override
	public DataResult<Map<String, JsonElement>> getMap(JsonElement input) {
		if (!input.isJsonObject())
			return DataResult.error(() -> "Not a map: " + input);
		// Copies the object's fields into a LinkedHashMap kept in their order; DataFixerUpper's
		// getMap gives a MapLike view instead.
		Map<String, JsonElement> fields = new LinkedHashMap<>();
		input.getAsJsonObject().entrySet().forEach(entry -> fields.put(entry.getKey(), entry.getValue()));
		return DataResult.success(fields);
	}
}
