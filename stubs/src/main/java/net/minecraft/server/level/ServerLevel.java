// Stand-in for the game's ServerLevel: the server's level, with its world's saved data and the players in it.
package net.minecraft.server.level;

import java.nio.file.Path;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, Path worldFolder) {
		super(false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(worldFolder.resolve("data"));
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public MinecraftServer getServer() {
		return m_7654_();
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		return m_7967_(entity);
	}

	/** Sends the particles to each player within 32 blocks; returns how many it reached (nothing is drawn). */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		int reached = 0;
		for (Entity entity : entities)
			if (entity instanceof ServerPlayer player) {
				double dx = player.m_20185_() - x, dy = player.m_20186_() - y, dz = player.m_20189_() - z;
				if (dx * dx + dy * dy + dz * dz < 32 * 32)
					reached++;
			}
		return reached;
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		return m_8767_(particle, x, y, z, count, xOffset, yOffset, zOffset, speed);
	}
}
