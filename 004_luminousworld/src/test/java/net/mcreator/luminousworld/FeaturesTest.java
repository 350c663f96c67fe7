/*
 * Exercises the mod's world-generation features by placing them directly into the server overworld
 * and inspecting the blocks afterwards. spot builds a fresh 8 by 8 patch of chosen blocks further
 * along x, and place looks a feature up by its luminousworld id and runs it with a new random
 * source. Config values are changed by rewriting the common TOML file and reloading it through
 * ConfigTracker, and the SPAWN_CUSTOM_TREES game rule is toggled directly. defaults runs after
 * each test, and is also called in the middle of one, to delete the file, reload and turn the tree
 * rule back on. Chance-based features are placed hundreds of times and their success counts are
 * checked against ranges.
 */
package net.mcreator.luminousworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.mcreator.luminousworld.init.LuminousworldModFeatures;
import net.mcreator.luminousworld.init.LuminousworldModGameRules;
import net.mcreator.luminousworld.world.features.StructureFeature;
import net.mcreator.luminousworld.world.features.configurations.StructureFeatureConfiguration;
import net.mcreator.luminousworld.world.features.WhiteoaktreeFeatureFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.BlockBlobFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.fml.loading.FMLPaths;
import net.neoforged.fml.config.ConfigTracker;
import net.neoforged.fml.config.ModConfig;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	/**
	 * The common config file read by the features. config reads it with Files.readString, so the
	 * file must exist before any edit.
	 */
	private static final Path CONFIG = FMLPaths.CONFIGDIR.get().resolve("luminousworld-common.toml");
	/**
	 * Height of the corner that spot returns; the surface layer sits at Y - 1 = 79 and the under
	 * layer at 78.
	 */
	private static final int Y = 80;
	/**
	 * Advanced by 16 before each use, so the first spot starts at x = 5016 and the next at 5032.
	 * It is never reset, so spots from all tests stay apart in the one shared level.
	 */
	private static int nextSpot = 5000;

	private static ServerLevel level() {
		return Main.server().overworld();
	}

	/** Sets config values (name, value, name, value, ...) in the config file and loads it, as at the next start. */
	private static void config(String... namesAndValues) throws Exception {
		String text = Files.readString(CONFIG);
		// For each name and value pair, the multiline regex matches a whole line holding the name,
		// optionally quoted, followed by =. Group 1 keeps everything up to the value, so "White
		// Oak tree spawnrate" = 5.0 becomes "White Oak tree spawnrate" = 0.0. A name with no
		// matching line fails the assert. The value becomes part of a replacement string, so a $
		// or backslash in it would be read as a group reference or an escape.
		for (int i = 0; i < namesAndValues.length; i += 2) {
			Matcher line = Pattern.compile("(?m)^(\\s*\"?" + Pattern.quote(namesAndValues[i]) + "\"?\\s*=\\s*).*$").matcher(text);
			assertTrue(line.find(), namesAndValues[i]);
			text = line.replaceFirst("$1" + namesAndValues[i + 1]);
		}
		Files.writeString(CONFIG, text);
		// Reloads the COMMON configs from the config directory, so the edited values take effect
		// within this run.
		ConfigTracker.INSTANCE.loadConfigs(ModConfig.Type.COMMON, FMLPaths.CONFIGDIR.get());
	}

	@AfterEach
	void defaults() throws Exception {
		// After the deletion, the reload must write the file again, because later config calls
		// read it. Turning the rule back on undoes a customTrees(false) left behind by a failed
		// test.
		Files.deleteIfExists(CONFIG);
		ConfigTracker.INSTANCE.loadConfigs(ModConfig.Type.COMMON, FMLPaths.CONFIGDIR.get());
		customTrees(true);
	}

	private static void customTrees(boolean on) {
		level().getLevelData().getGameRules().getRule(LuminousworldModGameRules.SPAWN_CUSTOM_TREES).set(on, Main.server());
	}

	/** A fresh 8 by 8 spot of the given top block over the given under block, its surface at Y - 1; returns its corner at Y. */
	private static BlockPos spot(Block top, Block under) {
		// x and nextSpot advance together while z always runs from 0 to 7, so spots differ only
		// along x, and the 16-block steps leave an 8-block gap between 8-wide spots.
		int x = nextSpot += 16;
		for (int dx = 0; dx < 8; dx++)
			for (int dz = 0; dz < 8; dz++) {
				// Flag 3 on setBlock updates neighbours and sends the change to clients, as a
				// normal placement would.
				level().setBlock(new BlockPos(x + dx, Y - 1, dz), top.defaultBlockState(), 3);
				level().setBlock(new BlockPos(x + dx, Y - 2, dz), under.defaultBlockState(), 3);
			}
		return new BlockPos(x, Y, 0);
	}

	@SuppressWarnings("unchecked")
	private static <FC extends FeatureConfiguration> boolean place(String id, FC config, BlockPos pos) {
		// Unchecked cast: the configuration must be of the type the registered feature expects, or
		// placement fails with ClassCastException inside the feature.
		Feature<FC> feature = (Feature<FC>) BuiltInRegistries.FEATURE.get(new ResourceLocation("luminousworld", id));
		// A new RandomSource on every call makes repeated placements independent, which the
		// counting tests rely on.
		return feature.place(config, level(), level().getChunkSource().getGenerator(), RandomSource.create(), pos);
	}

	private static Block at(BlockPos pos) {
		return level().getBlockState(pos).getBlock();
	}

	private static BlockPos below(BlockPos pos) {
		return new BlockPos(pos.getX(), pos.getY() - 1, pos.getZ());
	}

	/**
	 * One structure configuration, naming the whiteoak1 template, is used for every
	 * structure-based feature here, nests included.
	 */
	private static final StructureFeatureConfiguration TREE = new StructureFeatureConfiguration(new ResourceLocation("luminousworld", "whiteoak1"), true, true);

	private static OreConfiguration ore(Block from, Block to) {
		// Builds a single target that turns blocks matching from into to, with size 1 and a
		// discard chance of 0, so the vein is kept even where it is exposed to air.
		return new OreConfiguration(List.of(OreConfiguration.target(new BlockMatchTest(from), to.defaultBlockState())), 1, 0.0F);
	}

	private static SimpleBlockConfiguration block(Block block) {
		return new SimpleBlockConfiguration(BlockStateProvider.simple(block));
	}

	private static RandomPatchConfiguration patch(Block block) {
		// Holders without a key, as the game's direct holders of features made in code.
		Holder<ConfiguredFeature<?, ?>> feature = new Holder.Reference<>(null, new ConfiguredFeature<>(new SimpleBlockFeature(SimpleBlockConfiguration.CODEC), block(block)));
		// One try with zero horizontal and zero vertical spread, so the patch can only place at
		// its origin; the tests can therefore check the block exactly at pos.
		return new RandomPatchConfiguration(1, 0, 0, new Holder.Reference<>(null, new PlacedFeature(feature)));
	}

	@Test
	void theStartRegistersTheThirtyFourFeatures() {
		Minecraft minecraft = Main.start();
		// System.out is swapped for a buffer around report() and restored in finally, so a throw
		// does not leave the stream redirected. The captured text becomes the failure message.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			minecraft.report();
		} finally {
			System.setOut(out);
		}
		// The expected line includes its two leading spaces and the count 34.
		assertTrue(printed.toString().contains("  minecraft:worldgen/feature: 34 registered"), printed.toString());
		assertInstanceOf(WhiteoaktreeFeatureFeature.class, LuminousworldModFeatures.WHITEOAKTREE_FEATURE.get());
		assertSame(LuminousworldModFeatures.RED_FUNGI_FEATURE.get(), BuiltInRegistries.FEATURE.get(new ResourceLocation("luminousworld", "red_fungi_feature")));
	}

	/**
	 * Name and value pairs for config: every tree rate and egg rarity is set to 0.0, and every
	 * on-off option is set to false.
	 */
	private static final String[] ALL_OFF = {"White Oak tree spawnrate", "0.0", "Wild Palm tree spawnrate", "0.0", "Soft Birch tree spawnrate", "0.0", "Tall Taiga tree spawnrate", "0.0",
			"Baobab tree spawnrate", "0.0", "Savanna Additions", "false", "Snowy plant spawns", "false", "Boulder spawns", "false", "Decorative Mushroom Spawns", "false",
			"Phoenix Egg Rarity", "0.0", "Rare Phoenix Egg Rarity", "0.0", "Rare Sea Viper Egg Rarity", "0.0"};

	/** Places the feature at a fresh spot with a configuration of its kind; true when it placed, which the level must show. */
	private static boolean placeAtFreshSpot(String id) {
		Feature<?> feature = BuiltInRegistries.FEATURE.get(new ResourceLocation("luminousworld", id));
		// Structure features return place's result without inspecting the level.
		// palm_trees_feature gets a sand spot, and every other structure feature gets f_50440_
		// over f_50493_.
		if (feature instanceof StructureFeature)
			return place(id, TREE, id.equals("palm_trees_feature") ? spot(Blocks.SAND, Blocks.SAND) : spot(Blocks.f_50440_, Blocks.f_50493_));
		BlockPos pos = spot(Blocks.f_50440_, Blocks.f_50493_);
		Block expected;
		boolean placed;
		// Ore features run one block down, on the spot's f_50440_ surface, which the ore target
		// matches and turns into SAVANNAH_GROUND.
		if (feature instanceof OreFeature) {
			pos = below(pos);
			expected = LuminousworldModBlocks.SAVANNAH_GROUND.get();
			placed = place(id, ore(Blocks.f_50440_, expected), pos);
		} else if (feature instanceof RandomPatchFeature) {
			// The patch block is chosen from the id: ids starting with snow expect SNOWGRASS, ids
			// containing fungi expect BROWN_FUNGI, and all others expect SAVANNAH_GRASS_1.
			expected = id.startsWith("snow") ? LuminousworldModBlocks.SNOWGRASS.get() : id.contains("fungi") ? LuminousworldModBlocks.BROWN_FUNGI.get() : LuminousworldModBlocks.SAVANNAH_GRASS_1.get();
			placed = place(id, patch(expected), pos);
		} else if (feature instanceof BlockBlobFeature) {
			expected = Blocks.MOSSY_COBBLESTONE;
			placed = place(id, new BlockStateConfiguration(expected.defaultBlockState()), pos);
		} else {
			// Every remaining feature gets a simple block configuration: RARE_VIPER_EGG for ids
			// starting with rare, and VIPER_EGG otherwise.
			expected = id.startsWith("rare") ? LuminousworldModBlocks.RARE_VIPER_EGG.get() : LuminousworldModBlocks.VIPER_EGG.get();
			placed = place(id, block(expected), pos);
		}
		// The result and the level must agree in both directions: a success must leave the
		// expected block at pos, and a refusal must leave some other block there.
		assertEquals(placed, at(pos) == expected, id);
		return placed;
	}

	@Test
	void eachFeaturePlacesOnlyAsItsConditionProcedureAllows() throws Exception {
		Main.start();
		config(ALL_OFF);
		// The path of every registered feature key is tried under the luminousworld namespace.
		// With every option off, only short_acacia_feature and viper_egg_feature may place.
		for (ResourceLocation id : BuiltInRegistries.FEATURE.keySet())
			assertEquals(id.getPath().equals("short_acacia_feature") || id.getPath().equals("viper_egg_feature"), placeAtFreshSpot(id.getPath()), id.toString());
		// Resets the config and the tree rule mid-test. With the rare sea viper rarity at 3.0 and
		// the biome set to snowy_plains, every feature except the nests must then place.
		defaults();
		config("Rare Sea Viper Egg Rarity", "3.0");
		level().setBiome(new ResourceLocation("snowy_plains"));
		try {
			// The nests come by chance at every rarity; nestsFollowTheirEggRarity counts them.
			for (ResourceLocation id : BuiltInRegistries.FEATURE.keySet())
				if (!id.getPath().contains("nest"))
					assertTrue(placeAtFreshSpot(id.getPath()), id.toString());
		} finally {
			// The biome is set back to plains even when an assertion fails.
			level().setBiome(new ResourceLocation("plains"));
		}
	}

	@Test
	void aTreeNeedsItsRateTheCustomTreesRuleAndSoilUnderOpenAir() throws Exception {
		BlockPos pos = spot(Blocks.f_50440_, Blocks.f_50493_);
		// A rate at its config default, the rule on, and f_50440_ over f_50493_ under open air let
		// the tree place.
		assertTrue(place("whiteoaktree_feature", TREE, pos));
		// Turning the rule off refuses the tree on the same spot, and setting the rate to 0.0
		// refuses it even with the rule back on.
		customTrees(false);
		assertFalse(place("whiteoaktree_feature", TREE, pos));
		customTrees(true);
		config("White Oak tree spawnrate", "0.0");
		assertFalse(place("whiteoaktree_feature", TREE, pos));
		config("White Oak tree spawnrate", "5.0");
		// The small-structure check looks at the column two blocks along x and z from the origin.
		level().setBlock(new BlockPos(pos.getX() + 2, Y, pos.getZ() + 2), Blocks.STONE.defaultBlockState(), 3);
		assertFalse(place("whiteoaktree_feature", TREE, pos));
		// Moving the origin one block along x moves the checked column to x + 3, which is open, so
		// the tree places again.
		assertTrue(place("whiteoaktree_feature", TREE, new BlockPos(pos.getX() + 1, Y, pos.getZ())));
		// A spot topped with f_50493_ instead of f_50440_ refuses the tree.
		assertFalse(place("whiteoaktree_feature", TREE, spot(Blocks.f_50493_, Blocks.f_50493_)));
	}

	@Test
	void aBaobabNeedsItsWholeThreeByThreeFootprintAndAPalmNeedsSand() {
		BlockPos pos = spot(Blocks.f_50440_, Blocks.f_50493_);
		assertTrue(place("baobobtree_1_feature", TREE, pos));
		// Replacing one under-layer block, at offset 5, 6 from the corner, is enough to refuse the
		// baobab that placed on this spot a moment before.
		level().setBlock(new BlockPos(pos.getX() + 5, Y - 2, pos.getZ() + 6), Blocks.STONE.defaultBlockState(), 3);
		assertFalse(place("baobobtree_1_feature", TREE, pos));
		// The palm refuses the f_50440_ spot and places on sand.
		assertFalse(place("palm_trees_feature", TREE, spot(Blocks.f_50440_, Blocks.f_50493_)));
		assertTrue(place("palm_trees_feature", TREE, spot(Blocks.SAND, Blocks.SAND)));
	}

	private static int placements(String id, FeatureConfiguration config, BlockPos pos, int tries) {
		// Counts successes over tries at one position. The spot is not rebuilt between tries, so
		// blocks left by earlier placements stay in place.
		int placed = 0;
		for (int i = 0; i < tries; i++)
			if (place(id, config, pos))
				placed++;
		return placed;
	}

	@Test
	void treeRatesOneToFourPassOneFifthToFourFifthsOfTheTime() throws Exception {
		BlockPos pos = spot(Blocks.f_50440_, Blocks.f_50493_);
		config("Soft Birch tree spawnrate", "1.0", "Tall Taiga tree spawnrate", "4.0");
		int birches = placements("birch_tree_feature", TREE, pos, 1000);
		// The bounds centre on 200 and 800 of 1000 with 60 of slack either way, so rate 1.0 passes
		// about one time in five and rate 4.0 about four in five.
		assertTrue(birches > 140 && birches < 260, "birches " + birches);
		int spruces = placements("spruce_tree_feature", TREE, pos, 1000);
		assertTrue(spruces > 740 && spruces < 860, "spruces " + spruces);
	}

	@Test
	void nestsFollowTheirEggRarity() throws Exception {
		BlockPos pos = spot(Blocks.f_50440_, Blocks.f_50493_);
		config("Phoenix Egg Rarity", "3.0", "Rare Phoenix Egg Rarity", "2.0");
		// Phoenix rarity 3.0 must give 860 to 940 nests (about nine in ten), and the rare nest at
		// 2.0 must give 430 to 570 (about one in two). Raising the phoenix rarity to 4.0 must
		// refuse all 100 tries.
		int nests = placements("phoenix_nest_feature", TREE, pos, 1000);
		assertTrue(nests > 860 && nests < 940, "nests " + nests);
		int rareNests = placements("rare_pheonixnestfeature", TREE, pos, 1000);
		assertTrue(rareNests > 430 && rareNests < 570, "rare nests " + rareNests);
		config("Phoenix Egg Rarity", "4.0");
		assertEquals(0, placements("phoenix_nest_feature", TREE, pos, 100));
	}

	@Test
	void savannahGroundNeedsOpenSkyButGrassRemovalOnlyTheSavannaAdditions() {
		// ground is the surface block of a fresh spot, and the stone placed 20 blocks above it
		// covers its sky.
		BlockPos ground = below(spot(Blocks.f_50440_, Blocks.f_50493_));
		level().setBlock(new BlockPos(ground.getX(), Y + 20, ground.getZ()), Blocks.STONE.defaultBlockState(), 3);
		// savannah_mud refuses under the cover and leaves f_50440_ in place, while
		// savannah_remove_grass still turns that block into f_50016_.
		assertFalse(place("savannah_mud", ore(Blocks.f_50440_, LuminousworldModBlocks.SAVANNAH_GROUND.get()), ground));
		assertSame(Blocks.f_50440_, at(ground));
		assertTrue(place("savannah_remove_grass", ore(Blocks.f_50440_, Blocks.f_50016_), ground));
		assertSame(Blocks.f_50016_, at(ground));
	}

	@Test
	void aRareSeaViperEggAtRateOneOrTwoComesByChance() throws Exception {
		BlockPos pos = spot(Blocks.SAND, Blocks.SAND);
		// With the config at its defaults, the second rare sea viper feature passes about 600 of
		// 1000 tries (530 to 670). At rarity 2.0 the first feature passes about 800.
		int eggs = placements("rare_sea_viper_feature_2", block(LuminousworldModBlocks.RARE_VIPER_EGG.get()), pos, 1000);
		assertTrue(eggs > 530 && eggs < 670, "eggs " + eggs);
		config("Rare Sea Viper Egg Rarity", "2.0");
		eggs = placements("rare_sea_viper_feature", block(LuminousworldModBlocks.RARE_VIPER_EGG.get()), pos, 1000);
		assertTrue(eggs > 740 && eggs < 860, "eggs " + eggs);
	}

	@Test
	void snowyPlantsGrowOnlyInTheSnowyBiomes() {
		BlockPos pos = spot(Blocks.f_50440_, Blocks.f_50493_);
		// In the level's current biome snow_grass_generation refuses. In snowy_taiga the poppy
		// places exactly at pos, and in taiga the dandelion refuses at the neighbouring column,
		// which the poppy does not occupy.
		assertFalse(place("snow_grass_generation", patch(LuminousworldModBlocks.SNOWGRASS.get()), pos));
		level().setBiome(new ResourceLocation("snowy_taiga"));
		try {
			assertTrue(place("snow_poppy_generation", patch(LuminousworldModBlocks.SNOW_POPPY.get()), pos));
			assertSame(LuminousworldModBlocks.SNOW_POPPY.get(), at(pos));
			level().setBiome(new ResourceLocation("taiga"));
			assertFalse(place("snow_dandelion_generation", patch(LuminousworldModBlocks.SNOW_DANDELION.get()), new BlockPos(pos.getX() + 1, Y, pos.getZ())));
		} finally {
			level().setBiome(new ResourceLocation("plains"));
		}
	}
}
