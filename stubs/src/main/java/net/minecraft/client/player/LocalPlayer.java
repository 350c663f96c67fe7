// Stand-in for the game's LocalPlayer: the client's own player, in the client's copy of the level.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Tells the server, whose player closes its menu and then this side's copy (see ServerPlayer). */
	@Override
	public void m_6915_() {
		ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers().get(0).m_6915_();
	}

	/** The server closed the menu: the client's copy and its screen close. */
	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().setScreen(null);
	}
}
