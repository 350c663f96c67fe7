// Stand-in for the game's MobType.
package net.minecraft.world.entity;

public class MobType {
	/**
	 * The game defines more mob types.
	 */
	public static final MobType f_21640_ = new MobType();
}
