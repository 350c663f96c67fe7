// Stand-in for the game's client main class: the start, and the java agent that applies the mods' mixins first.
package net.minecraft.client.main;

import java.lang.instrument.Instrumentation;

import net.minecraft.SharedConstants;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.loading.MixinLoader;

/** Names no game class as a value, so none loads before the agent's transformer is in place. */
public class Main {
	public static void premain(String args, Instrumentation instrumentation) {
		MixinLoader.boot(instrumentation);
	}

	public static Minecraft start() {
		SharedConstants.enableDataFixerOptimizations();
		return Minecraft.start();
	}

	/** After the start: the server the game opens, its overworld with one player, saved in <game dir>/saves/world. */
	public static MinecraftServer server() {
		return start().m_91092_();
	}

	public static void main(String[] args) {
		Minecraft minecraft = start();
		MinecraftServer server = server();
		for (int tick = 0; tick < 20; tick++)
			server.tick();
		minecraft.report();
	}
}
