// Stand-in for the game's ChunkStatus: the generation steps, by name.
package net.minecraft.world.level.chunk;

import java.util.LinkedHashMap;
import java.util.Map;

public class ChunkStatus {
	private static final Map<String, ChunkStatus> BY_NAME = new LinkedHashMap<>();
	/**
	 * Only these two steps exist here, so every other saved step name gives EMPTY.
	 */
	public static final ChunkStatus EMPTY = new ChunkStatus("empty");
	public static final ChunkStatus FULL = new ChunkStatus("full");

	private ChunkStatus(String name) {
		BY_NAME.put(name, this);
	}

	/** The step of that name, EMPTY when there is none. */
	public static ChunkStatus byName(String name) {
		return BY_NAME.getOrDefault(name, EMPTY);
	}
}
