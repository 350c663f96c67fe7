// Stand-in for the game's FoliageColor: the default leaf tint.
package net.minecraft.world.level;

public class FoliageColor {
	public static int getDefaultColor() {
		return 0x48B518;
	}
}
