// Stand-in for Forge's mod loader: finds the mods by their mods.toml, constructs them and fires the loading events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

public class ModLoader {
	/** A mod as its mods.toml and its annotated classes describe it. */
	public static class ModInfo {
		public final String modId;
		public final List<String> mixinConfigs = new ArrayList<>();
		public String modClass;
		public final List<String[]> subscribers = new ArrayList<>();
		public final IEventBus bus = new EventBus();
		public Object instance;

		ModInfo(String modId) {
			this.modId = modId;
		}
	}

	private static List<ModInfo> mods;

	/** Reads every mods.toml on the class path and scans its mod's classes without loading them. */
	public static synchronized List<ModInfo> discover() {
		if (mods != null)
			return mods;
		mods = new ArrayList<>();
		try {
			Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL url = tomls.nextElement();
				Config toml;
				try (InputStream in = url.openStream()) {
					toml = new TomlParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8));
				}
				List<ModInfo> found = new ArrayList<>();
				for (Config mod : toml.<List<Config>>get("mods"))
					found.add(new ModInfo(mod.get("modId")));
				List<Config> mixins = toml.getOrElse("mixins", List.of());
				for (Config mixin : mixins)
					found.get(0).mixinConfigs.add(mixin.get("config"));
				scan(url, found);
				mods.addAll(found);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return mods;
	}

	private static void scan(URL toml, List<ModInfo> found) throws IOException {
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
					JarEntry entry = entries.nextElement();
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(entry)) {
							scanClass(in.readAllBytes(), found);
						}
				}
			}
			return;
		}
		Path root;
		try {
			root = Path.of(toml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				scanClass(Files.readAllBytes(file), found);
		}
	}

	private static void scanClass(byte[] bytes, List<ModInfo> found) {
		ClassReader reader = new ClassReader(bytes);
		String name = reader.getClassName().replace('/', '.');
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				if (descriptor.equals("Lnet/minecraftforge/fml/common/Mod;") || descriptor.equals("Lnet/neoforged/fml/common/Mod;"))
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String key, Object value) {
							for (ModInfo mod : found)
								if (mod.modId.equals(value))
									mod.modClass = name;
						}
					};
				if (!descriptor.equals("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;") && !descriptor.equals("Lnet/neoforged/fml/common/EventBusSubscriber;"))
					return null;
				String[] subscriber = {name, "FORGE", ""};
				found.get(0).subscribers.add(subscriber);
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visitEnum(String key, String descriptor, String value) {
						if (key.equals("bus"))
							subscriber[1] = value;
					}

					@Override
					public void visit(String key, Object value) {
						if (key.equals("modid"))
							subscriber[2] = (String) value;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	/** Constructs each mod with its mod bus, registers its subscribers, then fires the registry and setup events. */
	public static synchronized List<ModInfo> load() {
		for (ModInfo mod : discover()) {
			if (mod.instance != null)
				continue;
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
		postToMods(new FMLCommonSetupEvent());
		postToMods(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent());
		postToMods(new RegisterPayloadHandlersEvent());
		postToMods(new FMLClientSetupEvent());
		return mods;
	}

	private static Object construct(Class<?> type, ModInfo mod) throws ReflectiveOperationException {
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
