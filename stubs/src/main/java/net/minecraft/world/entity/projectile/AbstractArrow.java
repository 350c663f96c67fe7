// Stand-in for the game's AbstractArrow: flies along its motion each tick, slowing and falling, until it enters a block, where it sticks, or hits a living entity, which it hurts.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2.0D;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.getEyeHeight() - 0.1D, shooter.m_20189_());
		setOwner(shooter);
	}

	/**
	 * Walks this tick's path in tenths of a block: the first block stops it, the first living entity other than its owner
	 * (its box grown by 0.3) is hit. Then it slows and falls as the game's arrow does.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		Vec3 start = new Vec3(m_20185_(), m_20186_(), m_20189_());
		List<Entity> near = m_9236_().getEntities(this, new AABB(start, new Vec3(start.x + motion.x, start.y + motion.y, start.z + motion.z)).inflate(0.3D));
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(motion.x * motion.x + motion.y * motion.y + motion.z * motion.z) / 0.1D));
		for (int step = 1; step <= steps; step++) {
			m_6034_(start.x + motion.x * step / steps, start.y + motion.y * step / steps, start.z + motion.z * step / steps);
			if (m_9236_().m_8055_(m_20183_()).m_60734_() != Blocks.f_50016_) {
				f_36703_ = true;
				return;
			}
			for (Entity entity : near)
				if (entity instanceof LivingEntity && entity.m_6084_() && entity != getOwner() && entity.getBoundingBox().inflate(0.3D).m_82393_(m_20185_(), m_20186_(), m_20189_())) {
					onHitEntity(new EntityHitResult(entity, new Vec3(m_20185_(), m_20186_(), m_20189_())));
					return;
				}
		}
		m_20256_(new Vec3(motion.x * 0.99D, motion.y * 0.99D - 0.05D, motion.z * 0.99D));
	}

	/** The game's arrow deals its base damage to what it hit and goes. */
	protected void onHitEntity(EntityHitResult hit) {
		// Flat base damage here, unlike the game's arrow, which scales it by its speed.
		hit.getEntity().hurt(m_269291_().arrow(this, getOwner() == null ? this : getOwner()), (float) baseDamage);
		m_146870_();
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void setBaseDamage(double baseDamage) {
		m_36781_(baseDamage);
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Empty here; the game's stuck arrow goes into the touching player's inventory.
	 */
	public void m_6123_(Player player) {
	}
}
