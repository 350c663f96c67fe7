/*
 * Declares sixteen sound events in the mod's namespace through a deferred register. Each holder's
 * registry name and the sound location it wraps use the same string, so code that plays a sound
 * refers to the holder, while the client finds the audio through the matching key in the mod's
 * sounds.json.
 */
package net.mcreator.luminousworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LuminousworldModSounds {
	/**
	 * The holders hand out their SoundEvent only after this register has been attached to the mod
	 * event bus and registration has run. Reading one earlier fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "luminousworld");
	/**
	 * createVariableRangeEvent sets no fixed range, so how far the sound carries follows the
	 * volume it is played at. At volume 1 it is heard up to 16 blocks away, and at volume 2 up to
	 * 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNRISE = REGISTRY.register("sunrise", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("luminousworld", "sunrise")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FARLANDS = REGISTRY.register("farlands", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("luminousworld", "farlands")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLIZZARD = REGISTRY.register("blizzard", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("luminousworld", "blizzard")));
	/**
	 * The registry name and the ResourceLocation path are spelled the same, "amethystdisc". If
	 * they differed, one id would be registered while playback looked up a different sounds.json
	 * key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMETHYSTDISC = REGISTRY.register("amethystdisc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("luminousworld", "amethystdisc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MODULO = REGISTRY.register("modulo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("luminousworld", "modulo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUBMERGED = REGISTRY.register("submerged", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("luminousworld", "submerged")));
	/**
	 * The spelling "pheonixfeather" is part of the id, so the sounds.json key and any data that
	 * refers to this sound must use it exactly.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PHEONIXFEATHER = REGISTRY.register("pheonixfeather",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("luminousworld", "pheonixfeather")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AERIE = REGISTRY.register("aerie", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("luminousworld", "aerie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GATOR = REGISTRY.register("gator", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("luminousworld", "gator")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GATOR2 = REGISTRY.register("gator2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("luminousworld", "gator2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLANKSOUND = REGISTRY.register("blanksound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("luminousworld", "blanksound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEDIEVALSANDS = REGISTRY.register("medievalsands",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("luminousworld", "medievalsands")));
	/**
	 * Here "null" is an ordinary path string, registered as luminousworld:null like any other
	 * entry, and is not a Java null.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NULL = REGISTRY.register("null", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("luminousworld", "null")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIREBUGS = REGISTRY.register("firebugs", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("luminousworld", "firebugs")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIZZ = REGISTRY.register("fizz", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("luminousworld", "fizz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OSPIANO = REGISTRY.register("ospiano", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("luminousworld", "ospiano")));
}
