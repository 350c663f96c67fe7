/*
 * Adds extra drops of Items.f_42454_ at (x, y, z) when the source entity's m_21205_ stack carries
 * Enchantments.f_44982_ at exactly level 1, 2 or 3. Each level first passes its own chance roll
 * (0.5, 0.66, 0.75). Levels 2 and 3 then draw a count with Mth.m_216271_ and spawn that many
 * one-item ItemEntity objects. Level 1 spawns a single one. Other levels, failed rolls and worlds
 * that are not a ServerLevel add nothing.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ZebraLootChangeProcedure {
	/**
	 * With a null source there is no stack to read an enchantment level from, so nothing can drop.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// These hold the counts drawn in the level-2 and level-3 branches. They stay 0 on every
		// other path and are read only inside their own branch.
		double looting2 = 0;
		double looting3 = 0;
		// A source that is not a LivingEntity is read as ItemStack.f_41583_. The same choice is
		// repeated in each branch below. The whole block runs only when world.m_5776_() is false.
		if (!world.m_5776_() && EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0) {
			// Each branch tests an exact level, and Math.random() is evaluated only after the
			// level matches. So a failed roll at level 1 falls through the level-2 and level-3
			// tests without matching either.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(Enchantments.f_44982_) == 1 && Math.random() < 0.5 + 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(Enchantments.f_44982_) == 2 && Math.random() < 0.66 + 0) {
				// Example: at level 2 the 0.66 roll passes and the draw is 2. The else branch then
				// spawns two separate entities, each holding one item.
				looting2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
				if (looting2 == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(Enchantments.f_44982_) == 3 && Math.random() < 0.75 + 0) {
				// The drawn value is the number of one-item entities spawned below. A value other
				// than 1, 2 or 3 would spawn none.
				looting3 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				if (looting3 == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (looting3 == 2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (looting3 == 3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
