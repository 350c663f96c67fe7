// Stand-in for the game's Window: a hidden GLFW window whose GL context is current on the thread that made it, the render thread.
package com.mojang.blaze3d.platform;

import com.mojang.blaze3d.systems.RenderSystem;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.glfw.GLFWErrorCallback;
import org.lwjgl.opengl.GL;

public final class Window {
	private final long window;

	public Window(int width, int height) {
		GLFWErrorCallback.createPrint(System.err).set();
		if (!GLFW.glfwInit())
			throw new IllegalStateException("GLFW could not start: no display (run under xvfb-run)");
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		window = GLFW.glfwCreateWindow(width, height, "Minecraft", 0L, 0L);
		if (window == 0L)
			throw new IllegalStateException("GLFW could not create a window with a GL context");
		GLFW.glfwMakeContextCurrent(window);
		GL.createCapabilities();
		RenderSystem.initRenderThread();
	}
}
