// Stand-in for the game's ParticleEngine: the provider of each particle type, each made from its sprite set.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/** The sprite set is the particle's own texture, named by its registry id (its particle json is not read). */
	public <T extends ParticleOptions> void register(ParticleType<T> type, ResourceLocation id, SpriteParticleRegistration<T> registration) {
		ResourceLocation sprite = new ResourceLocation(id.m_135827_(), "particle/" + id.m_135815_());
		providers.put(type, registration.create((age, lifetime) -> sprite));
	}
}
