// Stand-in for the game's ChunkSource: a level's chunks; here it only holds the generator (the game's ServerChunkCache does).
package net.minecraft.world.level.chunk;

public class ChunkSource {
	private final ChunkGenerator generator = new ChunkGenerator();

	public ChunkGenerator getGenerator() {
		return generator;
	}
}
