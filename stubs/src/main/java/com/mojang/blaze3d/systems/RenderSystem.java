// Stand-in for the game's RenderSystem: knows the render thread, the one that made the GL context.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static Thread renderThread;

	public static void initRenderThread() {
		renderThread = Thread.currentThread();
	}

	public static boolean isOnRenderThread() {
		return Thread.currentThread() == renderThread;
	}

	public static void assertOnRenderThread() {
		if (!isOnRenderThread())
			throw new IllegalStateException("Rendersystem called from wrong thread");
	}

	// The screens' draw state: nothing is drawn here, so it is kept nowhere.
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
