/*
 * Handles a right click on a baby penguin. An untamed one clicked with a held item in the fishtag
 * tag shows particles, uses up one of that item and has a one-in-three chance to be tamed by the
 * clicker, who then gets the tame-an-animal advancement. A tame one clicked by its owner out of
 * water has its DATA_Sitting flag flipped. The feeding block runs before the sitting block, so a
 * click that tames can also reach the toggle in the same call.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.BabyPenguinEntity;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BabyPenguinRightClickedOnEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Every branch below needs both the clicked entity and the clicker.
		if (entity == null || sourceentity == null)
			return;
		double Randomize = 0;
		// Feeding works only on untamed animals. A clicker that is not living is tested against
		// the empty stack, which holds no tagged item.
		if (!((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false))
				&& (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:fishtag")))) {
			// Draws 1, 2 or 3, so taming below succeeds on about one feed in three.
			Randomize = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, (y + 1), z, 5, 0.2, 0.2, 0.2, 0);
			// Players with the f_35937_ ability flag keep their item. Any other clicker loses one
			// from the main-hand stack.
			if (!((sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_))) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41764_((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			}
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Taming also needs a Player clicker, because m_21828_ takes the owner as a Player.
			if (!(entity instanceof TamableAnimal ? ((TamableAnimal) entity).m_21824_() : false) && Randomize == 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 5, 0.2, 0.2, 0.2, 0);
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				// Grants each remaining criterion of the advancement and skips players who have
				// already completed it.
				if (!(sourceentity instanceof ServerPlayer _plr14
						&& (_plr14.m_9236_() instanceof ServerLevel && _plr14.m_8960_().m_135996_(_plr14.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:husbandry/tame_an_animal")))
								.m_8193_())) && sourceentity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:husbandry/tame_an_animal")));
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:husbandry/tame_an_animal")), criteria);
					}
				}
			}
		}
		// The owner is compared by reference with the clicker, and m_20069_ must be false, so
		// clicks by others, or while the penguin is in water, change nothing.
		if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) && ((entity instanceof TamableAnimal _tamOwn ? _tamOwn.m_269323_() : null) == sourceentity && !entity.m_20069_())) {
			// toggle sitting
			if ((entity instanceof BabyPenguinEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(BabyPenguinEntity.DATA_Sitting) : false) == true) {
				// When the else-if is reached its test is always true, so the flag simply flips.
				if (entity instanceof BabyPenguinEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(BabyPenguinEntity.DATA_Sitting, false);
			} else if ((entity instanceof BabyPenguinEntity _datEntL1 ? _datEntL1.m_20088_().m_135370_(BabyPenguinEntity.DATA_Sitting) : false) == false) {
				if (entity instanceof BabyPenguinEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(BabyPenguinEntity.DATA_Sitting, true);
			}
		}
	}
}
