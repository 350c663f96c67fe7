// Stand-in for the game's PlayerList: the players on the server, with their join and respawn events; respawning makes a new player from the old.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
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
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/** Replaces the player with a new one in its place; keepEverything is false after a death. The client playing as it gets a new LocalPlayer in its level. */
	public ServerPlayer respawn(ServerPlayer player, boolean keepEverything) {
		player.discard();
		// Nothing is copied from the old player here; the game copies its data through
		// restoreFrom.
		ServerPlayer respawned = new ServerPlayer(server, server.overworld());
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepEverything));
		players.set(players.indexOf(player), respawned);
		server.overworld().addFreshEntity(respawned);
		if (respawned.hasClient()) {
			Minecraft minecraft = Minecraft.m_91087_();
			minecraft.player = minecraft.f_91074_ = new LocalPlayer((ClientLevel) minecraft.player.level());
		}
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		return respawned;
	}
}
