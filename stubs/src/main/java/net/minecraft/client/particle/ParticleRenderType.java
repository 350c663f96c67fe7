// Stand-in for the game's ParticleRenderType: the sheet a particle is drawn in.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	PARTICLE_SHEET_OPAQUE, PARTICLE_SHEET_TRANSLUCENT
}
