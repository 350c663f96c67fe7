// Stand-in for the game's Level: the largest entity radius that entity searches widen by (Forge's IForgeLevel).
package net.minecraft.world.level;

public abstract class Level implements LevelReader {
	private double maxEntityRadius = 2.0D;

	public double getMaxEntityRadius() {
		return maxEntityRadius;
	}

	public double increaseMaxEntityRadius(double value) {
		if (value > maxEntityRadius)
			maxEntityRadius = value;
		return maxEntityRadius;
	}
}
