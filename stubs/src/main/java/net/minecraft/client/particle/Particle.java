// Stand-in for the game's Particle: a short-lived point with a speed, lifetime and gravity.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double x, y, z, xd, yd, zd;
	protected int lifetime;
	protected float gravity;
	protected boolean hasPhysics = true;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public abstract ParticleRenderType getRenderType();
}
