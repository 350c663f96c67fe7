// Stand-in for the game's GrassColor: grass tint from the colour map, which is never loaded here.
package net.minecraft.world.level;

public class GrassColor {
	/** With no colour map loaded the game answers magenta (-65281); so does this. */
	public static int get(double temperature, double downfall) {
		return -65281;
	}
}
