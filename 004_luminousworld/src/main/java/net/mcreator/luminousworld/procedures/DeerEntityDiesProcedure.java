/*
 * Death drops for a deer, run only when world.m_5776_() is false. Two tests pick raw or cooked
 * venison. A roll above 5 picks venison over Items.f_42454_, and a second roll of 1 or 2 sets how
 * many items fall at the death point. Two experience orbs spawn on any ServerLevel.
 * LuminousworldMod.queueServerWork gets a delay of 20 and a task that sends
 * ParticleTypes.f_123759_ from the entity's position.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.init.LuminousworldModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class DeerEntityDiesProcedure {
	/**
	 * Drops come only from the server side. The dead entity must be non-null, or nothing happens
	 * at all, including the XP.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// Holds the second roll; within each branch, 1 or 2 decides only the count, not the item.
		double venison = 0;
		if (!world.m_5776_()) {
			// Takes the raw path only when entity.m_6060_() is false and the Enchantments.f_44981_
			// level on sourceentity's m_21205_ stack is zero. A non-living or null sourceentity is
			// checked against ItemStack.f_41583_, since instanceof is false for null.
			if (!entity.m_6060_() && EnchantmentHelper.m_44843_(Enchantments.f_44981_, sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) == 0) {
				// A first roll above 5 yields venison and anything else yields Items.f_42454_; for
				// example, a roll of 6 reaches the venison counts below and a roll of 5 does not.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) > 5) {
					venison = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
					// Venison 1 spawns two raw venison and venison 2 spawns three, so this path
					// drops two or three.
					if (venison == 1) {
						// Each item is its own ItemEntity at (x, y, z) behind its own ServerLevel
						// check, so a LevelAccessor that is not a ServerLevel drops nothing.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuminousworldModItems.RAW_VENISON.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuminousworldModItems.RAW_VENISON.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (venison == 2) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuminousworldModItems.RAW_VENISON.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuminousworldModItems.RAW_VENISON.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuminousworldModItems.RAW_VENISON.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					// The Items.f_42454_ count follows the roll directly: 1 gives one item and 2
					// gives two.
					venison = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
					if (venison == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (venison == 2) {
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
			} else {
				// Cooked path, entered when m_6060_() is true or the enchantment level is
				// non-zero. It repeats the raw layout, so a roll of 7 followed by venison 2 drops
				// three COOKED_VENISON.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) > 5) {
					venison = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
					if (venison == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuminousworldModItems.COOKED_VENISON.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuminousworldModItems.COOKED_VENISON.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (venison == 2) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuminousworldModItems.COOKED_VENISON.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuminousworldModItems.COOKED_VENISON.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuminousworldModItems.COOKED_VENISON.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					// Same Items.f_42454_ counts as on the raw path: one item or two.
					venison = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
					if (venison == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (venison == 2) {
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
		// Two orbs of value 2, 4 in total. They sit outside the m_5776_ check, so they depend only
		// on world being a ServerLevel.
		if (world instanceof ServerLevel _level) {
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		}
		if (world instanceof ServerLevel _level) {
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		}
		// The task reads entity's coordinates when it runs, not at death, and checks for a
		// ServerLevel again. The guard at the top already ensures entity is non-null.
		LuminousworldMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 0.125, 0.7, 0.125, 0);
		});
	}
}
