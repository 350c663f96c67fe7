/*
 * Spawns a short-lived, weightless, see-through sparkle: provider hands the game a factory that
 * builds one particle per spawn request, and the constructor fixes its lifetime, motion and
 * sprite.
 */
package net.mcreator.luminousworld.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A golden sparkle that drifts with its spawn speed.
 */
public class GoldenParticleParticle extends TextureSheetParticle {
	/**
	 * The particle type argument is unused, and the one spriteSet captured here is shared by every
	 * particle this factory makes.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new GoldenParticleParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected GoldenParticleParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		// Lifetime is in ticks; 20 is one second at the normal 20 ticks per second.
		this.lifetime = 20;
		// Zero gravity and no block collision: it keeps the spawn speed and passes through blocks.
		this.gravity = 0f;
		this.hasPhysics = false;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Runs once, at age 0, so the first sprite of the set is chosen; nothing in this class
		// calls it again.
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
