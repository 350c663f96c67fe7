// Stand-in for the game's Mirror: a flip across the X or Z axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that turns the direction into its mirror image. */
	public Rotation m_54846_(Direction direction) {
		boolean flipped = this == LEFT_RIGHT && (direction == Direction.NORTH || direction == Direction.SOUTH) || this == FRONT_BACK && (direction == Direction.WEST || direction == Direction.EAST);
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}

	public Rotation getRotation(Direction direction) {
		return m_54846_(direction);
	}
}
