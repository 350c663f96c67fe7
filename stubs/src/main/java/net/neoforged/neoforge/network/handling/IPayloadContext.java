// Stand-in for NeoForge's IPayloadContext: the way a payload travelled and the player it came from or went to; its work runs at once.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();

	PacketFlow flow();

	default CompletableFuture<Void> enqueueWork(Runnable work) {
		// The work runs in the calling thread before this returns; NeoForge's queues it for the
		// game's main thread.
		return CompletableFuture.runAsync(work, Runnable::run);
	}
}
