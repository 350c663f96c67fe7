/*
 * Names three deduplication levels, each tied to a lower-case symbol. CODEC turns a string into a
 * value through bySymbol and a value into a string through symbol(), so a stored "namespaces"
 * decodes to NAMESPACES.
 */
package com.lorsara.palladium.core.config;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

/**
 * Which parts of resource locations are deduplicated. The symbol is the stored form, and CODEC
 * reads it back.
 */
public enum ResourceLocationDeduplication {
    NONE("none"),
    NAMESPACES("namespaces"),
    ALL("all");

    public static final Codec<ResourceLocationDeduplication> CODEC = Codec.STRING.comapFlatMap(ResourceLocationDeduplication::bySymbol, ResourceLocationDeduplication::symbol);

    private final String symbol;

    ResourceLocationDeduplication(String symbol) {
        this.symbol = symbol;
    }

    public String symbol() {
        return this.symbol;
    }

    /**
     * Scans the three values in order with an exact, case-sensitive match. An unknown symbol such
     * as "some" or "Namespaces" gives an error result rather than an exception.
     */
    private static DataResult<ResourceLocationDeduplication> bySymbol(String symbol) {
        for (ResourceLocationDeduplication value : values()) {
            if (value.symbol.equals(symbol)) {
                return DataResult.success(value);
            }
        }
        return DataResult.error(() -> "Unknown resource location deduplication: " + symbol);
    }
}
