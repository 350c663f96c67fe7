package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.BassFishEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Counts time spent out of water and deals dry-out damage at set points.
 */
public class BassFishOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.isInWater()) {
			if (entity instanceof BassFishEntity animatable)
				animatable.setAnimation("flop");
			// The counter goes up by one per call and is reset once the fish returns
			// to water.
			entity.getPersistentData().putDouble("Seconds", (entity.getPersistentData().getDouble("Seconds") + 1));
			// Exact matches at 160, 180 and on to 300 give eight hits of 1 damage 20 calls apart;
			// at 300 the count steps back to 280, so a hit follows every 20 calls after that.
			if (entity.getPersistentData().getDouble("Seconds") == 160) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), 1);
			}
			if (entity.getPersistentData().getDouble("Seconds") == 180) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), 1);
			}
			if (entity.getPersistentData().getDouble("Seconds") == 200) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), 1);
			}
			if (entity.getPersistentData().getDouble("Seconds") == 220) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), 1);
			}
			if (entity.getPersistentData().getDouble("Seconds") == 240) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), 1);
			}
			if (entity.getPersistentData().getDouble("Seconds") == 260) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), 1);
			}
			if (entity.getPersistentData().getDouble("Seconds") == 280) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), 1);
			}
			if (entity.getPersistentData().getDouble("Seconds") == 300) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), 1);
				entity.getPersistentData().putDouble("Seconds", 280);
			}
		} else {
			entity.getPersistentData().putDouble("Seconds", 0);
		}
	}
}
