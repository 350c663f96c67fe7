// Stand-in for the game's MinecraftServer: one overworld saved in a world folder, its players, and the server tick.
package net.minecraft.server;

import java.nio.file.Path;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final ServerLevel overworld;
	private final PlayerList playerList = new PlayerList(this);
	private int tickCount;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();

	/** Opens the world in the folder, reading its saved data from there. */
	public MinecraftServer(Path worldFolder) {
		this.overworld = new ServerLevel(this, worldFolder);
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public int getTickCount() {
		return tickCount;
	}

	/** One server tick: the tick events around the level's tick. */
	public void tick() {
		tickCount++;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre());
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	/**
	 * Writes only saved data; the game's save also writes chunks and players.
	 */
	public void saveEverything() {
		overworld.getDataStorage().save();
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands m_129892_() {
		return commands;
	}
}
