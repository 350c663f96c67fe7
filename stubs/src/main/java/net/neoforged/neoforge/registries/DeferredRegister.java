// Stand-in for NeoForge's DeferredRegister: Forge's, handing out DeferredHolders.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredRegister<T> extends net.minecraftforge.registries.DeferredRegister<T> {
	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		super(registryKey, namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	@Override
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return (DeferredHolder<T, I>) super.<I>register(name, supplier);
	}

	@Override
	protected <I extends T> DeferredHolder<T, I> holder(ResourceLocation id) {
		return new DeferredHolder<>(id);
	}
}
