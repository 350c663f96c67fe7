// Stand-in for the game's ChunkGenerator: what shapes new terrain; no terrain is generated here.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
