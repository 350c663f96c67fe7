// Stand-in for the game's WorldGenRegion: the chunks one generation step may touch, from the list it is given.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.chunk.ChunkStatus;

public class WorldGenRegion {
	private final List<ChunkAccess> f_9475_;

	public WorldGenRegion(ServerLevel level, List<ChunkAccess> cache, ChunkStatus generatingStatus, int writeRadiusCutoff) {
		this.f_9475_ = cache;
	}
}
