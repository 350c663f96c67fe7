// Stand-in for the game's BlockColors: the block tint table (type only here).
package net.minecraft.client.color.block;

public class BlockColors {
}
