/*
 * A single shared BitSet that reads as empty: the overridden queries report no set bits, and the
 * single-bit set, clear and flip calls do nothing, so bits written through them are never kept.
 */
package com.lorsara.palladium.common.util;

import java.util.BitSet;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class EmptyBitSet extends BitSet {

    /**
     * The only instance, since the constructor is private; callers share it rather than
     * allocating.
     */
    public static final EmptyBitSet INSTANCE = new EmptyBitSet();

    private EmptyBitSet() {}

    @Override
    public boolean get(int bitIndex) {
        return false;
    }

    @Override
    public void set(int bitIndex) {

    }

    @Override
    public void clear(int bitIndex) {

    }

    @Override
    public void flip(int bitIndex) {

    }

    @Override
    public int length() {
        return 0;
    }

    @Override
    public int cardinality() {
        return 0;
    }

    @Override
    public int size() {
        return 0;
    }

    /**
     * No bit is set, so there is no next one; -1 is BitSet's result for none.
     */
    @Override
    public int nextSetBit(int fromIndex) {
        return -1;
    }

    @Override
    public int nextClearBit(int fromIndex) {
        // Every bit is clear, so the first clear bit at or after fromIndex is fromIndex itself.
        return fromIndex;
    }

    @Override
    public int previousSetBit(int fromIndex) {
        return -1;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * Returns a new ordinary BitSet rather than this, so a caller can write to the slice without
     * reaching the shared instance.
     */
    @Override
    public BitSet get(int fromIndex, int toIndex) {
        return new BitSet();
    }

    /**
     * Returns the same object, so a clone is still the shared instance and equals INSTANCE.
     */
    @Override
    public Object clone() {
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        return obj == INSTANCE;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "{EBS}";
    }
}
