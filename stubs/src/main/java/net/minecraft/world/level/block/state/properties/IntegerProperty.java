// Stand-in for the game's IntegerProperty: a property holding min..max.
package net.minecraft.world.level.block.state.properties;

import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	protected IntegerProperty(String name, int min, int max) {
		// The game's constructor throws where min is below 0 or max isn't above min; here no
		// check, and max below min gives no values.
		super(name, IntStream.rangeClosed(min, max).boxed().toList());
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	public static IntegerProperty create(String name, int min, int max) {
		return m_61631_(name, min, max);
	}
}
