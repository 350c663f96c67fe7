/*
 * Per-tick update for the witch doctor. While its isteleporting flag is set, it receives strong
 * slowness. As its health drops, it raises DATA_Spawn1 at 130 or below and DATA_Spawn2 at 70 or
 * below. Each spawn flag is set only while it and its matching stop flag are clear. This code
 * never clears these flags, and it only reads the stop flags.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.WitchDoctorEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitchDoctorOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof WitchDoctorEntity _datEntL0 ? _datEntL0.getEntityData().get(WitchDoctorEntity.DATA_isteleporting) : false) ? 1 : 0) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 40, 10, false, false));
		}
		// A non-living entity reads health as -1 and would pass the threshold, but the flag is
		// only written on a WitchDoctorEntity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 130
				&& ((((entity instanceof WitchDoctorEntity _datEntL0 ? _datEntL0.getEntityData().get(WitchDoctorEntity.DATA_Spawn1) : false) ? 1 : 0) == 0)
						&& (((entity instanceof WitchDoctorEntity _datEntL0 ? _datEntL0.getEntityData().get(WitchDoctorEntity.DATA_stop) : false) ? 1 : 0) == 0))) {
			if (entity instanceof WitchDoctorEntity) {
				entity.getEntityData().set(WitchDoctorEntity.DATA_Spawn1, true);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 70
				&& ((((entity instanceof WitchDoctorEntity _datEntL0 ? _datEntL0.getEntityData().get(WitchDoctorEntity.DATA_Spawn2) : false) ? 1 : 0) == 0)
						&& (((entity instanceof WitchDoctorEntity _datEntL0 ? _datEntL0.getEntityData().get(WitchDoctorEntity.DATA_stop2) : false) ? 1 : 0) == 0))) {
			if (entity instanceof WitchDoctorEntity) {
				entity.getEntityData().set(WitchDoctorEntity.DATA_Spawn2, true);
			}
		}
	}
}
