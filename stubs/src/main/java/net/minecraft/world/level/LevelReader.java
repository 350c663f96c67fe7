// Stand-in for the game's LevelReader: a world that can be read (type only here).
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
