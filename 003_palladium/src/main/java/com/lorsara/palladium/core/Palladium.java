package com.lorsara.palladium.core;

import com.lorsara.palladium.client.shader.ShaderCacheLoader;
import com.lorsara.palladium.core.config.PalladiumConfig;

import net.minecraft.client.GraphicsStatus;
import net.minecraft.client.Minecraft;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;
import net.minecraftforge.client.event.RegisterClientReloadListenersEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(Palladium.MOD_ID)
public class Palladium {

    public static final String MOD_ID = "palladium";

    public static final Logger LOGGER = LoggerFactory.getLogger("Palladium");

    /**
     * Loaded from its file when this class first loads. SharedConstantsMixin reads it before any mod
     * is constructed, so it cannot wait for the mod's constructor.
     */
    public static final PalladiumConfig CONFIG = load();

    private static PalladiumConfig load() {
        // Constructing the config reads its file; as ConfigTest shows, a garbled or missing value
        // takes its default.
        PalladiumConfig config = new PalladiumConfig();
        // Writes the file back, so a missing file or entry shows up with its default.
        config.save();
        return config;
    }

    public Palladium() {
        // Listens at normal priority and skips cancelled events.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(EventPriority.NORMAL, false, RegisterClientReloadListenersEvent.class, this::registerReloadListeners);
    }

    /** The shader caches are emptied on every resource reload, when shaders and textures are rebuilt. */
    private void registerReloadListeners(RegisterClientReloadListenersEvent event) {
        event.registerReloadListener((ResourceManagerReloadListener) resourceManager -> ShaderCacheLoader.reload("resource reload"));
    }

    public static boolean isFabulous() {
        // Reads the client's options, so it needs a running client; true only for the FABULOUS
        // graphics setting.
        return Minecraft.m_91087_().f_91066_.m_232060_().m_231551_() == GraphicsStatus.FABULOUS;
    }
}
