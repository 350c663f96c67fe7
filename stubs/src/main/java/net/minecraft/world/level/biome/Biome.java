// Stand-in for the game's Biome: a region's climate; levels here have a single biome.
package net.minecraft.world.level.biome;

public class Biome {
}
