// Stand-in for the game's ServerPlayer: a player on the server.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	private int containerCounter;

	/** NeoForge: opens the menu here, then (in this one process) on the client the screen registered for its type, the position as its extra data. */
	public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		net.minecraft.client.gui.screens.MenuScreens.create(containerMenu.getType(), net.minecraft.client.Minecraft.m_91087_(), containerCounter, provider.getDisplayName(),
				new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).writeBlockPos(pos));
		return java.util.OptionalInt.of(containerCounter);
	}

	/** Closing the menu closes the client's screen too. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		net.minecraft.client.Minecraft.m_91087_().setScreen(null);
	}

	private final net.minecraft.server.PlayerAdvancements advancements = new net.minecraft.server.PlayerAdvancements();

	public net.minecraft.server.PlayerAdvancements m_8960_() {
		return advancements;
	}
}
