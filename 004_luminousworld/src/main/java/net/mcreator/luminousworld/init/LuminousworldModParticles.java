/*
 * Binds each of the five registered particle types to a client provider built from its sprite set,
 * only on the client, during NeoForge's particle-provider event. The types come from
 * LuminousworldModParticleTypes, so their holders must already be bound when this event fires,
 * since get() on an unbound holder fails.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.client.particle.GoldenParticleParticle;
import net.mcreator.luminousworld.client.particle.OakleafParticle;
import net.mcreator.luminousworld.client.particle.PurpleFlameParticle;
import net.mcreator.luminousworld.client.particle.ToxicBubbleParticle;
import net.mcreator.luminousworld.client.particle.ToxicParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminousworldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives each provider factory the sprite set loaded from that particle's
		// JSON description, so each type needs a matching particle definition with textures in the
		// resources.
		event.registerSpriteSet(LuminousworldModParticleTypes.OAKLEAF.get(), OakleafParticle::provider);
		event.registerSpriteSet(LuminousworldModParticleTypes.TOXIC.get(), ToxicParticle::provider);
		event.registerSpriteSet(LuminousworldModParticleTypes.TOXIC_BUBBLE.get(), ToxicBubbleParticle::provider);
		event.registerSpriteSet(LuminousworldModParticleTypes.GOLDEN_PARTICLE.get(), GoldenParticleParticle::provider);
		event.registerSpriteSet(LuminousworldModParticleTypes.PURPLE_FLAME.get(), PurpleFlameParticle::provider);
	}
}
