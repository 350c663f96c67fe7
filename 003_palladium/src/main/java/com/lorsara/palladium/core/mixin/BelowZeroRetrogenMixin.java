/*
 * Swaps the BitSets used by BelowZeroRetrogen for FastBitSet when the fastBitSets config option is
 * on. Three hooks cover the three ways a set arrives. The static codec is rebuilt after class
 * init, so decoding produces FastBitSet. The field set by the constructor is replaced after the
 * original assignment. The BitSet.valueOf call inside read is redirected. With the option off, the
 * codec and the field stay as built, and read falls back to BitSet.valueOf.
 */
package com.lorsara.palladium.core.mixin;

import com.mojang.serialization.Codec;
import com.lorsara.palladium.common.util.EmptyBitSet;
import com.lorsara.palladium.common.util.FastBitSet;
import com.lorsara.palladium.core.Palladium;

import java.util.BitSet;
import java.util.Optional;
import java.util.stream.LongStream;

import net.minecraft.world.level.chunk.ChunkStatus;
import net.minecraft.world.level.levelgen.BelowZeroRetrogen;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(BelowZeroRetrogen.class)
public abstract class BelowZeroRetrogenMixin {

    @Shadow @Mutable @Final private static Codec<BitSet> f_188458_;

    @Shadow @Mutable @Final
    private BitSet f_188461_;

    /**
     * Runs at the end of the static initializer, so it overwrites the codec the class has just
     * built. Encoding goes back through toLongArray, so the serialized form is still a long
     * stream.
     */
    @Inject(method = "<clinit>", at = @At("TAIL"))
    private static void redirectCodec(CallbackInfo ci)
    {
        if (Palladium.CONFIG.fastBitSets.get())
        {
            f_188458_ = Codec.LONG_STREAM
                            .xmap(longStream -> new FastBitSet(longStream.toArray()),
                                    bitSet -> LongStream.of(bitSet.toLongArray()));
        }
    }

    @Inject(method = "<init>",
    at = @At("TAIL"))
    public void redirect2Empty(ChunkStatus chunkStatus, Optional<BitSet> optional, CallbackInfo ci)
    {
        if (Palladium.CONFIG.fastBitSets.get())
        {
            BitSet s;
            // An absent optional becomes the shared EmptyBitSet.INSTANCE rather than a new empty
            // FastBitSet. A present one is copied into a new FastBitSet.
            if (optional.isPresent())
            {
                s = new FastBitSet(optional.get());
            } else
            {
                s = EmptyBitSet.INSTANCE;
            }

            this.f_188461_ = s;
        }
    }

    @Redirect(method = "read",
    at = @At(value = "INVOKE",
    target = "Ljava/util/BitSet;valueOf([J)Ljava/util/BitSet;"))
    private static BitSet readWithLongBitSet(long[] longs)
    {
        if (Palladium.CONFIG.fastBitSets.get())
        {
            return new FastBitSet(longs);
        } else
        {
            return BitSet.valueOf(longs);
        }
    }
}
