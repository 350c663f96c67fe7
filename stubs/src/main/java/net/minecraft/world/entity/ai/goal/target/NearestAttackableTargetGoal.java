// Stand-in for the game's NearestAttackableTargetGoal: one time in ten, a mob without a target takes the nearest living entity of the class that its conditions allow within its follow range, looked for in its box grown by that range and 4 up and down, padded by the level's largest entity radius.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	public final Class<T> targetType;
	public TargetingConditions targetConditions;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		// mustReach is dropped; the game's goal then needs a path.
		this(mob, targetType, mustSee, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, Predicate<LivingEntity> selector) {
		this.mob = mob;
		this.targetType = targetType;
		// mustSee is ignored; the game's goal then needs line of sight.
		this.targetConditions = new TargetingConditions(selector);
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_5448_() != null || mob.m_217043_().nextInt(10) != 0 || !(mob.m_9236_() instanceof ServerLevel level))
			return false;
		double range = mob.m_21133_(Attributes.f_22277_);
		double padding = searchPadding();
		AABB area = mob.getBoundingBox().m_82377_(range + padding, 4 + padding, range + padding);
		target = null;
		for (T entity : level.getEntitiesOfClass(targetType, area, found -> found != mob && found.m_6084_() && mob.m_20280_(found) <= range * range && targetConditions.m_26885_(mob, found)))
			if (target == null || mob.m_20280_(entity) < mob.m_20280_(target))
				target = entity;
		return target != null;
	}

	/** How far past the search area entities are looked for, so that large ones standing partly inside are found. */
	protected double searchPadding() {
		return mob.m_9236_().getMaxEntityRadius();
	}

	@Override
	public boolean m_8045_() {
		return mob.m_5448_() != null && mob.m_5448_().m_6084_();
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
