// Stand-in for the game's Abilities: what a player's game mode allows.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Creative building, under both generations' names; a game mode sets both. */
	public boolean f_35937_;
	public boolean instabuild;
}
