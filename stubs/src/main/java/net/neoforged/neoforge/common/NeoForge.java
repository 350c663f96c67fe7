// Stand-in for NeoForge's NeoForge: the game's event bus, the same one as Forge's.
package net.neoforged.neoforge.common;

import net.minecraftforge.common.MinecraftForge;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/**
	 * This is Forge's bus, cast; NeoForge has a game bus of its own.
	 */
	public static final IEventBus EVENT_BUS = (IEventBus) MinecraftForge.EVENT_BUS;
}
