// Stand-in for the game's MobType.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21641_ = new MobType();
	public static final MobType UNDEFINED = f_21640_;
	public static final MobType UNDEAD = f_21641_;
}
