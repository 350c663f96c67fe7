// Stand-in for NeoForge's IPayloadContext: the player a payload came from or went to; its work runs at once.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();

	default CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, Runnable::run);
	}
}
