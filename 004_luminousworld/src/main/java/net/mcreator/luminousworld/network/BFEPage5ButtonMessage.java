/*
 * Relays a client's button press to the server and answers it by opening another menu at the same
 * block position. Each message is a button number plus x, y, z, sent as four ints: buffer writes
 * them and the buffer constructor reads them in that exact order. handler defers
 * handleButtonAction to the main thread, where button 0 opens BFEPage6Menu and button 1 opens
 * BFEPage4Menu. registerMessage hooks these pieces into the mod's networking when common setup
 * fires.
 */
package net.mcreator.luminousworld.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.world.inventory.BFEPage4Menu;
import net.mcreator.luminousworld.world.inventory.BFEPage6Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BFEPage5ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read the ints in the order buffer writes them: buttonID, then x, y, z.
	 */
	public BFEPage5ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BFEPage5ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BFEPage5ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BFEPage5ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// handleButtonAction opens menus, so it is queued for the main server thread rather than
		// run on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet consumed immediately; the queued action runs later.
		context.setPacketHandled(true);
	}

	/**
	 * Unknown button IDs fall through both checks and nothing happens. As an example, (0, 3, 70,
	 * 8) opens BFEPage6 at block 3, 70, 8.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Any non-ServerPlayer sender, null included, is ignored.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("BFEPage6");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The server-side menu is given a fresh buffer holding the same position,
						// so it starts from the same data the client gets.
						return new BFEPage6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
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
						return Component.literal("BFEPage4");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new BFEPage4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
	}

	/**
	 * Fires on the mod bus through the class annotation.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LuminousworldMod.addNetworkMessage(BFEPage5ButtonMessage.class, BFEPage5ButtonMessage::buffer, BFEPage5ButtonMessage::new, BFEPage5ButtonMessage::handler);
	}
}
