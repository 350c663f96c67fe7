// Stand-in for the game's TextureSheetParticle: a particle showing one sprite of its set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** The sprite is only drawn, and nothing is drawn here. */
	public void setSpriteFromAge(SpriteSet sprites) {
	}
}
