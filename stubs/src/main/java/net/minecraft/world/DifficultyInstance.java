// Stand-in for the game's DifficultyInstance: the local difficulty handed to a spawning mob.
package net.minecraft.world;

public class DifficultyInstance {
	private final float effectiveDifficulty;

	public DifficultyInstance(float effectiveDifficulty) {
		this.effectiveDifficulty = effectiveDifficulty;
	}

	public float m_19056_() {
		return effectiveDifficulty;
	}
}
