// Stand-in for Forge's SimpleChannel: each message class with its encoder, decoder and handler; sendToServer hands it over in-process.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored here; Forge sends it as the discriminator that picks the decoder on
		// the receiving side.
		if (messages.putIfAbsent(messageType, new Message<>(encoder, decoder, handler)) != null)
			throw new IllegalArgumentException("Message " + messageType + " registered twice on " + name);
	}

	/** The server handles the message with the client's player on the running server as its sender. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		registered.encoder().accept(message, buffer);
		// Forge sends the bytes over the connection and handles them with the real sender; here
		// the handler runs at once on the caller's thread, with the server's first player as
		// sender, so an empty player list throws.
		NetworkEvent.Context context = new NetworkEvent.Context(ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers().get(0));
		registered.handler().accept(registered.decoder().apply(buffer), () -> context);
	}
}
