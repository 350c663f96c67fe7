/*
 * After construction, replaces MultiPartBakedModel's per-state selector cache with a
 * reference-keyed map and its selector list with an ImmutableArrayList. When fastBitSets is on,
 * getSelectors is short-circuited. For each new state it tests every predicate in list order once
 * and records the matching indices in a FastBitSet. It then caches that set by state identity.
 * With the option off, the original method runs against the new empty map.
 */
package com.lorsara.palladium.core.mixin;

import com.lorsara.lib.mtjava.collections.ImmutableArrayList;
import com.lorsara.palladium.common.util.FastBitSet;
import com.lorsara.palladium.core.Palladium;

import it.unimi.dsi.fastutil.objects.Reference2ObjectOpenHashMap;

import java.util.BitSet;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.MultiPartBakedModel;
import net.minecraft.world.level.block.state.BlockState;

import org.apache.commons.lang3.tuple.Pair;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@SuppressWarnings({"unused"})
@Mixin(MultiPartBakedModel.class)
public abstract class MultipartBakedModelMixin
{
    @Shadow
    @Mutable
    @Final
    private Map<BlockState, BitSet> f_119460_;
    @Shadow
    @Mutable
    @Final
    private List<Pair<Predicate<BlockState>, BakedModel>> f_119459_;

    @Inject(method = "<init>", at = @At("RETURN"))
    public void changeCollections(List<Pair<Predicate<BlockState>, BakedModel>> selectors, CallbackInfo ci)
    {
        // Reference2ObjectOpenHashMap compares keys with ==, so only the identical state instance
        // hits a cached entry. The map starts empty whichever way the config is set.
        f_119460_ = new Reference2ObjectOpenHashMap<>();
        f_119459_ = new ImmutableArrayList<>(f_119459_);
    }

    @Inject(method = "getSelectors", at = @At("HEAD"), cancellable = true, remap = false)
    public void getOfLongBitSet(BlockState state, CallbackInfoReturnable<BitSet> cir)
    {
        if (!Palladium.CONFIG.fastBitSets.get())
        {
            return;
        }
        cir.setReturnValue(f_119460_.computeIfAbsent(state, (blockState) ->
        {
            FastBitSet bitset = new FastBitSet();

            for (int i = 0; i < this.f_119459_.size(); ++i)
            {
                Pair<Predicate<BlockState>, BakedModel> pair = f_119459_.get(i);
                // Bit i marks that the i-th selector's model applies. For example, predicates
                // matching at positions 0 and 2 give the bits {0, 2}.
                if (pair.getLeft().test(blockState))
                {
                    bitset.set(i);
                }
            }

            return bitset;
        }));
    }
}
