package com.lorsara.palladium.common.util;

import java.util.BitSet;

/**
 * The bit set the fast-bit-set mixins swap in for the game's own. It keeps its bits in BitSet's own
 * words, so every BitSet method keeps working on it.
 */
public class FastBitSet extends BitSet {

    public FastBitSet() {
        super();
    }

    public FastBitSet(int nbits) {
        super(nbits);
    }

    /** Holds the same bits as BitSet.valueOf(words). */
    public FastBitSet(long[] words) {
        // Goes through BitSet.valueOf, so trailing zero words are dropped just as valueOf drops
        // them.
        this(BitSet.valueOf(words));
    }

    /** A copy of the given set's bits. */
    public FastBitSet(BitSet bits) {
        // Sized to the source's length, so or() needs no growth.
        super(bits.length());
        or(bits);
    }
}
