// Stand-in for the game's ReloadableResourceManager: runs its reload listeners, in registration order, when resources load.
package net.minecraft.server.packs.resources;

import java.util.ArrayList;
import java.util.List;

public class ReloadableResourceManager implements ResourceManager {
	private final List<PreparableReloadListener> listeners = new ArrayList<>();

	public void m_7217_(PreparableReloadListener listener) {
		listeners.add(listener);
	}

	/** Runs every listener on the calling thread, which for the client is the render thread. */
	public void reload() {
		// Other listener kinds are skipped here.
		for (PreparableReloadListener listener : listeners)
			if (listener instanceof ResourceManagerReloadListener simple)
				simple.m_6213_(this);
	}
}
