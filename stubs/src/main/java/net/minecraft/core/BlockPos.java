// Stand-in for the game's BlockPos: a block's position (type only here).
package net.minecraft.core;

public class BlockPos {
}
