// Stand-in for NeoForge's ServerLifecycleHooks: the server that is running.
package net.neoforged.neoforge.server;

import net.minecraft.server.MinecraftServer;
import net.neoforged.neoforge.common.VillagerTradingManager;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	/**
	 * Only stores the server and loads trades, unlike NeoForge, which also posts
	 * ServerAboutToStartEvent.
	 */
	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
		VillagerTradingManager.loadTrades();
	}

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
