// Stand-in for the game's ServerPlayer: a player on the server.
package net.minecraft.server.level;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	private int containerCounter;

	/** Whether the client plays as this player: the integrated server's first. */
	public boolean hasClient() {
		return f_8924_.getPlayerList().getPlayers().indexOf(this) == 0;
	}

	/** NeoForge: opens the menu here, then on the client its copy, with the position as extra data, in the screen registered for its type. */
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		if (hasClient())
			MenuScreens.create(containerMenu.getType(), Minecraft.m_91087_(), containerCounter, provider.getDisplayName(),
					new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		return OptionalInt.of(containerCounter);
	}

	/** Closing the menu closes the client's copy and screen too. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		if (hasClient())
			Minecraft.m_91087_().player.clientSideCloseContainer();
	}

	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}
