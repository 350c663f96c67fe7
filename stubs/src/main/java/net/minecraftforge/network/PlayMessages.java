// Stand-in for Forge's PlayMessages: the spawn message a client builds a modded entity from.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

public class PlayMessages {
	/**
	 * Carries no data, unlike Forge's, which holds the spawned entity's id, type and position.
	 */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
	}
}
