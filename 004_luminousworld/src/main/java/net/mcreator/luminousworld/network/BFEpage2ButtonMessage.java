/*
 * Defines a payload carrying a client's button press to the server, which answers by opening
 * another menu at the sent block position. The record's button number and x, y, z go over the wire
 * as four ints through STREAM_CODEC, read back in the same order. handleData ignores packets not
 * bound for the server and queues handleButtonAction for the main thread. There, button 0 opens
 * BFEPage3Menu and button 1 opens BFEpage1Menu. registerMessage registers TYPE, the codec and
 * handleData during common setup.
 */
package net.mcreator.luminousworld.network;

import io.netty.buffer.Unpooled;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.world.inventory.BFEPage3Menu;
import net.mcreator.luminousworld.world.inventory.BFEpage1Menu;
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
public record BFEpage2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Identifies this payload type on the network and must differ from every other payload the mod
	 * registers.
	 */
	public static final Type<BFEpage2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("luminousworld", "bf_epage_2_buttons"));
	/**
	 * Decoding works because constructor arguments are evaluated left to right, matching the
	 * encoder's write order of buttonID, x, y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BFEpage2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BFEpage2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BFEpage2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BFEpage2ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Only serverbound packets are handled; clientbound ones are ignored.
	 */
	public static void handleData(final BFEpage2ButtonMessage message, final IPayloadContext context) {
		// Queued so the menu change happens on the main thread, not the network thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Button IDs other than 0 and 1 are ignored. For example, (1, 7, 65, -3) opens BFEpage1 at
	 * block 7, 65, -3.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// A null or non-ServerPlayer sender leaves the menu unchanged.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("BFEPage3");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// A fresh buffer with the same position gives the server menu the data the
						// client menu gets.
						return new BFEPage3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("BFEpage1");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new BFEpage1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
	}

	/**
	 * Subscribed on the mod bus through the class annotation.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LuminousworldMod.addNetworkMessage(BFEpage2ButtonMessage.TYPE, BFEpage2ButtonMessage.STREAM_CODEC, BFEpage2ButtonMessage::handleData);
	}
}
