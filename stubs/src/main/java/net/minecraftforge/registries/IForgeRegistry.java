// Stand-in for Forge's IForgeRegistry: Forge's handle on one of the game's registries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	default V getValue(ResourceLocation id) {
		return BuiltInRegistries.get(getRegistryKey()).m_7745_(id);
	}
}
