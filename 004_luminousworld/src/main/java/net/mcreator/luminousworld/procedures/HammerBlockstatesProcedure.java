/*
 * Cycles an integer block property named "blockstate" while a hammer is held. The next value is
 * computed from the passed-in state and written to the block that is now at the position.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.init.LuminousworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * With any hammer in the main hand, steps the clicked block's "blockstate" to the next value, 3
 * wrapping to 0. The value is read from the state the player clicked.
 */
public class HammerBlockstatesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living is checked against the empty stack, whose item is none of
		// the four hammers.
		Item held = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_();
		if (held == LuminousworldModItems.IRONHAMMER.get() || held == LuminousworldModItems.GOLDHAMMER.get() || held == LuminousworldModItems.DIAMOND_HAMMER.get()
				|| held == LuminousworldModItems.NETHERITE_HAMMER.get()) {
			// A state without that integer property reads as -1, so the step gives 0. A value of 2
			// steps to 3, and 3 steps to 4, which wraps to 0.
			int _value = (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) + 1;
			if (_value > 3)
				_value = 0;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// The block at the position is read again and is changed only if its own property
			// allows the new value, so a 0..2 property never receives 3.
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
	}
}
