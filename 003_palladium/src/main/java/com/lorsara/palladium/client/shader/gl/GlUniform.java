/*
 * Caches uniform locations for one shader program id. Each name is queried through
 * glGetUniformLocation once and then served from the map.
 */
package com.lorsara.palladium.client.shader.gl;

import it.unimi.dsi.fastutil.objects.Reference2IntMap;
import it.unimi.dsi.fastutil.objects.Reference2IntOpenHashMap;

import java.util.Objects;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.opengl.GL20;

@OnlyIn(Dist.CLIENT)
public class GlUniform {

    private final int id;

    /**
     * Keys compare by reference, so equal text in two different CharSequence objects gets two
     * entries.
     */
    private final Reference2IntMap<CharSequence> uniforms = new Reference2IntOpenHashMap<>();

    public GlUniform(int id) {
        this.id = id;
    }

    public int uniform(CharSequence uniformName) {
        return this.uniforms.computeIfAbsent(uniformName, value -> GL20.glGetUniformLocation(this.id, uniformName));
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        else if (obj == null || obj.getClass() != this.getClass()) return false;
        else if (obj instanceof GlUniform cache) {
            // Equality depends only on the program id.
            return Objects.equals(this.id, cache.id);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The map size is part of the hash, so the hash changes as names are cached.
        return 31 * this.id + this.uniforms.size();
    }

    @Override
    public String toString() {
        return "GLUniform<" + this.id + ">";
    }
}
