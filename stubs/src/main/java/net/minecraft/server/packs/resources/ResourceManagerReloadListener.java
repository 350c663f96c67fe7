// Stand-in for the game's ResourceManagerReloadListener: a reload listener run on the game's thread.
package net.minecraft.server.packs.resources;

public interface ResourceManagerReloadListener extends PreparableReloadListener {
	void m_6213_(ResourceManager resourceManager);
}
