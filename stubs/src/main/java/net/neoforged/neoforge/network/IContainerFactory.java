// Stand-in for NeoForge's IContainerFactory: a menu constructor that also reads the opener's extra data.
package net.neoforged.neoforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

@FunctionalInterface
public interface IContainerFactory<T> {
	T create(int containerId, Inventory inventory, FriendlyByteBuf extraData);
}
