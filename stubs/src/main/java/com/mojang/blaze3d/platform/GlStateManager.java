// Stand-in for the game's GlStateManager: its GL queries, run through LWJGL on the current context.
package com.mojang.blaze3d.platform;

import com.mojang.blaze3d.systems.RenderSystem;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL20;

public class GlStateManager {
	public static int _glGetUniformLocation(int program, CharSequence name) {
		RenderSystem.assertOnRenderThread();
		return GL20.glGetUniformLocation(program, name);
	}

	public static int _glGetAttribLocation(int program, CharSequence name) {
		RenderSystem.assertOnRenderThread();
		return GL20.glGetAttribLocation(program, name);
	}

	public static int _getTexLevelParameter(int target, int level, int parameter) {
		// This stub makes no init-phase check, unlike the game's version.
		return GL11.glGetTexLevelParameteri(target, level, parameter);
	}
}
