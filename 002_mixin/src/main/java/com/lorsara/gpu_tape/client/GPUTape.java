package com.lorsara.gpu_tape.client;

import com.mojang.blaze3d.pipeline.RenderTarget;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's class. TARGETS holds the render targets queued by RenderTarget.clean(); cleaning may
 * run on a Cleaner thread, so the queue is thread-safe.
 */
@Mod("gpu_tape")
public class GPUTape {
    /**
     * Entries stay until polled; adding and polling may happen on different threads without a
     * lock.
     */
    public static final Queue<RenderTarget> TARGETS = new ConcurrentLinkedQueue<>();
}
