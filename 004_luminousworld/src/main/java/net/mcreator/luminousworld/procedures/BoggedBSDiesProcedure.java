/*
 * Handles the death of a BoggedBoneStalkerEntity on the side where m_5776_ is false, using the
 * DamageSource to reward whoever m_7639_ returns. First, if the dying entity has the f_19609_
 * effect, the code removes it and emits a particle burst. Next, a ServerPlayer source receives all
 * outstanding criteria of one advancement. Then any non-null source entity gets
 * HasKilledBoneStalker set and synced, and three item stacks drop at x, y, z. Last, a task queued
 * for 20 later emits particles at the entity's position at that time.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.entity.BoggedBoneStalkerEntity;
import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.mcreator.luminousworld.init.LuminousworldModItems;
import net.mcreator.luminousworld.network.LuminousworldModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BoggedBSDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		// A null damage source or entity ends the call before any reward or drop, so nothing is
		// granted.
		if (damagesource == null)
			return;
		if (entity == null)
			return;
		if (entity instanceof BoggedBoneStalkerEntity && !world.m_5776_()) {
			// The ternary yields false for non-living entities, so the removal and the 45-particle
			// burst (spread 1, 2, 1) happen only while m_21023_ reports the effect present.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 45, 1, 2, 1, 0);
			}
			if (damagesource.m_7639_() instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("luminousworld:k_ill_bogged_bone_stalker"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Only an incomplete advancement is touched; each criterion listed by m_8219_ is
				// then awarded in turn, which completes it.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// This is not limited to players: any source entity qualifies, and ifPresent does
			// nothing when that entity lacks the capability.
			if (damagesource.m_7639_() != null) {
				damagesource.m_7639_().getCapability(LuminousworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HasKilledBoneStalker = true;
					capability.syncPlayerVariables(damagesource.m_7639_());
				});
			}
			// Each of the three blocks spawns one stack at the same point with m_32010_(10), so a
			// non-server level gets no drops.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuminousworldModItems.MUSIC_DISC_FIZZ.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuminousworldModItems.BONE_RATTLE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuminousworldModBlocks.RARE_BONE_STALKER_TROPHY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The lambda captures entity and reads its coordinates only when the task runs, giving
			// 50 particles spread 0.125, 0.7, 0.125.
			LuminousworldMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 0.125, 0.7, 0.125, 0);
			});
		}
	}
}
