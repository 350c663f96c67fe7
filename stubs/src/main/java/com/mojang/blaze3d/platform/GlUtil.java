// Stand-in for the game's GlUtil: what the GL context reports about itself.
package com.mojang.blaze3d.platform;

import org.lwjgl.opengl.GL11;

public class GlUtil {
	public static String getRenderer() {
		return GL11.glGetString(GL11.GL_RENDERER);
	}
}
