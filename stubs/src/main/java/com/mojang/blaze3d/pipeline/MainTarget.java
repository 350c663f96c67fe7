// Stand-in for the game's MainTarget: the window's render target, which the start creates as the game does.
package com.mojang.blaze3d.pipeline;

public class MainTarget extends RenderTarget {
	public MainTarget(int width, int height) {
		// This stub ignores width and height, unlike the game's class, which allocates a frame
		// buffer of that size.
		super(true);
	}
}
