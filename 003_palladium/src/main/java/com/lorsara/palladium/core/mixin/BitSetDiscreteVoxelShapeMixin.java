/*
 * When fastBitSets is enabled, replaces the BitSet that BitSetDiscreteVoxelShape's three-int
 * constructor allocated. The new FastBitSet is sized to one bit per cell.
 */
package com.lorsara.palladium.core.mixin;

import com.lorsara.palladium.common.util.FastBitSet;
import com.lorsara.palladium.core.Palladium;

import java.util.BitSet;

import net.minecraft.world.phys.shapes.BitSetDiscreteVoxelShape;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(BitSetDiscreteVoxelShape.class)
public abstract class BitSetDiscreteVoxelShapeMixin {


    @Mutable @Shadow @Final
    private BitSet f_82580_;

    @Inject(method = "<init>(III)V",
    at = @At("TAIL"))
    private void redirect(int xSize, int ySize, int zSize, CallbackInfo ci)
    {
        // The size is the cell count; for example, 16 by 16 by 16 gives 4096 bits. The set the
        // constructor built is dropped in favour of the new one.
        if(Palladium.CONFIG.fastBitSets.get())
        this.f_82580_ = new FastBitSet(xSize * ySize * zSize);
    }
}
