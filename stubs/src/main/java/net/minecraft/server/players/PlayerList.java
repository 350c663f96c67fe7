// Stand-in for the game's PlayerList: the players on the server; respawning makes a new player from the old.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		server.overworld().addFreshEntity(player);
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/** Replaces the player with a new one; keepEverything is false after a death. */
	public ServerPlayer respawn(ServerPlayer player, boolean keepEverything) {
		players.remove(player);
		player.discard();
		ServerPlayer respawned = new ServerPlayer(server, server.overworld());
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepEverything));
		placeNewPlayer(respawned);
		return respawned;
	}
}
