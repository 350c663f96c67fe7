/*
 * Reacts to an entity breaking the rare viper egg. Unless the entity is a player with ability flag
 * f_35937_ set, the level of Enchantments.f_44985_ on its m_21205_ item picks the outcome.
 * Non-living entities are checked against ItemStack.f_41583_ instead. Level 0 spawns a
 * CORAL_SEA_VIPER and fires level event 2001 with the egg's state id. Any other level drops one
 * RARE_VIPER_EGG item.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class RareViperEggDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no item to read the enchantment from, so nothing happens.
		if (entity == null)
			return;
		// creative players break the egg without any effect
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
			// without silk touch the egg hatches
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
					entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) == 0) {
				// Spawning needs a ServerLevel; on any other LevelAccessor only the level event
				// below runs.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn =
							LuminousworldModEntities.CORAL_SEA_VIPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// The spawned entity is checked for null before its motion is set to zero.
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// Runs whether or not the level is a ServerLevel, after any spawn attempt.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(LuminousworldModBlocks.RARE_VIPER_EGG.get().m_49966_()));
			}
			// with silk touch the egg drops as an item
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
					entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0) {
				// This test is the exact negation of the first one, so exactly one outcome runs
				// per break, and the drop is only created on a ServerLevel.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuminousworldModBlocks.RARE_VIPER_EGG.get()));
					entityToSpawn.m_32010_(10);
					// The item entity takes no part in the world until it is added here.
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
