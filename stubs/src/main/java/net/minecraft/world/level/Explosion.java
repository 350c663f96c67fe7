// Stand-in for the game's Explosion: where a blast happened.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	private final double x, y, z;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
