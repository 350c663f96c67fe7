// Stand-in for the game's RenderTarget: a frame buffer with its colour and depth attachments, ids -1 until allocated.
package com.mojang.blaze3d.pipeline;

public abstract class RenderTarget {
	public final boolean f_83919_;
	public int f_83920_;
	protected int f_83923_;
	protected int f_83924_;

	public RenderTarget(boolean useDepth) {
		this.f_83919_ = useDepth;
		this.f_83920_ = -1;
		this.f_83923_ = -1;
		this.f_83924_ = -1;
	}
}
