// Stand-in for Forge's NetworkEvent: its Context gives a handler the sending player; work runs at once.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable work) {
			// Runs the work at once on the calling thread; Forge queues it for the main thread.
			return CompletableFuture.runAsync(work, Runnable::run);
		}

		/** Messages are handled in-process, so nothing waits on this. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
