// Stand-in for the game's LevelReader: a world that can be read: blocks, light, biome and registries.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockGetter {
	Holder<Biome> m_204166_(BlockPos pos);

	int m_46803_(BlockPos pos);

	int m_45517_(LightLayer layer, BlockPos pos);

	RegistryAccess m_9598_();

	default int getMaxLocalRawBrightness(BlockPos pos) {
		return m_46803_(pos);
	}

	default int getBrightness(LightLayer layer, BlockPos pos) {
		return m_45517_(layer, pos);
	}

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	default RegistryAccess registryAccess() {
		return m_9598_();
	}

	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		Registry<T> registry = m_9598_().m_175515_(ResourceKey.m_135788_(key.registry()));
		return registry.m_246971_(key);
	}
}
