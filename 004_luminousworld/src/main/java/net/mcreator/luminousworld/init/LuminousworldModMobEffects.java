/*
 * Registers the single universal_poison mob effect through a deferred register bound to the mob
 * effect registry under luminousworld.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.potion.UniversalPoisonMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LuminousworldModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "luminousworld");
	/**
	 * The holder binds once the register fires, and its type is MobEffect, not the subclass.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> UNIVERSAL_POISON = REGISTRY.register("universal_poison", UniversalPoisonMobEffect::new);
}
