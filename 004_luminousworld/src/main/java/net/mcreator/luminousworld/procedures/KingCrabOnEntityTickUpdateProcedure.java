/*
 * On each call, updates the hermit king's synced data fields. Off the client, DATA_counter goes up
 * by one, and when it reaches 60 the method clears DATA_JustAttacked, removes a mob effect and
 * resets the counter to 0, giving a repeating 60-call cycle. On both sides it sets DATA_HalfHealth
 * once health falls to half of max. It also zeroes motion while the king is hiding above a block
 * that passes m_60815_.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.HermitKingEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class KingCrabOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// The increment reads the current counter and writes that value plus one. For any
			// entity that is not a HermitKingEntity, nothing is written.
			if (entity instanceof HermitKingEntity _datEntI)
				_datEntI.m_20088_().m_135381_(HermitKingEntity.DATA_counter,
						(entity instanceof HermitKingEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(HermitKingEntity.DATA_counter) : 0) + 1);
			// The reset needs the counter to equal exactly 60, so the counter runs 1 to 60 and
			// then goes back to 0. A counter already above 60 would keep climbing past it.
			if ((entity instanceof HermitKingEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(HermitKingEntity.DATA_counter) : 0) == 60) {
				if (entity instanceof HermitKingEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(HermitKingEntity.DATA_JustAttacked, false);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof HermitKingEntity _datEntI)
					_datEntI.m_20088_().m_135381_(HermitKingEntity.DATA_counter, 0);
			}
		}
		// Example: with max health 100, the flag is set once health is 50 or lower. This method
		// only ever sets the flag to true and never clears it. The trailing instanceof binds
		// _datEntSetB for use in the body.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				/ 2 && (!((entity instanceof HermitKingEntity _datEntB ? _datEntB.m_20088_().m_135370_(HermitKingEntity.DATA_HalfHealth) : false) == true)
						&& entity instanceof HermitKingEntity _datEntSetB)) {
			_datEntSetB.m_20088_().m_135381_(HermitKingEntity.DATA_HalfHealth, true);
		}
		// Motion is set to zero only when the hiding flag is true and the block one below the
		// entity passes m_60815_.
		if (((entity instanceof HermitKingEntity _datEntB ? _datEntB.m_20088_().m_135370_(HermitKingEntity.DATA_IsHiding) : false) == true)
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
			entity.m_20256_(new Vec3(0, 0, 0));
		}
	}
}
