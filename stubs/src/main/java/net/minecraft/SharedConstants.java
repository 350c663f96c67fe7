// Stand-in for the game's SharedConstants: the data types the data fixers are built eagerly for.
package net.minecraft;

import java.util.Set;

import com.mojang.datafixers.DSL;

public class SharedConstants {
	private static final DSL.TypeReference LEVEL = () -> "level";
	public static Set<DSL.TypeReference> f_273866_ = Set.of();

	/** Called by the game's main before anything loads: the level data type gets an optimized fixer. */
	public static void enableDataFixerOptimizations() {
		f_273866_ = Set.of(LEVEL);
	}
}
