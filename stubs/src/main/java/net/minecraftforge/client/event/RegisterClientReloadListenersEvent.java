// Stand-in for Forge's RegisterClientReloadListenersEvent: fired on each mod bus so mods can add client reload listeners.
package net.minecraftforge.client.event;

import net.minecraft.server.packs.resources.PreparableReloadListener;
import net.minecraft.server.packs.resources.ReloadableResourceManager;
import net.minecraftforge.eventbus.api.Event;

public class RegisterClientReloadListenersEvent extends Event {
	private final ReloadableResourceManager resourceManager;

	public RegisterClientReloadListenersEvent(ReloadableResourceManager resourceManager) {
		this.resourceManager = resourceManager;
	}

	public void registerReloadListener(PreparableReloadListener reloadListener) {
		resourceManager.m_7217_(reloadListener);
	}
}
