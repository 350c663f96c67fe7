// Stand-in for the game's LivingEntity: an entity that lives (nothing of its own is called yet).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(Level level) {
		super(level);
	}
}
