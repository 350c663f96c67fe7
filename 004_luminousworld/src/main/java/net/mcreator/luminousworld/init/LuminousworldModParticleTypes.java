/*
 * Declares five particle types in the mod's namespace through a deferred register. The holders
 * resolve only after registration has run. The client provider registration looks these types up
 * by holder.
 */
package net.mcreator.luminousworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LuminousworldModParticleTypes {
	/**
	 * The register is keyed to the "luminousworld" namespace, so each name below becomes an id
	 * such as luminousworld:oakleaf, and each name must be unique within it.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "luminousworld");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OAKLEAF = REGISTRY.register("oakleaf", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TOXIC = REGISTRY.register("toxic", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TOXIC_BUBBLE = REGISTRY.register("toxic_bubble", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOLDEN_PARTICLE = REGISTRY.register("golden_particle", () -> new SimpleParticleType(false));
	/**
	 * Only this type passes true, the override-limiter flag, so purple flame particles still spawn
	 * when the client's particle setting would otherwise drop some of them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PURPLE_FLAME = REGISTRY.register("purple_flame", () -> new SimpleParticleType(true));
}
