/*
 * Death handler for the gilded tree ent. It drops a trophy block, grants the kill advancement to a
 * player killer, switches the ent to an empty animation, queues a particle burst 20 ticks later
 * and scatters a random pile of legendary scrap. All drops use the death position passed in, while
 * the delayed particles use the entity's position at the moment they fire.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.entity.GildedEntEntity;
import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.mcreator.luminousworld.init.LuminousworldModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class GildedDiesProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        // entity must be non-null, because the queued task below reads entity's coordinates
        // later.
        if (entity == null)
            return;
        if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                    new ItemStack((ItemLike) LuminousworldModBlocks.GILDED_TREE_ENT_TROPHY.get()));
            // Each dropped item gets a delay of 10 before it can be picked up, here and in the
            // scrap loop below.
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        // Only a server-player killer is awarded. Every criterion still missing is granted, and an
        // advancement that is already done is left alone.
        if (sourceentity instanceof ServerPlayer _player) {
            Advancement _adv = _player.f_8924_.m_129889_()
                    .m_136041_(new ResourceLocation("luminousworld:kill_gilded_tree_ent"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _player.m_8960_().m_135988_(_adv, criteria);
            }
        }
        if (entity instanceof GildedEntEntity _datEntSetS)
            _datEntSetS.setAnimation("empty");
        // The task captures the entity, so the burst of 50 particles appears wherever the entity
        // stands 20 ticks later, and only on a server level.
        LuminousworldMod.queueServerWork(20, () -> {
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_(),
                        entity.m_20189_(), 50, 0.125, 0.7, 0.125, 0);
        });
        // The bound is drawn again on every check and truncated to 8 through 14. The first 8 drops
        // always happen, and the loop ends at the first index not below a fresh draw, so totals
        // range from 8 to 14 and lean toward the low end.
        for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 8, 15); index0++) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                        new ItemStack((ItemLike) LuminousworldModItems.LEGENDARY_SCRAP.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
    }
}
