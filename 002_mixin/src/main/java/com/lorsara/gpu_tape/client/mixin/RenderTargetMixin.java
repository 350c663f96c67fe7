/*
 * Makes RenderTarget cleanable: cleaning adds a target to GPUTape.TARGETS while any shadowed field
 * is above -1, and toString and hashCode read those same fields.
 */
package com.lorsara.gpu_tape.client.mixin;

import com.mojang.blaze3d.pipeline.RenderTarget;
import com.lorsara.gpu_tape.client.GPUTape;
import com.lorsara.gpu_tape.client.error.CleanException;

import java.lang.ref.Cleaner;

import net.minecraft.util.Mth;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(RenderTarget.class)
public abstract class RenderTargetMixin implements Cleaner.Cleanable {

    @Shadow
    protected int f_83924_;

    @Shadow
    protected int f_83923_;

    @Shadow
    public int f_83920_;

    @Final
    @Shadow
    public boolean f_83919_;

    @Override
    public void clean() {
        try {
            // Queue this target while any of the GL ids is still allocated
            if(this.f_83923_ > -1 || this.f_83924_ > -1 || this.f_83920_ > -1) {
                // The cast goes through Object because this class is not statically a
                // RenderTarget; Mixin merges it into one at runtime.
                GPUTape.TARGETS.add((RenderTarget) (Object) this);
            }
        }catch (Exception e) {
            // Any failure while queueing is rethrown with this target's toString text.
            throw new CleanException("Failed to finalize/clean '" + this + "'", e);
        }
    }

    @Override
    public String toString() {
        return "FrB(" + f_83923_ + ", " + f_83924_ + ", " + f_83920_ + ")";
    }

    @Override
    public int hashCode() {
        // The fields are summed before hashing, so (1, 2, 3) and (3, 2, 1) give the same hash.
        return Mth.m_14183_(f_83923_ + f_83924_ + f_83920_);
    }
}
