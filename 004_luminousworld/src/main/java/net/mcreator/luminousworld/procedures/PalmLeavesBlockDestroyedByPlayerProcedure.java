/*
 * Spawns one palm leaves item at the given coordinates, on the server only. It does so when the
 * acting entity is not a creative-mode player and its main-hand item is either shears or carries
 * Silk Touch.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class PalmLeavesBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any registry or item lookup.
		if (entity == null)
			return;
		// Non-living entities fall back to ItemStack.EMPTY, which is neither shears nor enchanted,
		// so they never cause a drop. Living entities that are not players pass the creative test,
		// because only a Player is checked for instabuild. The Silk Touch holder comes from the
		// world's enchantment registry, and getOrThrow throws if it is absent.
		if (!(entity instanceof Player _plr ? _plr.getAbilities().instabuild : false)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.SHEARS
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
								.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(Enchantments.SILK_TOUCH)) != 0)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) LuminousworldModBlocks.PALM_LEAVES.get()));
				// A 10-tick pickup delay applies before the dropped item can be collected.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
