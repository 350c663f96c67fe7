/*
 * Handles a player breaking the phoenix egg block outside creative mode. Without Silk Touch on the
 * main-hand item, a phoenix is summoned where the egg was; with Silk Touch, the egg drops as an
 * item. The two enchantment tests are exact opposites, so one branch runs per call, and creative
 * players trigger neither.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class PhoenixEggDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof Player _plr ? _plr.getAbilities().instabuild : false))) {
			// A non-living breaker holds ItemStack.EMPTY, whose enchantment level is 0, so it
			// takes the summoning branch.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) == 0) {
				if (world instanceof ServerLevel _level) {
					// Summoning needs a ServerLevel, and the new mob's velocity is zeroed so it
					// starts at rest on the egg's spot.
					Entity entityToSpawn = LuminousworldModEntities.PHOENIX.get().spawn(_level, BlockPos.containing(x, y, z),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// Level event 2001 with the egg's block-state id sits outside the server check, so
				// it is issued on either side.
				world.levelEvent(2001, BlockPos.containing(x, y, z),
						Block.getId(LuminousworldModBlocks.PHOENIX_EGG.get().defaultBlockState()));
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(LuminousworldModBlocks.PHOENIX_EGG.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
