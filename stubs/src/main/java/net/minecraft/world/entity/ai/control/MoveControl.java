// Stand-in for the game's MoveControl: where a mob wants to go (nothing moves it here: no physics).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	public MoveControl(Mob mob) {
	}
}
