// Stand-in for the game's client: starts the game with its mods and reports what they loaded.
package net.minecraft.client;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.pipeline.MainTarget;
import com.mojang.blaze3d.pipeline.RenderTarget;
import com.mojang.blaze3d.platform.GlUtil;
import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.RegistryDataLoader;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ReloadableResourceManager;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.RegisterClientReloadListenersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.fml.loading.MixinLoader;
import net.minecraftforge.fml.loading.ModDiscoverer.ModInfo;
import net.neoforged.fml.config.ConfigTracker;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class Minecraft {
	private static Minecraft instance;
	public final List<ModInfo> mods;
	public final RenderTarget f_91042_;
	public final Options f_91066_ = new Options();
	private final Window window;
	private final ReloadableResourceManager resourceManager = new ReloadableResourceManager();
	private MinecraftServer server;
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final EntityModelSet entityModels = new EntityModelSet();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers;
	public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers;
	public final Map<Item, IClientItemExtensions> itemExtensions = new HashMap<>();
	/** The client's own player, made when the client joins the integrated server. */
	public LocalPlayer f_91074_, player;
	public Screen screen;

	private Minecraft() {
		window = new Window(854, 480);
		mods = ModLoader.load();
		ModLoader.postToMods(new RegisterClientReloadListenersEvent(resourceManager));
		for (Item item : BuiltInRegistries.f_257033_)
			item.initializeClient(extensions -> itemExtensions.put(item, extensions));
		ModLoader.postToMods(new RegisterMenuScreensEvent());
		ModLoader.postToMods(new RegisterColorHandlersEvent.Block(blockColors));
		ModLoader.postToMods(new RegisterColorHandlersEvent.Item(itemColors));
		ModLoader.postToMods(new RegisterParticleProvidersEvent(particleEngine));
		ModLoader.postToMods(new EntityRenderersEvent.RegisterLayerDefinitions(entityModels));
		ModLoader.postToMods(new EntityRenderersEvent.RegisterRenderers());
		entityRenderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(entityModels));
		blockEntityRenderers = BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context(entityModels));
		f_91042_ = new MainTarget(854, 480);
		for (CreativeModeTab tab : BuiltInRegistries.f_279662_)
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		reloadResourcePacks();
	}

	/** Reloads the resources, running every reload listener on this, the render thread. */
	public void reloadResourcePacks() {
		// Runs at once and returns nothing; the game's reloadResourcePacks returns a
		// CompletableFuture and reloads in the background.
		resourceManager.reload();
	}

	/** Loads the mods, fills the registries and builds the creative tabs, once. */
	public static Minecraft start() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** The integrated server, opened on first use once the data is loaded: its overworld with one player, saved in <game dir>/saves/world, which the client joins as its own player. */
	public MinecraftServer m_91092_() {
		// Opens a server on the first call; the game's getSingleplayerServer returns null when no
		// world is open.
		if (server == null) {
			RegistryDataLoader.load();
			server = new MinecraftServer(FMLPaths.GAMEDIR.get().resolve("saves/world"));
			ServerLifecycleHooks.handleServerAboutToStart(server);
			player = f_91074_ = new LocalPlayer(new ClientLevel(server.overworld()));
			server.getPlayerList().placeNewPlayer(new ServerPlayer(server, server.overworld()));
		}
		return server;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Shows the screen, built for the window's size; null closes it. */
	public void setScreen(Screen screen) {
		this.screen = screen;
		// Builds the screen at the window's full 854 by 480 size, where the game passes the
		// GUI-scaled size.
		if (screen != null)
			screen.init(this, 854, 480);
	}

	/**
	 * Only in this stub: prints counts of what the mods registered, per registry and creative tab.
	 */
	public void report() {
		System.out.println("GL renderer: " + GlUtil.getRenderer());
		if (server != null)
			System.out.println("Server: overworld with " + server.getPlayerList().getPlayers().size() + " player, " + server.getTickCount() + " ticks run");
		System.out.println("Client: " + entityRenderers.size() + " entity renderers, " + blockEntityRenderers.size() + " block entity renderers, "
				+ particleEngine.providers.size() + " particle providers, " + entityModels.roots.size() + " model layers, " + itemExtensions.size() + " item renderers");
		ConfigTracker.INSTANCE.configSets().forEach((type, configs) -> configs.forEach(config -> System.out.println("Config " + type + ": " + config.getFullPath())));
		for (ModInfo mod : mods) {
			System.out.println("Loaded mod " + mod.modId + " (" + mod.modClass + ")");
			for (String config : mod.mixinConfigs)
				System.out.println("  mixin config " + config + " applied to " + MixinLoader.applied().getOrDefault(config, Set.of()));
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
