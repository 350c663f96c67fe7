/*
 * Drives a coral sea viper's server-side behaviour on each call. Out of water, a dry-out counter
 * climbs and deals damage at fixed steps. A synced stop flag and a 240-step counter gate an attack
 * that fires when the viper is at half health or below with a player nearby. The attack sets Call,
 * which drives the thrash animation and bubbles; after delays it plays sounds, hurts and slows
 * nearby players, then clears Call. The attack test runs before the counter block, and that order
 * sets the cooldown length.
 */
package net.mcreator.luminousworld.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.entity.CoralSeaViperEntity;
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

public class RareSeaViperTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.isClientSide() == false) {
			// Dryout only rises in this method and is never lowered here, so going back into water
			// pauses it rather than resetting it.
			if (entity.isInWater() == false) {
				if (entity instanceof CoralSeaViperEntity _datEntSetI)
					_datEntSetI.getEntityData().set(CoralSeaViperEntity.DATA_Dryout,
							(((entity instanceof CoralSeaViperEntity _datEntI
									&& (Object) _datEntI.getEntityData().get(CoralSeaViperEntity.DATA_Dryout) instanceof Integer _intVal)
											? _intVal
											: 0)
									+ 1));
				// The tests use equality, so damage lands once each at 160, 180, ... 300: eight
				// hits of 15 dry-out damage 20 steps apart, and none after 300.
				if (((entity instanceof CoralSeaViperEntity _datEntI
						&& (Object) _datEntI.getEntityData().get(CoralSeaViperEntity.DATA_Dryout) instanceof Integer _intVal) ? _intVal
								: 0) == 160) {
					entity.hurt(new DamageSource(
							world.holderOrThrow(DamageTypes.DRY_OUT)), 15);
				}
				if (((entity instanceof CoralSeaViperEntity _datEntI
						&& (Object) _datEntI.getEntityData().get(CoralSeaViperEntity.DATA_Dryout) instanceof Integer _intVal) ? _intVal
								: 0) == 180) {
					entity.hurt(new DamageSource(
							world.holderOrThrow(DamageTypes.DRY_OUT)), 15);
				}
				if (((entity instanceof CoralSeaViperEntity _datEntI
						&& (Object) _datEntI.getEntityData().get(CoralSeaViperEntity.DATA_Dryout) instanceof Integer _intVal) ? _intVal
								: 0) == 200) {
					entity.hurt(new DamageSource(
							world.holderOrThrow(DamageTypes.DRY_OUT)), 15);
				}
				if (((entity instanceof CoralSeaViperEntity _datEntI
						&& (Object) _datEntI.getEntityData().get(CoralSeaViperEntity.DATA_Dryout) instanceof Integer _intVal) ? _intVal
								: 0) == 220) {
					entity.hurt(new DamageSource(
							world.holderOrThrow(DamageTypes.DRY_OUT)), 15);
				}
				if (((entity instanceof CoralSeaViperEntity _datEntI
						&& (Object) _datEntI.getEntityData().get(CoralSeaViperEntity.DATA_Dryout) instanceof Integer _intVal) ? _intVal
								: 0) == 240) {
					entity.hurt(new DamageSource(
							world.holderOrThrow(DamageTypes.DRY_OUT)), 15);
				}
				if (((entity instanceof CoralSeaViperEntity _datEntI
						&& (Object) _datEntI.getEntityData().get(CoralSeaViperEntity.DATA_Dryout) instanceof Integer _intVal) ? _intVal
								: 0) == 260) {
					entity.hurt(new DamageSource(
							world.holderOrThrow(DamageTypes.DRY_OUT)), 15);
				}
				if (((entity instanceof CoralSeaViperEntity _datEntI
						&& (Object) _datEntI.getEntityData().get(CoralSeaViperEntity.DATA_Dryout) instanceof Integer _intVal) ? _intVal
								: 0) == 280) {
					entity.hurt(new DamageSource(
							world.holderOrThrow(DamageTypes.DRY_OUT)), 15);
				}
				if (((entity instanceof CoralSeaViperEntity _datEntI
						&& (Object) _datEntI.getEntityData().get(CoralSeaViperEntity.DATA_Dryout) instanceof Integer _intVal) ? _intVal
								: 0) == 300) {
					entity.hurt(new DamageSource(
							world.holderOrThrow(DamageTypes.DRY_OUT)), 15);
				}
			}
			// While Call is true, each call sets the thrash animation and sends 10 bubbles spread
			// 1 block around the viper.
			if ((((entity instanceof CoralSeaViperEntity _datEntBool
					&& (Object) _datEntBool.getEntityData().get(CoralSeaViperEntity.DATA_Call) instanceof Boolean _boolVal)
							? _boolVal
							: false) == true)) {
				if (entity instanceof CoralSeaViperEntity animatable)
					animatable.setAnimation("thrash");
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.BUBBLE, x, y, z, 10, 1, 1, 1, 0);
			}
			// The attack fires when health is at or under half of max (a max of 30 triggers at
			// 15), a player is in a 12-block box centred on x, y, z (6 blocks each way), and stop
			// is true.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2) && !world
					.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()
					&& (((entity instanceof CoralSeaViperEntity _datEntBool
							&& (Object) _datEntBool.getEntityData().get(CoralSeaViperEntity.DATA_stop) instanceof Boolean _boolVal)
									? _boolVal
									: false) == true)) {
				// Clearing stop first keeps later calls from firing again during the delays and
				// restarts the 240-step counter below; Call marks the attack as running.
				if (entity instanceof CoralSeaViperEntity _datEntSetBL)
					_datEntSetBL.getEntityData().set(CoralSeaViperEntity.DATA_stop, false);
				if (entity instanceof CoralSeaViperEntity _datEntSetBL)
					_datEntSetBL.getEntityData().set(CoralSeaViperEntity.DATA_Call, true);
				// The effects run after 30 ticks, and Call stays true for 30 + 20 = 50 ticks, so
				// the thrash and bubbles last that long.
				LuminousworldMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// Both sounds play at pitch 0.5 at the position captured when the
							// attack fired; a null player excludes no listener.
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT
											.get(ResourceLocation.parse("entity.elder_guardian.curse")),
									SoundSource.NEUTRAL, 1, 0.5f);
						} else {
							_level.playLocalSound(x, y, z,
									BuiltInRegistries.SOUND_EVENT
											.get(ResourceLocation.parse("entity.elder_guardian.curse")),
									SoundSource.NEUTRAL, 1, 0.5f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT
											.get(ResourceLocation.parse("block.bubble_column.upwards_ambient")),
									SoundSource.NEUTRAL, 1, 0.5f);
						} else {
							_level.playLocalSound(x, y, z,
									BuiltInRegistries.SOUND_EVENT
											.get(ResourceLocation.parse("block.bubble_column.upwards_ambient")),
									SoundSource.NEUTRAL, 1, 0.5f, false);
						}
					}
					{
						// Targets are found around the viper's position when the task runs, in a
						// box 6 blocks each way, and are handled nearest first; only players are
						// hurt.
						Vec3 _center = new Vec3((entity.getX()), (entity.getY()), (entity.getZ()));
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(6), e -> true)
								.stream().sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								entityiterator.hurt(new DamageSource(
										world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("luminousworld:coral_viper_damage")))), 3);
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 140, 0, false, true));
							}
						}
					}
					// A nested delay clears Call 20 ticks after the effects, ending the thrash
					// phase.
					LuminousworldMod.queueServerWork(20, () -> {
						if (entity instanceof CoralSeaViperEntity _datEntSetBL)
							_datEntSetBL.getEntityData().set(CoralSeaViperEntity.DATA_Call, false);
					});
				});
			}
			// While stop is false, the counter rises by one per call; at 240 it resets and stop
			// turns true, re-arming the attack. The trigger clears stop before this block, so the
			// firing call already counts 1, and the next attack can come no sooner than 240 calls
			// later.
			if (((entity instanceof CoralSeaViperEntity _datEntBool
					&& (Object) _datEntBool.getEntityData().get(CoralSeaViperEntity.DATA_stop) instanceof Boolean _boolVal) ? _boolVal
							: false) == false) {
				if (entity instanceof CoralSeaViperEntity _datEntSetI)
					_datEntSetI.getEntityData().set(CoralSeaViperEntity.DATA_counter,
							(((entity instanceof CoralSeaViperEntity _datEntI
									&& (Object) _datEntI.getEntityData().get(CoralSeaViperEntity.DATA_counter) instanceof Integer _intVal) ? _intVal
											: 0)
									+ 1));
				if (((entity instanceof CoralSeaViperEntity _datEntI
						&& (Object) _datEntI.getEntityData().get(CoralSeaViperEntity.DATA_counter) instanceof Integer _intVal) ? _intVal
								: 0) >= 240) {
					if (entity instanceof CoralSeaViperEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CoralSeaViperEntity.DATA_counter, 0);
					if (entity instanceof CoralSeaViperEntity _datEntSetBL)
						_datEntSetBL.getEntityData().set(CoralSeaViperEntity.DATA_stop, true);
				}
			}
		}
	}
}
