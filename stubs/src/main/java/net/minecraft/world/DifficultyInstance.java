// Stand-in for the game's DifficultyInstance: the local difficulty handed to a spawning mob (nothing here reads it).
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(float effectiveDifficulty) {
	}
}
