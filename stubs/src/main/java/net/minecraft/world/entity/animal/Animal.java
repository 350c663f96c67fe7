// Stand-in for the game's Animal: fed its food it falls in love for 600 ticks; two in love breed a child (see BreedGoal).
package net.minecraft.world.entity.animal;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int f_27554_;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_146764_() != 0)
			f_27554_ = 0;
		if (f_27554_ > 0)
			f_27554_--;
	}

	public boolean m_6898_(ItemStack stack) {
		return stack.m_150930_(Items.f_42405_);
	}

	/** Food makes an adult fall in love (once it may breed again) and helps a baby grow up. */
	@Override
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_6898_(stack)) {
			int age = m_146764_();
			if (!m_9236_().m_5776_() && age == 0 && m_5957_()) {
				m_142075_(player, stack);
				m_27595_(player);
				return InteractionResult.SUCCESS;
			}
			if (m_6162_()) {
				m_142075_(player, stack);
				m_146758_((int) (-age / 20 * 0.1F));
				return InteractionResult.m_19078_(m_9236_().m_5776_());
			}
			if (m_9236_().m_5776_())
				return InteractionResult.CONSUME;
		}
		return super.m_6071_(player, hand);
	}

	protected void m_142075_(Player player, ItemStack stack) {
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
	}

	public boolean m_5957_() {
		return f_27554_ <= 0;
	}

	public void m_27595_(Player player) {
		// The player is unused; the game keeps it as the love cause.
		f_27554_ = 600;
	}

	public boolean m_27593_() {
		return f_27554_ > 0;
	}

	public void m_27594_() {
		f_27554_ = 0;
	}

	public boolean m_7848_(Animal other) {
		return other != this && other.getClass() == getClass() && m_27593_() && other.m_27593_();
	}

	/** The child is born a baby at this animal's place; both parents wait 6000 ticks to breed again. */
	public void m_27563_(ServerLevel level, Animal partner) {
		AgeableMob child = m_142606_(level, partner);
		if (child == null)
			return;
		child.m_6863_(true);
		child.m_7678_(m_20185_(), m_20186_(), m_20189_(), 0.0F, 0.0F);
		m_146762_(6000);
		partner.m_146762_(6000);
		m_27594_();
		partner.m_27594_();
		// No XP orbs drop here, unlike the game's breeding.
		level.m_7967_(child);
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128405_("InLove", f_27554_);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		f_27554_ = tag.m_128451_("InLove");
	}
}
