// Stand-in for the game's MapColor: the colour a block shows on maps.
package net.minecraft.world.level.material;

/**
 * The game's colours each carry an id and an RGB value; these hold nothing and differ only by
 * identity.
 */
public class MapColor {
	public static final MapColor f_283825_ = new MapColor();
	public static final MapColor f_283895_ = new MapColor();
	public static final MapColor f_283947_ = new MapColor();
	public static final MapColor f_283916_ = new MapColor();
	public static final MapColor f_283869_ = new MapColor();
	public static final MapColor f_283761_ = new MapColor();
	public static final MapColor PLANT = new MapColor();
	public static final MapColor SNOW = new MapColor();
	public static final MapColor COLOR_YELLOW = new MapColor();
	public static final MapColor COLOR_RED = new MapColor();
	public static final MapColor COLOR_PURPLE = new MapColor();
	public static final MapColor COLOR_PINK = new MapColor();
	public static final MapColor COLOR_GREEN = new MapColor();
	public static final MapColor COLOR_CYAN = new MapColor();
	public static final MapColor COLOR_BROWN = new MapColor();
	public static final MapColor COLOR_BLUE = new MapColor();
	public static final MapColor COLOR_BLACK = new MapColor();
}
