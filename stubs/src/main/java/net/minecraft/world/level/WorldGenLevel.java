// Stand-in for the game's WorldGenLevel: the level a world generation step writes to.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
