/*
 * Runs on each inventory tick for the viper tooth. While an entity that is not in instant-build
 * mode is in water with the tooth in its offhand, it receives resistance and night vision, and a
 * counter in the offhand stack's custom data goes up by one. When the counter equals the
 * configured timer times 20, it resets to zero and the tooth loses one point of durability. The
 * counter is stored on the item stack itself, so its value stays with that stack.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigurationConfiguration;
import net.mcreator.luminousworld.init.LuminousworldModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class VipertoothItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player && player.getAbilities().instabuild) {
		} else {
			if (entity.isInWater() && (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == LuminousworldModItems.VIPERTOOTH.get()) {
				{
					String _tagName = "SecsPassed";
					// Reads "SecsPassed", or 0 when the tag is absent, and adds one. It rises once
					// per call, which is why the limit below is the configured seconds multiplied
					// by 20.
					double _tagValue = (entity instanceof LivingEntity _livEnt
							? _livEnt.getOffhandItem()
							: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(_tagName) + 1;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY), tag -> {
						tag.putDouble(_tagName, _tagValue);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 100, 0));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 240, 0));
				// once the configured time (in seconds) has passed, reset the counter and damage the tooth
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("SecsPassed") == LuminousConfigurationConfiguration.VIPER_FANG_DAMAGE_TIMER.get()
						* 20) {
					{
						String _tagName = "SecsPassed";
						double _tagValue = 0;
						CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY), tag -> {
							tag.putDouble(_tagName, _tagValue);
						});
					}
					if (world instanceof ServerLevel _level) {
						ItemStack _is = (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY);
						// Damages the offhand stack by one. No entity is passed as the owner, and
						// the break callback does nothing.
						_is.hurtAndBreak(1, _level, null, item -> {
						});
					}
				}
			}
		}
	}
}
