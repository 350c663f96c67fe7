// Stand-in for NeoForge's PacketDistributor: sends a payload in-process, encoded and decoded by its codec, to the handler registered for its type.
package net.neoforged.neoforge.network;

import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class PacketDistributor {
	private record Context(Player player, PacketFlow flow) implements IPayloadContext {
	}

	/** From the client: the server handles it with the client's player on the running server. */
	public static void sendToServer(CustomPacketPayload payload) {
		deliver(PayloadRegistrar.TO_SERVER, payload, new Context(ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers().get(0), PacketFlow.SERVERBOUND));
	}

	/** To the client playing as that player (the integrated server's first): it handles it with its own player. Other players have no client. */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		if (player.hasClient())
			deliver(PayloadRegistrar.TO_CLIENT, payload, new Context(Minecraft.m_91087_().player, PacketFlow.CLIENTBOUND));
	}

	public static void sendToAllPlayers(CustomPacketPayload payload) {
		for (ServerPlayer player : ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers())
			sendToPlayer(player, payload);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(Map<CustomPacketPayload.Type<?>, PayloadRegistrar.Registration<?>> handlers, T payload, Context context) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) handlers.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("No handler registered for payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.BUILT_IN);
		registration.codec().encode(buffer, payload);
		// The handler runs at once in the sender's thread here; NeoForge sends the payload over
		// the connection and handles it later.
		registration.handler().handle(registration.codec().decode(buffer), context);
	}
}
