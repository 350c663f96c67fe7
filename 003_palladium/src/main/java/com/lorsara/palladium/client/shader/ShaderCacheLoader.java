/*
 * Keeps render-thread caches of OpenGL lookups: uniform locations, vertex attribute locations and
 * texture level parameters. Uniform lookups go through one GlUniform per program id. The other two
 * use Guava caches bounded by size that expire entries after writing. reload empties all three and
 * logs only for those whose config flag is on.
 */
package com.lorsara.palladium.client.shader;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.mojang.blaze3d.systems.RenderSystem;
import com.lorsara.lib.core.ToadLib;
import com.lorsara.palladium.client.shader.gl.GlUniform;
import com.lorsara.palladium.core.Palladium;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL20;

@OnlyIn(Dist.CLIENT)
public class ShaderCacheLoader {

    private static final Int2ObjectMap<GlUniform> UNIFORM_CACHE = new Int2ObjectOpenHashMap<>();

    private static final Cache<String, Integer> ATTRIBUTE_CACHE = CacheBuilder.newBuilder()
            .maximumSize(500)
            .expireAfterWrite(6, TimeUnit.MINUTES)
            .build();

    private static final Cache<String, Integer> MIPMAP_CACHE = CacheBuilder.newBuilder()
            .maximumSize(70)
            .expireAfterWrite(1, TimeUnit.MINUTES)
            .build();

    public static void reload(String log) {

        RenderSystem.assertOnRenderThread();

        if (!Palladium.CONFIG.enableShaderUniformCaching.get()) {
            if (!UNIFORM_CACHE.isEmpty()) {
                UNIFORM_CACHE.clear();
            }
        } else {
            Palladium.LOGGER.info("Uniform cache reload({})", log);
            UNIFORM_CACHE.clear();
        }
        reloading(Palladium.CONFIG.enableShaderAttributeCaching.get(), ATTRIBUTE_CACHE, "Vertex attribute cache reload(" + log + ")");
        reloading(Palladium.CONFIG.enableMipmapCaching.get(), MIPMAP_CACHE, "Mipmap cache reload(" + log + ")");
    }

    public static int uniform(int id, CharSequence charSequence) {
        RenderSystem.assertOnRenderThread();
        // The first lookup for a program id creates its GlUniform, and that object stays in the
        // map until reload clears it.
        return UNIFORM_CACHE.computeIfAbsent(id, GlUniform::new).uniform(charSequence);
    }

    public static int attribute(int id, CharSequence charSequence) {
        RenderSystem.assertOnRenderThread();

        // The location is queried on every call, before the cache is checked.
        int attrib = GL20.glGetAttribLocation(id, charSequence);

        try {
            // The key joins the id and the name, so program 3 and "pos" give "3:pos". A stored,
            // unexpired value for that key is returned in place of the fresh query.
            return ATTRIBUTE_CACHE.get(id + ":" + charSequence, () -> attrib);
        } catch (ExecutionException e) {
            ToadLib.LOGGER.error("Vertex attribute cache error.", e);
            return attrib;
        }
    }

    public static int mipmap(int id, int level, int name) {
        RenderSystem.assertOnRenderThread();

        int texLvl = GL11.glGetTexLevelParameteri(id, level, name);

        try {
            String key = id + ":" + level + ":" + name;
            // When the cached value differs from the live query, the live value overwrites it. The
            // method therefore always returns the GL result.
            if (MIPMAP_CACHE.get(key, () -> texLvl) != texLvl) {
                MIPMAP_CACHE.put(key, texLvl);
            }
            return texLvl;
        } catch (ExecutionException e) {
            ToadLib.LOGGER.error("Mipmap cache error.", e);
            return texLvl;
        }
    }

    /**
     * Both branches clear the cache. Only an enabled cache gets a log line, and a disabled one is
     * cleared only when it holds entries.
     */
    private static void reloading(boolean cfgValue, Cache<?,?> toReload, String log) {
        if (!cfgValue) {
            if (toReload.size() != 0) {
                toReload.invalidateAll();
            }
        } else {
            Palladium.LOGGER.info(log);
            toReload.invalidateAll();
        }
    }
}
