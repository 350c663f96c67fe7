/*
 * Lets a dying living entity that holds a phoenix feather avoid death. onEntityDeath forwards each
 * LivingDeathEvent to the private execute, which checks the main hand and then the off hand. For
 * each hand holding a feather it uses one up, turns keepInventory on by command, cancels the
 * event, plays a sound and particles, and passes m_21233_ to m_21153_. A task queued 60 ticks
 * later turns keepInventory off again unless it was already on when the death began. The public
 * execute passes a null event, so calls through it cannot cancel a death.
 */
package net.mcreator.luminousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.init.LuminousworldModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PheonixsaveProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The dying entity's own level and current coordinates serve as the world and position for
		// every effect below.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event: with a null event the cancel and DENY steps are
	 * skipped, while all other effects still run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is read once, before either hand is handled. Both delayed resets therefore compare
		// against the rule as it stood at the moment of death, not the value the command below
		// sets.
		boolean _keepInvBefore = world instanceof ServerLevel _gl && _gl.m_46469_().m_46207_(GameRules.f_46133_);
		// a held phoenix feather is consumed and keepInventory is turned on for 60 ticks
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LuminousworldModItems.PHOENIX_FEATHER.get()) {
			if (entity instanceof LivingEntity _entity) {
				// The stack is copied with m_41777_ and given m_41613_ minus one through m_41764_
				// before it is set back into the main hand; this is how the feather is used up, so
				// a stack of 3 becomes 2.
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 2, 2, 2, 0);
			// The command runs from the server source at permission level 4, with an empty name
			// and positioned at the death point.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "gamerule keepInventory true");
			// LivingDeathEvent is cancelable, so a real event takes the first branch; the DENY
			// path is reached only for an event that is not cancelable but has a result.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luminousworld:pheonixfeather")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luminousworld:pheonixfeather")), SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
			// m_21153_ receives m_21233_ whether or not an event was available to cancel.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(_entity.m_21233_());
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3, 3, 3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3, 3, 3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 3, 3, 3, 0.1);
			// The delayed task sets keepInventory back to false unless it was already on before
			// the feather was used. The lambda keeps the world and position from this call.
			LuminousworldMod.queueServerWork(60, () -> {
				// If _keepInvBefore was true this task does nothing, so a rule that was already on
				// stays on.
				if (world instanceof ServerLevel _level && !_keepInvBefore)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"gamerule keepInventory false");
			});
		}
		// This is checked separately from the main hand. When both hands hold feathers, both
		// branches run: two feathers are used, the command runs twice, and two resets are queued,
		// both using the same _keepInvBefore.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LuminousworldModItems.PHOENIX_FEATHER.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
				// Mirrors the main-hand step, writing the reduced copy back to OFF_HAND.
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 2, 2, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "gamerule keepInventory true");
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luminousworld:pheonixfeather")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luminousworld:pheonixfeather")), SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(_entity.m_21233_());
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3, 3, 3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3, 3, 3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 3, 3, 3, 0.1);
			// The same delayed reset as the main-hand branch, with the same captured world and
			// position.
			LuminousworldMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level && !_keepInvBefore)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"gamerule keepInventory false");
			});
		}
	}
}
