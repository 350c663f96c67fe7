// Stand-in for the game's ParticleTypes: the vanilla particle kinds the mods name.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123759_ = new SimpleParticleType(false);
}
