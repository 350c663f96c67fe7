/*
 * When a non-creative entity breaks baobab leaves while holding shears in its main hand, the
 * server drops one baobab leaves block item at the given position.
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

public class BaoBabLeavesDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Creative players get no drop, and entities that are not living count as holding an empty
		// stack.
		if ((!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.getAbilities().instabuild)) && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.SHEARS)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuminousworldModBlocks.BAOBAB_LEAVES.get()));
				// A 10-tick pickup delay keeps the item from being collected the moment it spawns.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
