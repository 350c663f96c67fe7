// Stand-in for the game's AgeableMob: a mob that grows up; a negative age is a baby's, counting up to 0.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * The age sets the synced baby flag; unlike the game, aging runs in the base tick, and there is no
 * boundary hook or forced age.
 */
public abstract class AgeableMob extends PathfinderMob {
	private static final EntityDataAccessor<Boolean> DATA_BABY_ID = SynchedEntityData.m_135353_(AgeableMob.class, EntityDataSerializers.f_135035_);
	protected int f_146733_;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(DATA_BABY_ID, false);
	}

	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);

	public int m_146764_() {
		return f_146733_;
	}

	public void m_146762_(int age) {
		f_146733_ = age;
		f_19804_.m_135381_(DATA_BABY_ID, age < 0);
	}

	@Override
	public boolean m_6162_() {
		return f_19804_.m_135370_(DATA_BABY_ID);
	}

	public void m_6863_(boolean baby) {
		m_146762_(baby ? -24000 : 0);
	}

	public void m_146758_(int seconds) {
		m_146762_(Math.min(0, f_146733_ + seconds * 20));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_6084_() && !m_9236_().m_5776_()) {
			if (f_146733_ < 0)
				m_146762_(f_146733_ + 1);
			else if (f_146733_ > 0)
				m_146762_(f_146733_ - 1);
		}
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128405_("Age", f_146733_);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		m_146762_(tag.m_128451_("Age"));
	}
}
