// Stand-in for the game's AbstractArrow: flies along its motion each tick until it enters a block, where it sticks.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean inGround;
	private double baseDamage = 2.0D;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.getEyeHeight() - 0.1D, shooter.m_20189_());
	}

	/** The level ticks m_8119_; the arrow's tick (which mod arrows override) runs from it. */
	@Override
	public void m_8119_() {
		tick();
	}

	@Override
	public void tick() {
		super.m_8119_();
		if (inGround)
			return;
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.x, m_20186_() + motion.y, m_20189_() + motion.z);
		if (m_9236_().m_8055_(m_20183_()).m_60734_() != Blocks.f_50016_)
			inGround = true;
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

	protected ItemStack getPickupItem() {
		return m_7941_();
	}

	public void m_6123_(Player player) {
	}

	public void playerTouch(Player player) {
		m_6123_(player);
	}
}
