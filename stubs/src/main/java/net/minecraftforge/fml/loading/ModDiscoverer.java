// Stand-in for Forge's mod discovery: reads each mods.toml on the class path and scans its classes without loading them.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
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
import net.minecraftforge.eventbus.api.IEventBus;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

/** Runs in the java agent before the game's classes load, so it names none of them as values. */
public class ModDiscoverer {
	/** A mod as its mods.toml and its annotated classes describe it. */
	public static class ModInfo {
		public final String modId;
		public final List<String> mixinConfigs = new ArrayList<>();
		public String modClass;
		public final List<String[]> subscribers = new ArrayList<>();
		public IEventBus bus;
		public Object instance;

		ModInfo(String modId) {
			this.modId = modId;
		}
	}

	private static List<ModInfo> mods;

	/** Reads every mods.toml on the class path and scans its mod's classes without loading them. */
	public static List<ModInfo> discover() {
		if (mods != null)
			return mods;
		mods = new ArrayList<>();
		try {
			Enumeration<URL> tomls = ModDiscoverer.class.getClassLoader().getResources("META-INF/mods.toml");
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
				// The annotation's modid and side list are never read, so every subscriber class
				// goes to its file's first mod and is used on both sides, unlike Forge, which
				// filters by both; a class with no bus gets FORGE even when it uses NeoForge's
				// annotation, whose default is GAME.
				String[] subscriber = {name, "FORGE"};
				found.get(0).subscribers.add(subscriber);
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visitEnum(String key, String descriptor, String value) {
						if (key.equals("bus"))
							subscriber[1] = value;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

}
