// Stand-in for the game's GrassColor: grass tint from the colour map, which is never loaded here.
package net.minecraft.world.level;

public class GrassColor {
	/** With no colour map loaded the game's map holds zeros, so it answers 0; so does this. */
	public static int get(double temperature, double downfall) {
		return 0;
	}
}
