// Stand-in for ToadLib's BoolEntry: a switch stored as a JSON boolean.
package com.lorsara.lib.api.config.entry;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public class BoolEntry extends ConfigEntry<Boolean, BoolEntry> {
	public BoolEntry(String key, boolean defaultValue) {
		super(key, defaultValue);
	}

	@Override
	protected Boolean decode(JsonElement json) {
		return json.isJsonPrimitive() && json.getAsJsonPrimitive().isBoolean() ? json.getAsBoolean() : null;
	}

	@Override
	protected JsonElement encode(Boolean value) {
		return new JsonPrimitive(value);
	}
}
