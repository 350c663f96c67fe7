/*
 * Copies the chunk list passed to WorldGenRegion's constructor into a fastutil ReferenceArrayList
 * and stores it in the final field f_9475_. This runs on every construction, with no config check.
 */
package com.lorsara.palladium.core.mixin;

import it.unimi.dsi.fastutil.objects.ReferenceArrayList;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.chunk.ChunkStatus;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(WorldGenRegion.class)
public abstract class WorldGenRegionMixin
{
    @Shadow
    @Mutable
    @Final
    private List<ChunkAccess> f_9475_;

    @Inject(method = "<init>",
    at = @At("TAIL"))
    public void refInit(ServerLevel level, List<ChunkAccess> cache, ChunkStatus status, int radius, CallbackInfo ci)
    {
        // The copy is taken from the cache argument, so it keeps the caller's element order. Later
        // changes to the caller's list do not reach the region's own list.
        this.f_9475_ = new ReferenceArrayList<>(cache);
    }

}
