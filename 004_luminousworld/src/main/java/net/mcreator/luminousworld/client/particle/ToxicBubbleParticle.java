/*
 * Spawns a translucent bubble that drifts upward; provider gives the game a factory, and the
 * constructor sets lifetime, negative gravity and the spawn speed.
 */
package net.mcreator.luminousworld.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A toxic bubble; the negative gravity makes it rise.
 */
public class ToxicBubbleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type argument is unused; every bubble from this factory shares the captured
		// spriteSet.
		return (type, level, x, y, z, vx, vy, vz) -> new ToxicBubbleParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected ToxicBubbleParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		// 30 ticks, a second and a half at 20 ticks per second.
		this.lifetime = 30;
		// The base particle subtracts 0.04 times gravity from yd each tick: 0.04 × -0.02 =
		// -0.0008, so yd grows by 0.0008 per tick, about 0.024 over the lifetime before friction.
		this.gravity = -0.02f;
		// Collision is off, so rising bubbles pass through blocks above them.
		this.hasPhysics = false;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Called once at age 0, so the first sprite of the set is used for the whole life.
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
