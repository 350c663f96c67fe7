// Stand-in for the game's ChunkAccess: a chunk (type only here).
package net.minecraft.world.level.chunk;

public abstract class ChunkAccess {
}
