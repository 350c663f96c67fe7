/*
 * Defines a payload for a client's button press, and on the server opens another menu for that
 * player at the sent block position. The record holds a button number and x, y, z, and
 * STREAM_CODEC turns them into four ints and back. handleData acts only on packets travelling
 * client to server and queues handleButtonAction, which opens BFEpage2Menu for button 0.
 * registerMessage gives TYPE, the codec and handleData to the mod's networking during common
 * setup.
 */
package net.mcreator.luminousworld.network;

import io.netty.buffer.Unpooled;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.world.inventory.BFEpage2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record BFEpage1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id that names this payload on the wire; it must be unique among the mod's payloads.
	 */
	public static final Type<BFEpage1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("luminousworld", "bf_epage_1_buttons"));
	/**
	 * Java evaluates constructor arguments left to right, so the decoder reads buttonID, x, y, z
	 * in the order the encoder writes them.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BFEpage1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BFEpage1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BFEpage1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BFEpage1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BFEpage1ButtonMessage message, final IPayloadContext context) {
		// Packets flowing to the client are dropped; the rest run on the main thread because they
		// open menus.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Only button 0 acts; any other ID, or a sender that is not a ServerPlayer, does nothing. For
	 * example, (0, 2, 64, 2) opens BFEpage2 at block 2, 64, 2.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("BFEpage2");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The server builds its menu from a new buffer holding the same position,
						// so both sides read matching data.
						return new BFEpage2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
	}

	/**
	 * Called on the mod bus because of the class annotation.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LuminousworldMod.addNetworkMessage(BFEpage1ButtonMessage.TYPE, BFEpage1ButtonMessage.STREAM_CODEC, BFEpage1ButtonMessage::handleData);
	}
}
