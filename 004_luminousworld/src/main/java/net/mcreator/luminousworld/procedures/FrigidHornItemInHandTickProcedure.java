/*
 * Healing logic for the frigid horn, run on each tick while it is held. In one of seven cold
 * biomes, below 20 health and without the checked player ability flag, it counts calls in the
 * stack's "SecsPassed" tag. When the count reaches FRIGID_HORN_TIMER times 20, it resets the
 * count, wears the horn by 1, heals 2 health and shows particles. The count lives on the item
 * stack, so it stays with the horn rather than with the holder.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigurationConfiguration;
import net.mcreator.luminousworld.init.LuminousworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FrigidHornItemInHandTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The same held-stack accessor is used for every read below. The biome names carry no
        // namespace, so they resolve to the default minecraft namespace. The 20-health threshold
        // is a fixed number, not the entity's maximum health.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 20) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == LuminousworldModItems.FRIGID_HORN.get()) && ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("cold_ocean"))
                || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_slopes"))
                || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("deep_cold_ocean"))
                || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_beach"))
                || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_plains"))
                || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_taiga"))
                || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("ice_spikes")))
                && !((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
            {
                // SecsPassed reads as 0 when unset, so the first counting call stores 1.
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
                CompoundTag _nbtTag = _ist.m_41784_();
                _nbtTag.m_128347_("SecsPassed", _nbtTag.m_128459_("SecsPassed") + 1);
            }
            // The match is exact equality with the timer times 20. A timer of 5 fires on the 100th
            // counting call, which is 5 seconds at 20 calls per second.
            if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("SecsPassed") == (double) LuminousConfigurationConfiguration.FRIGID_HORN_TIMER.get() * 20)
                    && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 20)) {
                {
                    ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
                    CompoundTag _nbtTag = _ist.m_41784_();
                    _nbtTag.m_128347_("SecsPassed", 0);
                }
                {
                    // Wears the horn by one point. If that breaks it, the stack shrinks by one and
                    // its damage is reset to 0.
                    final ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
                    if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
                        _ist.m_41774_(1);
                        _ist.m_41721_(0);
                    }
                }
                // Healing adds 2 to the current health, and the 20 particles rise from half a
                // block above the holder's position.
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_175821_, x, (y + 0.5), z, 20, 0.1, 0.1, 0.1, 0.05);
            } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("SecsPassed") == (double) LuminousConfigurationConfiguration.FRIGID_HORN_TIMER.get() * 20)
                    && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 20)) {
                {
                    ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
                    CompoundTag _nbtTag = _ist.m_41784_();
                    _nbtTag.m_128347_("SecsPassed", 0);
                }
            }
        }
    }
}
