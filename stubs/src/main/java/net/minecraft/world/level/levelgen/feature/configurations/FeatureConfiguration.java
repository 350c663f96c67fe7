// Stand-in for the game's FeatureConfiguration: the settings a feature is placed with.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

public interface FeatureConfiguration {
	/** The codec of a configuration the game reads only from data files, which the mods don't ship or RegistryDataLoader reads itself: it reads nothing. */
	static <C extends FeatureConfiguration> Codec<C> unread(String type) {
		return new Codec<>() {
			@Override
			public <T> DataResult<C> parse(DynamicOps<T> ops, T input) {
				return DataResult.error(() -> type + " configurations are not read here");
			}
		};
	}
}
