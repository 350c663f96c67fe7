/*
 * Per-call update for a BoneStalkerEntity that reads and writes only its synced data flags, and
 * does nothing where m_5776_ is true. DATA_IsChanging keeps a strong f_19597_ effect renewed.
 * Dropping to 127 or below latches DATA_change1, and dropping to 64 or below latches DATA_change2.
 * Each latched phase summons a pair of SHADOW entities exactly once, with DATA_stop1 or DATA_stop2
 * recording that it happened. A JustAttacked flag expires after DATA_Counter reaches 30.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.BoneStalkerEntity;
import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BoneStalkerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// The effect is 40 long with amplifier 10 and is reissued every call while the flag is
			// set, so it stays active for as long as DATA_IsChanging holds.
			if (((entity instanceof BoneStalkerEntity _datEntBool1 ? _datEntBool1.m_20088_().m_135370_(BoneStalkerEntity.DATA_IsChanging) : false) ? 1 : 0) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10, false, false));
			}
			// health thresholds mark the phase changes once each
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 127) {
				// The phase latches only if neither change1 nor stop1 is already true, which keeps
				// it from firing twice.
				if (((entity instanceof BoneStalkerEntity _datEntBool2 ? _datEntBool2.m_20088_().m_135370_(BoneStalkerEntity.DATA_change1) : false) ? 1 : 0) == 0
						&& ((entity instanceof BoneStalkerEntity _datEntBool3 ? _datEntBool3.m_20088_().m_135370_(BoneStalkerEntity.DATA_stop1) : false) ? 1 : 0) == 0) {
					if (entity instanceof BoneStalkerEntity _datEntSetL) {
						_datEntSetL.m_20088_().m_135381_(BoneStalkerEntity.DATA_change1, true);
					}
				}
			}
			// Both thresholds are tested in one call, so a value falling from above 127 straight
			// to 64 or below sets both phases at once.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 64) {
				// The `!flag == true` tests reduce to plain negation, so both change2 and stop2
				// must be false.
				if (!((entity instanceof BoneStalkerEntity _datEntBool) ? _datEntBool.m_20088_().m_135370_(BoneStalkerEntity.DATA_change2) : false) == (true)) {
					if (!((entity instanceof BoneStalkerEntity _datEntBool3) ? _datEntBool3.m_20088_().m_135370_(BoneStalkerEntity.DATA_stop2) : false) == (true)) {
						if (entity instanceof BoneStalkerEntity _datEntSetL) {
							_datEntSetL.m_20088_().m_135381_(BoneStalkerEntity.DATA_change2, true);
						}
					}
				}
			}
			if (((entity instanceof BoneStalkerEntity _datEntBool4 ? _datEntBool4.m_20088_().m_135370_(BoneStalkerEntity.DATA_change1) : false) ? 1 : 0) == 1) {
				// This block runs in the same call that latched change1, because the threshold
				// checks come first.
				if (!((entity instanceof BoneStalkerEntity _datEntBool) ? _datEntBool.m_20088_().m_135370_(BoneStalkerEntity.DATA_stop1) : false) == (true)) {
					if (world instanceof ServerLevel _level) {
						// Each shadow is placed -3..3 from x and z and 3..4 above y, drawn via
						// m_216271_. A null result from m_262496_ skips the m_20334_(0, 0, 0)
						// call.
						Entity entityToSpawn = LuminousworldModEntities.SHADOW.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 3, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = LuminousworldModEntities.SHADOW.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 3, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// change1 is never cleared, so this stop1 write is what prevents a new pair of
					// shadows on every later call.
					if (entity instanceof BoneStalkerEntity _datEntSetBool) {
						_datEntSetBool.m_20088_().m_135381_(BoneStalkerEntity.DATA_stop1, true);
					}
				}
			}
			// This block mirrors the first phase, but is keyed on change2 and stop2.
			if (((entity instanceof BoneStalkerEntity _datEntBool4 ? _datEntBool4.m_20088_().m_135370_(BoneStalkerEntity.DATA_change2) : false) ? 1 : 0) == 1) {
				if (!((entity instanceof BoneStalkerEntity _datEntBool) ? _datEntBool.m_20088_().m_135370_(BoneStalkerEntity.DATA_stop2) : false) == (true)) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = LuminousworldModEntities.SHADOW.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 3, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = LuminousworldModEntities.SHADOW.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 3, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// Latching stop2 ends the second phase's spawning for the life of the entity.
					if (entity instanceof BoneStalkerEntity _datEntSetBool) {
						_datEntSetBool.m_20088_().m_135381_(BoneStalkerEntity.DATA_stop2, true);
					}
				}
			}
			// counts ticks after an attack and clears the flag after 30
			if (((entity instanceof BoneStalkerEntity _datEntBool2 ? _datEntBool2.m_20088_().m_135370_(BoneStalkerEntity.DATA_JustAttacked) : false) ? 1 : 0) == 1) {
				// DATA_Counter increases once per call only while JustAttacked is set, and holds
				// its value otherwise.
				if (entity instanceof BoneStalkerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BoneStalkerEntity.DATA_Counter, ((entity instanceof BoneStalkerEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(BoneStalkerEntity.DATA_Counter) : 0) + 1));
				// With the counter at 29, the next call makes it 30, clears JustAttacked and
				// zeroes the counter in that same call.
				if ((entity instanceof BoneStalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(BoneStalkerEntity.DATA_Counter) : 0) >= 30) {
					if (entity instanceof BoneStalkerEntity _datEntSetBool) {
						_datEntSetBool.m_20088_().m_135381_(BoneStalkerEntity.DATA_JustAttacked, false);
					}
					if (entity instanceof BoneStalkerEntity _datEntSetI) {
						_datEntSetI.m_20088_().m_135381_(BoneStalkerEntity.DATA_Counter, 0);
					}
				}
			}
		}
	}
}
