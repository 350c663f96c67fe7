/*
 * Replaces the results of three GlStateManager queries with values from ShaderCacheLoader, each
 * behind its own config flag. The queries are uniform location, attribute location and texture
 * level parameter. The injections run at RETURN, so the original GL call has already executed and
 * only its returned value is swapped.
 */
package com.lorsara.palladium.core.mixin;

import com.mojang.blaze3d.platform.GlStateManager;
import com.lorsara.palladium.client.shader.ShaderCacheLoader;
import com.lorsara.palladium.core.Palladium;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@SuppressWarnings("unused")
@Mixin(GlStateManager.class)
public abstract class GLStateManagerMixin
{
    @Inject(method = "_glGetUniformLocation", at = @At("RETURN"), cancellable = true)
    private static void getUniform(int program, CharSequence name, CallbackInfoReturnable<Integer> cir)
    {
        // Uniform caching is skipped while Palladium.isFabulous() returns true, even when its flag
        // is set. The attribute and mipmap hooks below have no such check.
        if (!Palladium.isFabulous() && Palladium.CONFIG.enableShaderUniformCaching.get())
        {
            cir.setReturnValue(ShaderCacheLoader.uniform(program, name));
        }
    }

    @Inject(method = "_glGetAttribLocation", at = @At("RETURN"), cancellable = true)
    private static void getVertexAttribute(int program, CharSequence name, CallbackInfoReturnable<Integer> cir)
    {
        if (Palladium.CONFIG.enableShaderAttributeCaching.get())
        {
            cir.setReturnValue(ShaderCacheLoader.attribute(program, name));
        }
    }

    @Inject(method = "_getTexLevelParameter", at = @At("RETURN"), cancellable = true)
    private static void getMipmapParameter(int target, int level, int parameter, CallbackInfoReturnable<Integer> cir)
    {
        if (Palladium.CONFIG.enableMipmapCaching.get())
        {
            cir.setReturnValue(ShaderCacheLoader.mipmap(target, level, parameter));
        }
    }
}
