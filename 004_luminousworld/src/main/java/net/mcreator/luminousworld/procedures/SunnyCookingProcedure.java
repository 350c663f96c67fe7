/*
 * Handles the cooked result of a sunny entity. When the server-side check passes, it drops a
 * COOKED_SUNNY item and sometimes extra Items.f_42499_ stacks. It always adds experience orbs, and
 * it queues a delayed particle burst at the entity.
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

public class SunnyCookingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// The cook path needs m_5776_ to be false, and either entity.m_6060_() or a nonzero
		// f_44981_ level on the source's m_21205_ stack. A source that is not living is checked
		// with the empty stack, which gives level 0.
		if (!world.m_5776_() && (entity.m_6060_() || EnchantmentHelper.m_44843_(Enchantments.f_44981_, sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_) != 0)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuminousworldModItems.COOKED_SUNNY.get()));
				// Every dropped stack gets m_32010_(10) before it is added to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// A roll from 1 to 100 must exceed 25 to drop the first extra item.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) > 25) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42499_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The enchantment is checked again because the cook path may have passed on
				// m_6060_ alone. With the enchantment, a 50% chance adds a second extra item.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_) != 0) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42499_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Both orbs of value 1 are spawned even when the cook path did not run.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
		{
			// The lambda reads the entity's coordinates when it runs, so the 25 particles appear
			// wherever the entity is after the 20-unit delay.
			LuminousworldMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 25, 0.125, 0.3, 0.125, 0);
				}
			});
		}
	}
}
