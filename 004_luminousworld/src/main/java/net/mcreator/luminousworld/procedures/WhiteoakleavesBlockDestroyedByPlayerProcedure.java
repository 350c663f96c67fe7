/*
 * Drops a white oak leaves item when the leaves are broken by someone not in instant-build mode
 * holding shears in the main hand. Only the plain shears item matches, and instant-build players
 * get no drop here.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class WhiteoakleavesBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player && player.getAbilities().instabuild) {
		} else {
			{
				ItemStack _mainHandItem = (entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY);
				if (_mainHandItem.getItem() == Items.SHEARS) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuminousworldModBlocks.WHITEOAKLEAVES.get()));
						// The dropped leaves can be picked up only after a ten-tick delay.
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
	}
}
