// Stand-in for Forge's mod loader: constructs the mods found by their mods.toml and fires the loading events.
package net.minecraftforge.fml;

import java.lang.reflect.Constructor;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.ModDiscoverer;
import net.minecraftforge.fml.loading.ModDiscoverer.ModInfo;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class ModLoader {
	private static List<ModInfo> mods;

	/** Constructs each mod with its mod bus, registers its subscribers, then fires the registry and setup events. */
	public static List<ModInfo> load() {
		mods = ModDiscoverer.discover();
		for (ModInfo mod : mods) {
			mod.bus = new EventBus();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(mod.bus));
			try {
				mod.instance = construct(Class.forName(mod.modClass), mod);
				ModList.get().add(mod.modId, mod.instance);
				for (String[] subscriber : mod.subscribers)
					(subscriber[1].equals("MOD") ? mod.bus : MinecraftForge.EVENT_BUS).register(Class.forName(subscriber[0]));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to load mod " + mod.modId, e);
			} finally {
				FMLJavaModLoadingContext.set(null);
			}
		}
		for (Registry<?> registry : BuiltInRegistries.all())
			postToMods(new RegisterEvent(registry.m_123023_()));
		postToMods(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		postToMods(new FMLCommonSetupEvent());
		postToMods(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent());
		postToMods(new RegisterPayloadHandlersEvent());
		postToMods(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		postToMods(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		return mods;
	}

	private static Object construct(Class<?> type, ModInfo mod) throws ReflectiveOperationException {
		// Only the first constructor that getConstructors returns is used, and each parameter the
		// mod bus doesn't fit gets null; NeoForge's loader also fills in the mod's container and
		// the side.
		for (Constructor<?> constructor : type.getConstructors()) {
			Object[] args = new Object[constructor.getParameterCount()];
			Class<?>[] parameters = constructor.getParameterTypes();
			for (int i = 0; i < args.length; i++)
				args[i] = parameters[i].isInstance(mod.bus) ? mod.bus : null;
			return constructor.newInstance(args);
		}
		throw new NoSuchMethodException("No public constructor in " + type);
	}

	public static void postToMods(Event event) {
		for (ModInfo mod : mods)
			mod.bus.post(event);
	}
}
