/*
 * Creates a deferred enchantment register in the "luminousworld" namespace with one entry,
 * "launch". The entry is built by the LaunchEnchantment constructor only once the register fires
 * on the mod event bus.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.enchantment.LaunchEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminousworldModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "luminousworld");
	/**
	 * LAUNCH.get() works only after registration has run.
	 */
	public static final RegistryObject<Enchantment> LAUNCH = REGISTRY.register("launch", () -> new LaunchEnchantment());
}
