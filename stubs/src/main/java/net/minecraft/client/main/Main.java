// Stand-in for the game's client main class: does the host's part of starting the game with its mods.
package net.minecraft.client.main;

import java.lang.instrument.Instrumentation;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.loading.FMLPaths;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class Main {
	private static List<ModLoader.ModInfo> mods;
	private static MinecraftServer server;

	/** Runs before the game's classes load, as the java agent given with -javaagent. */
	public static void premain(String args, Instrumentation instrumentation) {
	}

	/** Loads the mods, fills the registries and builds the creative tabs, once. */
	public static synchronized List<ModLoader.ModInfo> start() {
		if (mods != null)
			return mods;
		mods = ModLoader.load();
		for (CreativeModeTab tab : BuiltInRegistries.f_279662_)
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		return mods;
	}

	/** After the start: the server the game opens, its overworld with one player, saved in <game dir>/saves/world. */
	public static synchronized MinecraftServer server() {
		if (server == null) {
			start();
			server = new MinecraftServer(FMLPaths.GAMEDIR.get().resolve("saves/world"));
			ServerLifecycleHooks.handleServerAboutToStart(server);
			server.getPlayerList().placeNewPlayer(new ServerPlayer(server, server.overworld()));
		}
		return server;
	}

	public static void main(String[] args) {
		for (ModLoader.ModInfo mod : start()) {
			System.out.println("Loaded mod " + mod.modId + " (" + mod.modClass + ")");
			for (Registry<?> registry : BuiltInRegistries.all()) {
				long count = registry.m_6566_().stream().filter(id -> id.m_135827_().equals(mod.modId)).count();
				if (count > 0)
					System.out.println("  " + registry.m_123023_().location() + ": " + count + " registered");
			}
			for (CreativeModeTab tab : BuiltInRegistries.f_279662_) {
				ResourceLocation id = BuiltInRegistries.f_279662_.m_7981_(tab);
				if (id.m_135827_().equals(mod.modId))
					System.out.println("  tab " + id + ": title " + ((MutableComponent) tab.m_40786_()).getKey() + ", icon "
							+ BuiltInRegistries.f_257033_.m_7981_(tab.m_40787_().m_41720_()) + ", " + tab.m_260957_().size() + " entries");
			}
		}
	}
}
