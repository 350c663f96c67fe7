// Stand-in for Forge's ModList: the mods the loader found.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, Object> mods = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modId) {
		return mods.containsKey(modId);
	}

	void add(String modId, Object mod) {
		mods.put(modId, mod);
	}
}
