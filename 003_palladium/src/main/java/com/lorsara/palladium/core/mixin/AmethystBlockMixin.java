/*
 * Mixes a sound-type override into AmethystBlock. States whose block is Blocks.f_152494_ or
 * Blocks.f_152493_ get a fixed SoundType, and every other state falls through to the inherited
 * lookup.
 */
package com.lorsara.palladium.core.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.AmethystBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;

@SuppressWarnings("unused")
@Mixin(AmethystBlock.class)
public abstract class AmethystBlockMixin extends Block
{
    public AmethystBlockMixin(Properties properties) {
        super(properties);
    }

    @Override
    public SoundType getSoundType(BlockState state, LevelReader level, BlockPos pos, @Nullable Entity entity)
    {
        // Only these two blocks are special-cased. Any other block using this class keeps the
        // sound type from Block.
        if (state.m_60734_() != Blocks.f_152494_ && state.m_60734_() != Blocks.f_152493_)
        {
            return super.getSoundType(state, level, pos, entity);
        }
        // f_152494_ maps to SoundType.f_154657_ and f_152493_ maps to f_154658_. Two branches are
        // enough because the guard above has already returned for every other block.
        return state.m_60734_() == Blocks.f_152494_ ? SoundType.f_154657_ : SoundType.f_154658_;
    }
}
