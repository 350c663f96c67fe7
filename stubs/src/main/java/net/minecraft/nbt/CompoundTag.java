// Stand-in for the game's CompoundTag: named values, with the reads and writes the code uses.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public void m_128388_(String key, long[] value) {
		tags.put(key, value.clone());
	}

	public long[] m_128467_(String key) {
		return tags.get(key) instanceof long[] value ? value : new long[0];
	}
}
