// Stand-in for the game's registries: entries by id, kept in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Never frozen and never defaulted: registering works at any time, and an unknown id gives null
 * even for blocks and items, where the game's registries refuse after freezing or give air.
 */
public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + registry.key.location());
		registry.byId.put(id, value);
		registry.ids.put(value, id);
		return value;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	public T get(ResourceLocation id) {
		return m_7745_(id);
	}

	public ResourceLocation m_7981_(T value) {
		return ids.get(value);
	}

	public ResourceLocation getKey(T value) {
		return m_7981_(value);
	}

	public Set<ResourceLocation> m_6566_() {
		return byId.keySet();
	}

	public Set<ResourceLocation> keySet() {
		return m_6566_();
	}

	@Override
	public java.util.Iterator<T> iterator() {
		return byId.values().iterator();
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = byId.get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location());
		return new Holder.Reference<>(key, value);
	}

	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		return m_246971_(key);
	}
}
