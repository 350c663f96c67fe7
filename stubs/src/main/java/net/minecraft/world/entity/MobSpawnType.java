// Stand-in for the game's MobSpawnType: why a mob spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * The game has more spawn reasons.
	 */
	NATURAL, BREEDING, MOB_SUMMONED, SPAWN_EGG;
}
