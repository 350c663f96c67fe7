/*
 * Turns a death into loot on the server. A fire check chooses raw or cooked squirrel meat, a 50/50
 * roll chooses meat or leather, and a second 1-or-2 roll sets how many separate single-item drops
 * appear. Every drop is its own ItemEntity at x, y, z. Two experience orbs follow, and a delayed
 * task sends smoke to wherever the entity is when that task runs.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.init.LuminousworldModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class BlackSquirrelEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required, so a death with no killer returns here and produces no
		// drops, no experience and no particles.
		if (entity == null || sourceentity == null)
			return;
		// Holds the 1-or-2 quantity roll; Mth.nextInt returns an int, so the == tests below stay
		// exact on this double.
		double venison = 0;
		if (!world.isClientSide()) {
			// Cooked drops come when the victim is burning or the killer's main-hand item has Fire
			// Aspect. A killer that is not a LivingEntity counts as holding ItemStack.EMPTY, which
			// is level 0. lookupOrThrow and getOrThrow throw if the registry entry is absent.
			if (!entity.isOnFire() && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT)) == 0) {
				// Mth.nextInt includes both ends, so 6 to 10 out of 1 to 10 wins, giving a 50%
				// chance of meat and otherwise leather.
				if (Mth.nextInt(RandomSource.create(), 1, 10) > 5) {
					venison = Mth.nextInt(RandomSource.create(), 1, 2);
					// A roll of 1 spawns two raw squirrel items and a roll of 2 spawns three, each
					// a separate stack of one.
					if (venison == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuminousworldModItems.RAW_SQUIRREL.get()));
							// Ten ticks must pass before the dropped item can be picked up.
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuminousworldModItems.RAW_SQUIRREL.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					} else if (venison == 2) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuminousworldModItems.RAW_SQUIRREL.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuminousworldModItems.RAW_SQUIRREL.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuminousworldModItems.RAW_SQUIRREL.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				} else {
					// Leather gets one item fewer than meat: a roll of 1 gives one piece and a
					// roll of 2 gives two.
					venison = Mth.nextInt(RandomSource.create(), 1, 2);
					if (venison == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.LEATHER));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					} else if (venison == 2) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.LEATHER));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.LEATHER));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			} else {
				// This branch keeps the same 50/50 split between meat and leather as the raw
				// branch, but the meat is cooked squirrel.
				if (Mth.nextInt(RandomSource.create(), 1, 10) > 5) {
					venison = Mth.nextInt(RandomSource.create(), 1, 2);
					// A roll of 1 drops two cooked squirrel items and a roll of 2 drops three.
					if (venison == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuminousworldModItems.COOKED_SQUIRREL.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuminousworldModItems.COOKED_SQUIRREL.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					} else if (venison == 2) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuminousworldModItems.COOKED_SQUIRREL.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuminousworldModItems.COOKED_SQUIRREL.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuminousworldModItems.COOKED_SQUIRREL.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				} else {
					// Leather drops are the same whichever fire branch was taken: one or two
					// pieces.
					venison = Mth.nextInt(RandomSource.create(), 1, 2);
					if (venison == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.LEATHER));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					} else if (venison == 2) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.LEATHER));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.LEATHER));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
		}
		// These orbs sit outside the client-side check, but the ServerLevel test still keeps them
		// on the server; the two orbs give 4 experience in all.
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 2));
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 2));
		// Passes a delay of 20 to queueServerWork. The lambda reads the entity's position when it
		// runs, so the 50 POOF particles, spread 0.1, 0.5, 0.1 at speed 0, appear where the entity
		// is at that moment, not at x, y, z.
		LuminousworldMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, entity.getX(), entity.getY(), entity.getZ(), 50, 0.1, 0.5, 0.1, 0);
		});
	}
}
