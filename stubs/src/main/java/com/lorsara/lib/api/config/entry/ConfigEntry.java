// Stand-in for ToadLib's config entry base: a keyed value with its default (the texts for a config screen are not kept: there is none).
package com.lorsara.lib.api.config.entry;

import com.google.gson.JsonElement;
import com.lorsara.lib.api.config.util.HighlightWarning;
import com.lorsara.lib.api.config.util.PerformanceImpact;
import net.minecraft.network.chat.Component;

public abstract class ConfigEntry<T, E extends ConfigEntry<T, E>> {
	private final String key;
	private final T defaultValue;
	private T value;

	protected ConfigEntry(String key, T defaultValue) {
		this.key = key;
		this.defaultValue = defaultValue;
		this.value = defaultValue;
	}

	/** The stored value, or null when it can't be read. */
	protected abstract T decode(JsonElement json);

	protected abstract JsonElement encode(T value);

	public void load(JsonElement json) {
		T read = json == null ? null : decode(json);
		value = read == null ? defaultValue : read;
	}

	public JsonElement save() {
		return encode(value);
	}

	public String key() {
		return key;
	}

	public T defaultValue() {
		return defaultValue;
	}

	public T get() {
		return value;
	}

	public void set(T value) {
		this.value = value;
	}

	@SuppressWarnings("unchecked")
	private E self() {
		return (E) this;
	}

	public E addTitle(Component title) {
		return self();
	}

	public E addDescription(Component description) {
		return self();
	}

	public E withWarning(HighlightWarning warning) {
		return self();
	}

	public E withPerformanceImpact(PerformanceImpact performanceImpact) {
		return self();
	}
}
