// Stand-in for the game's ServerLevel: the server's level, with its world's saved data and the players in it.
package net.minecraft.server.level;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

/**
 * Keeps the server, a data storage under the world folder's data directory and its own structure
 * manager, and finds players by filtering the level's entities. Particle sending only counts
 * players in range, and local difficulty is fixed rather than worked out from time and position as
 * in the game.
 */
public class ServerLevel extends Level implements ServerLevelAccessor, net.minecraft.world.level.WorldGenLevel {
	private final net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager structureManager = new net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager();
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

	public Iterable<Entity> m_8583_() {
		return List.copyOf(entities);
	}

	public Iterable<Entity> getAllEntities() {
		return m_8583_();
	}

	public List<ServerPlayer> m_6907_() {
		return entities.stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}

	/** Normal difficulty everywhere: the world's difficulty is the only input kept here. */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(2.0F);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager getStructureManager() {
		return m_215082_();
	}
}
