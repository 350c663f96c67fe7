// Stand-in for the game's Pose.
package net.minecraft.world.entity;

public enum Pose {
	/**
	 * The game has more poses.
	 */
	STANDING;
}
