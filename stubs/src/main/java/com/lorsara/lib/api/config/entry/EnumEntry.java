// Stand-in for ToadLib's EnumEntry: one of an enum's values, stored as its symbol and read back through its codec.
package com.lorsara.lib.api.config.entry;

import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;
import com.mojang.serialization.JsonOps;

public class EnumEntry<E extends Enum<E>> extends ConfigEntry<E, EnumEntry<E>> {
	private final Function<E, ?> symbol;
	private final Codec<E> codec;

	public EnumEntry(String key, E defaultValue, E[] values, Function<E, ?> symbol, Codec<E> codec) {
		super(key, defaultValue);
		this.symbol = symbol;
		this.codec = codec;
	}

	@Override
	protected E decode(JsonElement json) {
		return codec.parse(JsonOps.INSTANCE, json).result().orElse(null);
	}

	@Override
	protected JsonElement encode(E value) {
		return new JsonPrimitive(String.valueOf(symbol.apply(value)));
	}
}
