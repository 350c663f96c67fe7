/*
 * After enableDataFixerOptimizations returns, replaces the static set f_273866_ with an empty set.
 * This happens only when disableDataFixers is on and the set has entries.
 */
package com.lorsara.palladium.core.mixin;

import com.mojang.datafixers.DSL;
import com.lorsara.palladium.core.Palladium;

import java.util.Collections;
import java.util.Set;

import net.minecraft.SharedConstants;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(SharedConstants.class)
public abstract class SharedConstantsMixin {

    @Shadow public static Set<DSL.TypeReference> f_273866_;

    @Inject(method = "enableDataFixerOptimizations",
    at = @At("RETURN"),
    cancellable = true)
    private static void disableIf(CallbackInfo ci)
    {
        // The isEmpty check leaves an already empty set alone and skips the cancel. Cancelling at
        // RETURN does not undo anything the method body has already done.
        if (Palladium.CONFIG.disableDataFixers.get() && !f_273866_.isEmpty())
        {
            f_273866_ = Collections.emptySet();
            ci.cancel();
        }
    }
}
