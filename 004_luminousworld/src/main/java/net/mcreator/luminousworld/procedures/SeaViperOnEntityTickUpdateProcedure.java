/*
 * Runs on the server each tick for a sea viper and drives its synced entity data: a dry-out
 * counter, a call flag, and a stop flag with its own counter. While out of water the dry-out
 * counter rises and deals damage at set ticks. When health is at or below half, a player is nearby
 * and stop is true, the call attack fires. It clears stop and sets call at once, hurts nearby
 * players after 30 ticks, and clears call 20 ticks after that. While stop is false its counter
 * climbs to 240 and then sets stop again. Nothing runs on the client.
 */
package net.mcreator.luminousworld.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.entity.SeaViperEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SeaViperOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// out of water: dry-out damage every 20 ticks from 160 to 300
			if (!entity.isInWater()) {
				// Adds one to DATA_Dryout for each tick out of water; for an entity that is not a
				// SeaViperEntity the write is skipped and every read below gives 0.
				if (entity instanceof SeaViperEntity _datEntSet)	_datEntSet.getEntityData().set(SeaViperEntity.DATA_Dryout, 
					(entity instanceof SeaViperEntity _datEntI ? _datEntI.getEntityData().get(SeaViperEntity.DATA_Dryout) : 0) +1);

				// Each check tests for an exact value, so each hit lands on one tick only; at 20
				// ticks per second the first comes after 8 seconds out of water, and the eight
				// hits of 15 total 120 damage, with none from this code past 300.
				if ((entity instanceof SeaViperEntity _datEntI ? _datEntI.getEntityData().get(SeaViperEntity.DATA_Dryout) : 0) == 160)
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), (float) 15);
				if ((entity instanceof SeaViperEntity _datEntI ? _datEntI.getEntityData().get(SeaViperEntity.DATA_Dryout) : 0) == 180)
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), (float) 15);
				if ((entity instanceof SeaViperEntity _datEntI ? _datEntI.getEntityData().get(SeaViperEntity.DATA_Dryout) : 0) == 200)
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), (float) 15);
				if ((entity instanceof SeaViperEntity _datEntI ? _datEntI.getEntityData().get(SeaViperEntity.DATA_Dryout) : 0) == 220)
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), (float) 15);
				if ((entity instanceof SeaViperEntity _datEntI ? _datEntI.getEntityData().get(SeaViperEntity.DATA_Dryout) : 0) == 240)
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), (float) 15);
				if ((entity instanceof SeaViperEntity _datEntI ? _datEntI.getEntityData().get(SeaViperEntity.DATA_Dryout) : 0) == 260)
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), (float) 15);
				if ((entity instanceof SeaViperEntity _datEntI ? _datEntI.getEntityData().get(SeaViperEntity.DATA_Dryout) : 0) == 280)
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), (float) 15);
				if ((entity instanceof SeaViperEntity _datEntI ? _datEntI.getEntityData().get(SeaViperEntity.DATA_Dryout) : 0) == 300)
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), (float) 15);
			}
			// While call is set, every tick replays the thrash animation and sends 10 bubble
			// particles spread up to 1 block on each axis.
			if ((entity instanceof SeaViperEntity _datEntB ? _datEntB.getEntityData().get(SeaViperEntity.DATA_Call) : false) == true) {
				if (entity instanceof SeaViperEntity animatable)
					animatable.setAnimation("thrash");
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.BUBBLE, x, y, z, 10, 1, 1, 1, 0);
			}
			// With a max health of 40 this triggers at health 20 or less.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2) {
				// AABB.ofSize builds a 12-block cube centred on x, y, z, so a player must be
				// within 6 blocks on each axis.
				if (!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()) {
					// Stop being true means the attack is armed; clearing it at once stops it from
					// being queued again on later ticks and starts the cooldown below.
					if ((entity instanceof SeaViperEntity _datEntB ? _datEntB.getEntityData().get(SeaViperEntity.DATA_stop) : false) == true) {
						if (entity instanceof SeaViperEntity _datEntSet)
							_datEntSet.getEntityData().set(SeaViperEntity.DATA_stop, false);
						if (entity instanceof SeaViperEntity _datEntSet)
							_datEntSet.getEntityData().set(SeaViperEntity.DATA_Call, true);
						// x, y, z come from the trigger tick, so the sounds play where the viper
						// was 30 ticks earlier, while the damage search below uses its position
						// when the task runs.
						LuminousworldMod.queueServerWork(30, () -> {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.elder_guardian.curse")), SoundSource.NEUTRAL, 1, (float) 0.5);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.elder_guardian.curse")),
											SoundSource.NEUTRAL, 1, (float) 0.5, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.bubble_column.upwards_ambient")), SoundSource.NEUTRAL, 1,
											(float) 0.5);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.bubble_column.upwards_ambient")),
											SoundSource.NEUTRAL, 1, (float) 0.5, false);
								}
							}
							{
								// Inflating a zero-size box by 6 gives the same 12-block cube as
								// the trigger check, centred on the viper's current position; the
								// nearest-first sort only sets the order in which players are
								// hurt.
								Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
								List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(12 / 2d), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof Player) {
										entityiterator.hurt(new DamageSource(
												world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("luminousworld:viper_damage")))), 3);
										if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 0, false, true));
									}
								}
							}
							// Clearing call 50 ticks after the trigger ends the thrash and bubble
							// loop above.
							LuminousworldMod.queueServerWork(20, () -> {
								if (entity instanceof SeaViperEntity _datEntSet)
									_datEntSet.getEntityData().set(SeaViperEntity.DATA_Call, false);
							});
						});
					}
				}
			}
			// cooldown: after 240 ticks the call attack may trigger again
			if ((entity instanceof SeaViperEntity _datEntB ? _datEntB.getEntityData().get(SeaViperEntity.DATA_stop) : false) == false) {
				// The counter only advances while stop is false; at 240 it resets to 0 and stop
				// turns true, so attacks are at least 240 ticks apart.
				if (entity instanceof SeaViperEntity _datEntSet)
					_datEntSet.getEntityData().set(SeaViperEntity.DATA_counter, (entity instanceof SeaViperEntity _datEntI ? _datEntI.getEntityData().get(SeaViperEntity.DATA_counter) : 0) + 1);
				if ((entity instanceof SeaViperEntity _datEntI ? _datEntI.getEntityData().get(SeaViperEntity.DATA_counter) : 0) >= 240) {
					if (entity instanceof SeaViperEntity _datEntSet)
						_datEntSet.getEntityData().set(SeaViperEntity.DATA_counter, 0);
					if (entity instanceof SeaViperEntity _datEntSet)
						_datEntSet.getEntityData().set(SeaViperEntity.DATA_stop, true);
				}
			}
		}
	}
}
