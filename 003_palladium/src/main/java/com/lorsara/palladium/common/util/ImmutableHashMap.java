/*
 * Hash map filled once from another map, after which the views it hands out are unmodifiable
 * wrappers and the overridden mutators other than put throw UnsupportedOperationException. put
 * stays live because the constructor copies entries through it, so construction runs in two steps:
 * size the table, then put each source entry.
 */
package com.lorsara.palladium.common.util;

import com.google.errorprone.annotations.DoNotCall;

import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;
import it.unimi.dsi.fastutil.objects.ObjectCollection;
import it.unimi.dsi.fastutil.objects.ObjectCollections;
import it.unimi.dsi.fastutil.objects.ObjectSet;
import it.unimi.dsi.fastutil.objects.ObjectSets;

import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.MethodsReturnNonnullByDefault;

import org.jetbrains.annotations.Nullable;

@MethodsReturnNonnullByDefault
public final class ImmutableHashMap<K, V> extends Object2ObjectOpenHashMap<K, V> {

    /**
     * Sizes the table for m.size() entries at load factor 0.75, so copying 6 entries fits without
     * a rehash; an empty m gives an empty map.
     */
    public ImmutableHashMap(Map<? extends K, ? extends V> m) {
        super(m.size(), 0.75f);
        m.forEach(this::put);
    }

    @Override
    public ObjectSet<Map.Entry<K, V>> entrySet() {
        // The raw cast lets fastutil's entry set, typed with its own entry class, be returned as a
        // set of Map.Entry; the wrapper rejects removal through the set and its iterator.
        return ObjectSets.unmodifiable((ObjectSet) object2ObjectEntrySet());
    }

    @Override
    public ObjectSet<K> keySet() {
        return ObjectSets.unmodifiable(super.keySet());
    }

    @Override
    public ObjectCollection<V> values() {
        return ObjectCollections.unmodifiable(super.values());
    }

    // Still writes through, since the constructor fills the map with it
    @Override
    @Deprecated
    @Nullable
    @DoNotCall
    public V put(K k, V v) {
        return super.put(k, v);
    }

    @Override
    @Deprecated
    @DoNotCall
    public V putIfAbsent(K k, V v) {
        // Each of these overrides throws before touching the table, so a call through them leaves
        // the contents unchanged.
        throw new UnsupportedOperationException("ImmutableHashMap");
    }

    @Override
    @Deprecated
    @DoNotCall
    public void putAll(Map<? extends K, ? extends V> m) {
        throw new UnsupportedOperationException("ImmutableHashMap");
    }

    @Override
    @Deprecated
    @DoNotCall
    public boolean remove(Object k, Object v) {
        throw new UnsupportedOperationException("ImmutableHashMap");
    }

    @Override
    @Deprecated
    @DoNotCall
    public V remove(Object k) {
        throw new UnsupportedOperationException("ImmutableHashMap");
    }

    @Override
    @Deprecated
    @DoNotCall
    public boolean replace(K k, V oldValue, V v) {
        throw new UnsupportedOperationException("ImmutableHashMap");
    }

    @Override
    @Deprecated
    @DoNotCall
    public V replace(K k, V v) {
        throw new UnsupportedOperationException("ImmutableHashMap");
    }

    @Override
    @Deprecated
    @DoNotCall
    public void replaceAll(BiFunction<? super K, ? super V, ? extends V> function) {
        throw new UnsupportedOperationException("ImmutableHashMap");
    }

    @Override
    @Deprecated
    @DoNotCall
    public void clear() {
        throw new UnsupportedOperationException("ImmutableHashMap");
    }
}
