/*
 * Checks two helpers from the common util package by calling them directly: EmptyBitSet must
 * ignore every write yet answer reads as an empty BitSet would, and ImmutableHashMap must reject
 * each mutation path tried here except put.
 */
package com.lorsara.palladium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.BitSet;
import java.util.Map;

import com.lorsara.palladium.common.util.EmptyBitSet;
import com.lorsara.palladium.common.util.ImmutableHashMap;
import org.junit.jupiter.api.Test;

class UtilRulesTest {
	@Test
	void emptyBitSetStaysEmptyAndAnswersLikeAnEmptySet() {
		EmptyBitSet empty = EmptyBitSet.INSTANCE;
		assertEquals(5, empty.nextClearBit(5));
		// The expected value comes from a fresh java.util.BitSet, so the check follows the
		// standard class instead of a hard-coded number.
		assertEquals(new BitSet().nextClearBit(7), empty.nextClearBit(7));
		empty.set(3);
		empty.flip(4);
		assertFalse(empty.get(3));
		assertFalse(empty.get(4));
		assertEquals(0, empty.cardinality());
		assertEquals(-1, empty.nextSetBit(0));
		// clone hands back the very same shared instance, yet that instance still does not count
		// as equal to an empty standard BitSet.
		assertSame(empty, empty.clone());
		assertNotEquals(empty, new BitSet());
		assertEquals("{EBS}", empty.toString());
		// The ranged get returns a separate BitSet, so setting bit 1 in it must leave the shared
		// instance untouched.
		BitSet part = empty.get(0, 8);
		part.set(1);
		assertFalse(empty.get(1));
	}

	@Test
	void immutableHashMapRefusesWritesButPut() {
		ImmutableHashMap<String, Integer> map = new ImmutableHashMap<>(Map.of("a", 1));
		assertEquals(1, map.get("a"));
		assertThrows(UnsupportedOperationException.class, () -> map.remove("a"));
		assertThrows(UnsupportedOperationException.class, () -> map.putIfAbsent("b", 2));
		assertThrows(UnsupportedOperationException.class, () -> map.putAll(Map.of("b", 2)));
		assertThrows(UnsupportedOperationException.class, () -> map.replace("a", 2));
		assertThrows(UnsupportedOperationException.class, map::clear);
		// Writes through the key, value and entry views are refused as well, not only the map's
		// own methods.
		assertThrows(UnsupportedOperationException.class, () -> map.keySet().remove("a"));
		assertThrows(UnsupportedOperationException.class, () -> map.values().clear());
		assertThrows(UnsupportedOperationException.class, () -> map.entrySet().clear());
		// put is the one write expected to succeed, taking the map from one entry to two.
		map.put("b", 2);
		assertEquals(2, map.get("b"));
		assertEquals(2, map.size());
	}
}
