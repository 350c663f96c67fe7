/*
 * Checks how PalladiumConfig handles its file. The started game's CONFIG lives at
 * config/palladium_config.json under the game.dir property and has fifteen entries in a fixed key
 * order. Values written by save() are read back by the next new PalladiumConfig, while garbled
 * values or a broken file fall back to defaults. Tests that write the file restore it in a finally
 * block by saving CONFIG again.
 */
package com.lorsara.palladium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.lorsara.lib.api.config.entry.ConfigEntry;
import com.lorsara.palladium.core.Palladium;
import com.lorsara.palladium.core.config.PalladiumConfig;
import com.lorsara.palladium.core.config.ResourceLocationDeduplication;
import net.minecraft.SharedConstants;
import net.minecraft.client.main.Main;
import net.minecraftforge.fml.ModList;
import org.junit.jupiter.api.Test;

class ConfigTest {
	@Test
	void startLoadsTheConfigFromItsFileWithFifteenDefaults() throws Exception {
		// enableDataFixerOptimizations consults the disableDataFixers entry, as FixesTest shows.
		// Calling it before Main.start() therefore needs CONFIG to load before any mod is
		// constructed.
		SharedConstants.enableDataFixerOptimizations();
		Main.start();
		assertTrue(ModList.get().isLoaded("palladium"));

		Path file = Path.of(System.getProperty("game.dir"), "config", "palladium_config.json").toAbsolutePath();
		assertEquals(file, Palladium.CONFIG.path());
		assertTrue(Files.exists(file));
		List<String> keys = Palladium.CONFIG.entries().stream().map(ConfigEntry::key).toList();
		// rl_dedup is the key under which resourceLocationDeduplication is stored, as the JSON
		// check in the next test also shows.
		assertEquals(List.of("shaderUniformCaching", "enableShaderAttributeCaching", "enableMipmapCaching", "resourceKeyDedup", "rl_dedup",
				"quadsDedup", "lightweightWolfAndCatAttackAi", "lightweightWolfAndRabbitFleeAi", "composterFix", "disableDataFixers",
				"fastBitSets", "fastPos", "biomeFix", "chunkOptimizations", "nbtOptimizations"), keys);
		for (ConfigEntry<?, ?> entry : Palladium.CONFIG.entries()) {
			// Only resourceLocationDeduplication has a non-Boolean default, ALL. Each entry must
			// also hold its default, which assumes the file on disk has no changed values.
			assertEquals(entry == Palladium.CONFIG.resourceLocationDeduplication ? ResourceLocationDeduplication.ALL : Boolean.TRUE, entry.defaultValue());
			assertEquals(entry.defaultValue(), entry.get());
		}
		assertEquals("Palladium", Palladium.CONFIG.title().getString());
	}

	@Test
	void changedValuesSavedAreReadBackAtTheNextLoadThroughSymbolAndCodec() throws Exception {
		Main.start();
		// A second config on the same file as CONFIG. Being a separate object, its set calls leave
		// CONFIG's values alone.
		PalladiumConfig config = new PalladiumConfig();
		try {
			config.fastPositions.set(false);
			config.resourceLocationDeduplication.set(ResourceLocationDeduplication.NAMESPACES);
			config.save();
			// The enum is written as its symbol string, so NAMESPACES appears as "namespaces".
			assertTrue(Files.readString(config.path()).contains("\"rl_dedup\": \"namespaces\""));

			PalladiumConfig loaded = new PalladiumConfig();
			assertFalse(loaded.fastPositions.get());
			assertEquals(ResourceLocationDeduplication.NAMESPACES, loaded.resourceLocationDeduplication.get());
			// biomeFix was never changed, so it loads as its default, true.
			assertTrue(loaded.biomeFix.get());
		} finally {
			// Saving CONFIG rewrites the file with CONFIG's unchanged values, which is why a fresh
			// config reads fastPositions as true again.
			Palladium.CONFIG.save();
		}
		assertTrue(new PalladiumConfig().fastPositions.get());
	}

	@Test
	void garbledOrMissingValuesFallBackToTheirDefaults() throws Exception {
		Main.start();
		Path file = Palladium.CONFIG.path();
		try {
			// "maybe" is not a boolean and "some" is no known symbol, so both fall back to
			// defaults. nbtOptimizations is absent and defaults too, while biomeFix's valid false
			// is kept. One bad value does not discard the rest.
			Files.writeString(file, "{\"fastBitSets\": \"maybe\", \"rl_dedup\": \"some\", \"biomeFix\": false}");
			PalladiumConfig garbled = new PalladiumConfig();
			assertTrue(garbled.fastBitSets.get());
			assertEquals(ResourceLocationDeduplication.ALL, garbled.resourceLocationDeduplication.get());
			assertTrue(garbled.nbtOptimizations.get());
			assertFalse(garbled.biomeFix.get());

			// A file that is not JSON at all gives a config with every entry at its default.
			Files.writeString(file, "not json {");
			assertFalse(new PalladiumConfig().entries().stream().anyMatch(entry -> !entry.get().equals(entry.defaultValue())));
		} finally {
			Palladium.CONFIG.save();
		}
	}
}
