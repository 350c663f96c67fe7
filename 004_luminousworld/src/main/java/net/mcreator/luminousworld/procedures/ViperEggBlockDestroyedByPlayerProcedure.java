/*
 * Handles a player breaking the viper egg block. For anyone not in instant-build mode, a main-hand
 * item without Silk Touch hatches a sea viper at the block and plays the egg's break particles and
 * sound, while a Silk Touch item drops the egg itself as an item. Instant-build players get
 * neither. Both checks read the same held item and test opposite results of the same enchantment
 * level, so exactly one of the two outcomes happens per call.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ViperEggBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The empty branch is what leaves instant-build players with no viper and no drop.
		if (entity instanceof Player player && player.getAbilities().instabuild) {
		} else {
			{
				ItemStack _stkprov = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
				// Silk Touch is looked up through the world's registry, and getOrThrow throws if
				// it is missing there. A level of zero means the item is not enchanted with it.
				if (_stkprov.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = LuminousworldModEntities.SEA_VIPER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Zeroing the velocity makes the hatched viper start still at the
							// egg's spot.
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
					// block break particles and sound
					world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(LuminousworldModBlocks.VIPER_EGG.get().defaultBlockState()));
				}
			}
			{
				ItemStack _stkprov = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
				if (_stkprov.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuminousworldModBlocks.VIPER_EGG.get()));
						// The dropped egg can be picked up only after a ten-tick delay.
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
	}
}
