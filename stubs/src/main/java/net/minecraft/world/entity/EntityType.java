// Stand-in for the game's EntityType: the kind of an entity (its players' type only, here).
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>();
	public static final EntityType<Player> PLAYER = f_20532_;
}
