/*
 * After ModelBakery's constructor returns, copies five of its collections into fastutil open hash
 * collections. The copies are stored back into the final fields, which @Mutable makes writable.
 * The step is skipped entirely when a mod with the id modernfix is loaded, and all five
 * collections then stay as the constructor built them. Priority 700 is lower than Mixin's default
 * of 1000.
 */
package com.lorsara.palladium.core.mixin;

import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;
import it.unimi.dsi.fastutil.objects.ObjectOpenHashSet;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.block.model.BlockModel;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.UnbakedModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.profiling.ProfilerFiller;
import net.minecraftforge.fml.ModList;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@SuppressWarnings("unused")
@Mixin(value = ModelBakery.class, priority = 700)
public abstract class ModelBakeryMixin
{
    @Shadow
    @Mutable
    @Final
    private Map<ResourceLocation, UnbakedModel> f_119212_;

    @Shadow
    @Mutable
    @Final
    private Map<ResourceLocation, BlockModel> f_244132_;

    @Shadow
    @Mutable
    @Final
    private Map<ResourceLocation, BakedModel> f_119215_;

    @Shadow
    @Mutable
    @Final
    private Set<ResourceLocation> f_119210_;

    @Shadow
    @Mutable
    @Final
    private Map<ResourceLocation, UnbakedModel> f_119214_;

    @Inject(method = "<init>", at = @At("RETURN"))
    private void reinit(BlockColors blockColors, ProfilerFiller names, Map<ResourceLocation, BlockModel> models, Map<ResourceLocation, List<ModelBakery.LoadedJson>> jsonMap, CallbackInfo cir)
    {
        // Each copy keeps every entry the constructor added, so later code sees the same contents
        // through a different implementation. Anything that captured an old collection during
        // construction still holds the old object.
        if (!ModList.get().isLoaded("modernfix"))
        {
            this.f_119210_ = new ObjectOpenHashSet<>(this.f_119210_);
            this.f_119215_ = new Object2ObjectOpenHashMap<>(this.f_119215_);
            this.f_119214_ = new Object2ObjectOpenHashMap<>(this.f_119214_);
            this.f_244132_ = new Object2ObjectOpenHashMap<>(this.f_244132_);
            this.f_119212_ = new Object2ObjectOpenHashMap<>(this.f_119212_);
        }
    }
}
