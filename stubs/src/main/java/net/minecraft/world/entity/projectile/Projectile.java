// Stand-in for the game's Projectile: a thrown or shot entity with its owner, shot in a direction at a speed.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/** Sets the motion along the direction at the speed (the spread of inaccuracy is left out). */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Vec3 motion = length == 0 ? Vec3.f_82478_ : new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
		m_20256_(motion);
		m_146922_((float) (Math.atan2(motion.x, motion.z) * 180.0D / Math.PI));
		m_146926_((float) (Math.atan2(motion.y, Math.sqrt(motion.x * motion.x + motion.z * motion.z)) * 180.0D / Math.PI));
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		m_6686_(x, y, z, velocity, inaccuracy);
	}
}
