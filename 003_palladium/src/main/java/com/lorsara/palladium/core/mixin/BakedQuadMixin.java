/*
 * Gives BakedQuad value equality. Two quads with the same vertex ints, the same direction and the
 * same int field compare equal and hash alike, so hash-based collections treat them as duplicates.
 */
package com.lorsara.palladium.core.mixin;

import java.util.Arrays;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.core.Direction;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(BakedQuad.class)
public abstract class BakedQuadMixin
{
    @Shadow
    @Final
    protected int[] f_111292_;
    @Shadow
    @Final
    protected Direction f_111294_;
    @Shadow
    @Final
    protected int f_111293_;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;

        if (obj instanceof BakedQuad otherQuad)
        {

            // Arrays.equals compares the arrays element by element, so two distinct arrays holding
            // the same vertex ints match. The other quad's values are read through its accessors.
            return Arrays.equals(this.f_111292_, otherQuad.m_111303_())
                    && this.f_111294_ == otherQuad.m_111306_()
                    && this.f_111293_ == otherQuad.m_111305_();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the three fields in the same order equals checks them, using the usual 31
        // multiplier. Objects.hashCode yields 0 for a null direction.
        return 31 * (31 * Arrays.hashCode(this.f_111292_) + Objects.hashCode(this.f_111294_)) + this.f_111293_;
    }
}
