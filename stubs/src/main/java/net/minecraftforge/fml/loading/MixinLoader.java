// Stand-in for the mod loader's Mixin launch: applies each mod's mixin configs to every class as it loads.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.ProtectionDomain;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.Config;

public class MixinLoader {
	private static final String[] LIBRARIES = {"java/", "javax/", "jdk/", "sun/", "com/sun/", "org/spongepowered/", "org/objectweb/",
			"org/junit/", "org/opentest4j/", "org/apiguardian/", "org/apache/", "com/google/", "it/unimi/", "org/slf4j/", "com/electronwill/", "io/netty/", "org/joml/",
			"org/lwjgl/", "org/jetbrains/", "org/intellij/", "net/minecraftforge/fml/loading/"};
	private static final Map<String, Set<String>> APPLIED = new TreeMap<>();
	private static final Map<String, String> PACKAGES = new HashMap<>();

	/** Boots Mixin with the configs the mods declare, then transforms every game and mod class that loads after. */
	public static void boot(Instrumentation instrumentation) {
		// A mixin whose target is missing stops the start, rather than leaving a warning.
		System.setProperty("mixin.debug.strict.targets", "true");
		MixinBootstrap.init();
		// The side is always CLIENT here, while Forge's launch takes it from the side the game
		// runs as.
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
		for (ModDiscoverer.ModInfo mod : ModDiscoverer.discover())
			mod.mixinConfigs.forEach(Mixins::addConfiguration);
		for (Config config : Mixins.getConfigs())
			PACKAGES.put(config.getConfig().getMixinPackage(), config.getName());
		MixinService.phaseConsumer.accept(MixinEnvironment.Phase.INIT);
		MixinService.phaseConsumer.accept(MixinEnvironment.Phase.DEFAULT);
		try (InputStream self = ClassLoader.getSystemResourceAsStream("net/minecraft/client/main/Main.class")) {
			// The configs are prepared on the first class passed to the transformer; doing it now checks them before the game runs.
			MixinService.transformer.transformClassBytes("net.minecraft.client.main.Main", "net.minecraft.client.main.Main", self.readAllBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		instrumentation.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				if (loader == null || className == null || isLibrary(className))
					return null;
				try {
					String name = className.replace('/', '.');
					byte[] transformed = MixinService.transformer.transformClassBytes(name, name, bytes);
					if (transformed == bytes)
						return null;
					new ClassReader(transformed).accept(new ClassVisitor(Opcodes.ASM9) {
						@Override
						public MethodVisitor visitMethod(int access, String method, String descriptor, String signature, String[] exceptions) {
							return new MethodVisitor(Opcodes.ASM9) {
								@Override
								public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
									return !annotation.equals("Lorg/spongepowered/asm/mixin/transformer/meta/MixinMerged;") ? null : new AnnotationVisitor(Opcodes.ASM9) {
										@Override
										public void visit(String key, Object value) {
											if (key.equals("mixin"))
												APPLIED.computeIfAbsent(configOf((String) value), c -> new TreeSet<>()).add(name);
										}
									};
								}
							};
						}
					}, ClassReader.SKIP_CODE);
					defineSynthetics(instrumentation, transformed);
					return transformed;
				} catch (Throwable e) {
					// The JVM drops what a class transformer throws, so a mixin that fails to apply stops the game here.
					System.err.println("Mixin failed to apply to " + className);
					e.printStackTrace();
					Runtime.getRuntime().halt(1);
					return null;
				}
			}
		});
	}

	/**
	 * Mixin makes classes of its own (an anonymous class inside a mixin becomes one); a class loader would ask the
	 * transformer for them when they're missing, so here each one a transformed class names is put on the class path.
	 */
	private static void defineSynthetics(Instrumentation instrumentation, byte[] bytes) throws IOException {
		ClassReader reader = new ClassReader(bytes);
		char[] buffer = new char[reader.getMaxStringLength()];
		for (int item = 1; item < reader.getItemCount(); item++) {
			int offset = reader.getItem(item);
			if (offset == 0 || bytes[offset - 1] != 7)
				continue;
			String name = reader.readUTF8(offset, buffer);
			if (name.startsWith("[") || ClassLoader.getSystemResource(name + ".class") != null)
				continue;
			byte[] synthetic = MixinService.transformer.generateClass(MixinEnvironment.getCurrentEnvironment(), name.replace('/', '.'));
			if (synthetic == null)
				continue;
			Path jar = Files.createTempFile("mixin-synthetic", ".jar");
			jar.toFile().deleteOnExit();
			try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar))) {
				out.putNextEntry(new JarEntry(name + ".class"));
				out.write(synthetic);
			}
			instrumentation.appendToSystemClassLoaderSearch(new JarFile(jar.toFile()));
		}
	}

	/** The config whose mixin package holds the mixin. */
	private static String configOf(String mixin) {
		for (Map.Entry<String, String> config : PACKAGES.entrySet())
			if (mixin.startsWith(config.getKey()))
				return config.getValue();
		return null;
	}

	private static boolean isLibrary(String className) {
		for (String prefix : LIBRARIES)
			if (className.startsWith(prefix))
				return true;
		return false;
	}

	/** The classes each mixin config was applied to so far, by config name. */
	public static Map<String, Set<String>> applied() {
		return APPLIED;
	}
}
