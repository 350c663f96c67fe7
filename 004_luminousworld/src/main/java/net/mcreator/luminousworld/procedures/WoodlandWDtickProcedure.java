/*
 * Runs each call's checks for the witch doctor against its synced entity data. While the
 * teleporting flag is true, it applies a strong, hidden slowness effect on the server side. As
 * health falls to 167 and then 84, it raises the Spawn1 and Spawn2 flags once each, unless the
 * matching stop flag is already set.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.WoodlandWitchDoctorEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WoodlandWDtickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a WoodlandWitchDoctorEntity reads as false here, so it never gets
		// the effect.
		if (((entity instanceof WoodlandWitchDoctorEntity _datEntBool
				? _datEntBool.getEntityData().get(WoodlandWitchDoctorEntity.DATA_isteleporting)
				: false))
				== true) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide()) {
					// The effect lasts 40 ticks at amplifier 10, and both false arguments turn off
					// ambient and visible particles; repeated calls keep renewing it while the
					// flag stays true.
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 40, 10, false, false));
				}
		}
		// Example: at health 160 with Spawn1 and stop both false, Spawn1 becomes true, and later
		// calls skip this block because Spawn1 is no longer false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 167 && ((entity instanceof WoodlandWitchDoctorEntity _datEntBool
				? _datEntBool.getEntityData().get(WoodlandWitchDoctorEntity.DATA_Spawn1)
				: false))
						== false && ((entity instanceof WoodlandWitchDoctorEntity _datEntBool
								? _datEntBool.getEntityData().get(WoodlandWitchDoctorEntity.DATA_stop)
								: false))
								== false) {
			if (entity instanceof WoodlandWitchDoctorEntity _toSetSynchedData)
				_toSetSynchedData.getEntityData().set(WoodlandWitchDoctorEntity.DATA_Spawn1, true);
		}
		// Health at or below 84 also passes the 167 check, so one call can set both Spawn1 and
		// Spawn2.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 84 && ((entity instanceof WoodlandWitchDoctorEntity _datEntBool
				? _datEntBool.getEntityData().get(WoodlandWitchDoctorEntity.DATA_Spawn2)
				: false))
						== false && ((entity instanceof WoodlandWitchDoctorEntity _datEntBool
								? _datEntBool.getEntityData().get(WoodlandWitchDoctorEntity.DATA_stop2)
								: false))
								== false) {
			if (entity instanceof WoodlandWitchDoctorEntity _toSetSynchedData)
				_toSetSynchedData.getEntityData().set(WoodlandWitchDoctorEntity.DATA_Spawn2, true);
		}
	}
}
