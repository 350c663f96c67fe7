/*
 * Declares the mod's world-generation feature types in one NeoForge deferred register under the
 * luminousworld namespace. Each static field queues a supplier when the class loads. Nothing is
 * constructed until REGISTRY is attached to the mod event bus and the feature registry event
 * fires. At that point each supplier runs once and its holder binds to the created instance. The
 * holders are then the handles other code uses to reach a feature, and their registry ids are how
 * data-driven placement refers to them.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.world.features.Baobobtree1FeatureFeature;
import net.mcreator.luminousworld.world.features.BirchTreeFeatureFeature;
import net.mcreator.luminousworld.world.features.BrownFungiFeatureFeature;
import net.mcreator.luminousworld.world.features.ElephantGrassfeatureFeature;
import net.mcreator.luminousworld.world.features.ForestRocksFeature;
import net.mcreator.luminousworld.world.features.HighSavannahMudFeature;
import net.mcreator.luminousworld.world.features.HighestSavannaMudFeature;
import net.mcreator.luminousworld.world.features.PalmTreesFeatureFeature;
import net.mcreator.luminousworld.world.features.PhoenixNestFeatureFeature;
import net.mcreator.luminousworld.world.features.RarePheonixnestfeatureFeature;
import net.mcreator.luminousworld.world.features.RareSeaViperFeature2Feature;
import net.mcreator.luminousworld.world.features.RareSeaViperFeatureFeature;
import net.mcreator.luminousworld.world.features.RedFungiFeatureFeature;
import net.mcreator.luminousworld.world.features.RocksPlacementFeature;
import net.mcreator.luminousworld.world.features.SavBloomfeatureFeature;
import net.mcreator.luminousworld.world.features.SavammahRemoveGrass2Feature;
import net.mcreator.luminousworld.world.features.SavannahAddGrass1Feature;
import net.mcreator.luminousworld.world.features.SavannahAddGrass2Feature;
import net.mcreator.luminousworld.world.features.SavannahMudFeature;
import net.mcreator.luminousworld.world.features.SavannahRemoveGrassFeature;
import net.mcreator.luminousworld.world.features.SavannahRemoveTallGrassFeature;
import net.mcreator.luminousworld.world.features.SavannahRemoveTallgrass2Feature;
import net.mcreator.luminousworld.world.features.SavannahSoilPlacementFeature;
import net.mcreator.luminousworld.world.features.SavannahUnderMudFeature;
import net.mcreator.luminousworld.world.features.Savremove3Feature;
import net.mcreator.luminousworld.world.features.SavremovedandeFeature;
import net.mcreator.luminousworld.world.features.SavremovepoppyFeature;
import net.mcreator.luminousworld.world.features.ShortAcaciaFeatureFeature;
import net.mcreator.luminousworld.world.features.SnowDandelionGenerationFeature;
import net.mcreator.luminousworld.world.features.SnowGrassGenerationFeature;
import net.mcreator.luminousworld.world.features.SnowPoppyGenerationFeature;
import net.mcreator.luminousworld.world.features.SpruceTreeFeatureFeature;
import net.mcreator.luminousworld.world.features.ViperEggFeatureFeature;
import net.mcreator.luminousworld.world.features.WhiteoaktreeFeatureFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so it is never instantiated; loading the class is what queues all the
 * entries below.
 */
public class LuminousworldModFeatures {
	/**
	 * Ties every entry below to the feature registry and the luminousworld namespace, so each name
	 * becomes luminousworld:<name>. NeoForge rejects entries added to a deferred register after it
	 * has seen its registration event, so every entry must be declared here, in the static
	 * initialiser, before registration runs.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "luminousworld");
	/**
	 * Each register call takes a name and a no-argument supplier. SavannahMudFeature::new is that
	 * supplier, so the feature class needs a constructor with no parameters, and it is invoked
	 * during registration, not here. The holder is typed as Feature<?> rather than the concrete
	 * class, so callers that want subclass methods must cast. Reading the holder's value before
	 * registration has run fails, because the holder is not yet bound.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SAVANNAH_MUD = REGISTRY.register("savannah_mud", SavannahMudFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SAVANNAH_UNDER_MUD = REGISTRY.register("savannah_under_mud", SavannahUnderMudFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SAVANNAH_REMOVE_GRASS = REGISTRY.register("savannah_remove_grass", SavannahRemoveGrassFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SAVANNAH_SOIL_PLACEMENT = REGISTRY.register("savannah_soil_placement", SavannahSoilPlacementFeature::new);
	/**
	 * The id is spelled savammah, and the id is the lookup key, so any data or code referring to
	 * this feature must use that spelling exactly.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SAVAMMAH_REMOVE_GRASS_2 = REGISTRY.register("savammah_remove_grass_2", SavammahRemoveGrass2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SAVANNAH_REMOVE_TALL_GRASS = REGISTRY.register("savannah_remove_tall_grass", SavannahRemoveTallGrassFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SAVANNAH_REMOVE_TALLGRASS_2 = REGISTRY.register("savannah_remove_tallgrass_2", SavannahRemoveTallgrass2Feature::new);
	/**
	 * Names must be unique within this register. Registering the same name twice throws during
	 * class initialisation, which would stop every holder in this class from being created.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> WHITEOAKTREE_FEATURE = REGISTRY.register("whiteoaktree_feature", WhiteoaktreeFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BAOBOBTREE_1_FEATURE = REGISTRY.register("baobobtree_1_feature", Baobobtree1FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SHORT_ACACIA_FEATURE = REGISTRY.register("short_acacia_feature", ShortAcaciaFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> VIPER_EGG_FEATURE = REGISTRY.register("viper_egg_feature", ViperEggFeatureFeature::new);
	/**
	 * The two add-grass features have their own ids and classes, apart from the remove-grass
	 * entries above. Generation data can therefore place or omit each of them independently.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SAVANNAH_ADD_GRASS_1 = REGISTRY.register("savannah_add_grass_1", SavannahAddGrass1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SAVANNAH_ADD_GRASS_2 = REGISTRY.register("savannah_add_grass_2", SavannahAddGrass2Feature::new);
	/**
	 * The ids savremove_3, savremovepoppy and savremovedande are used as written. Their holders
	 * are reached only through these exact names.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SAVREMOVE_3 = REGISTRY.register("savremove_3", Savremove3Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SAV_BLOOMFEATURE = REGISTRY.register("sav_bloomfeature", SavBloomfeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ELEPHANT_GRASSFEATURE = REGISTRY.register("elephant_grassfeature", ElephantGrassfeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SAVREMOVEPOPPY = REGISTRY.register("savremovepoppy", SavremovepoppyFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SAVREMOVEDANDE = REGISTRY.register("savremovedande", SavremovedandeFeature::new);
	/**
	 * PHOENIX_NEST_FEATURE and RARE_PHEONIXNESTFEATURE are separate ids backed by separate
	 * classes. Their spellings differ, so a search for one name will not find the other.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PHOENIX_NEST_FEATURE = REGISTRY.register("phoenix_nest_feature", PhoenixNestFeatureFeature::new);
	/**
	 * High and highest savannah mud are distinct entries from SAVANNAH_MUD, each with its own
	 * class and id.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> HIGH_SAVANNAH_MUD = REGISTRY.register("high_savannah_mud", HighSavannahMudFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> HIGHEST_SAVANNA_MUD = REGISTRY.register("highest_savanna_mud", HighestSavannaMudFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FOREST_ROCKS = REGISTRY.register("forest_rocks", ForestRocksFeature::new);
	/**
	 * RARE_SEA_VIPER_FEATURE and RARE_SEA_VIPER_FEATURE_2 are two independent ids with two
	 * classes. Changing one does not affect the other.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> RARE_SEA_VIPER_FEATURE = REGISTRY.register("rare_sea_viper_feature", RareSeaViperFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> RARE_PHEONIXNESTFEATURE = REGISTRY.register("rare_pheonixnestfeature", RarePheonixnestfeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> RARE_SEA_VIPER_FEATURE_2 = REGISTRY.register("rare_sea_viper_feature_2", RareSeaViperFeature2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PALM_TREES_FEATURE = REGISTRY.register("palm_trees_feature", PalmTreesFeatureFeature::new);
	/**
	 * The three snow generation entries each get their own feature class, so each can be placed or
	 * left out independently in generation data.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SNOW_POPPY_GENERATION = REGISTRY.register("snow_poppy_generation", SnowPoppyGenerationFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SNOW_GRASS_GENERATION = REGISTRY.register("snow_grass_generation", SnowGrassGenerationFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SNOW_DANDELION_GENERATION = REGISTRY.register("snow_dandelion_generation", SnowDandelionGenerationFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SPRUCE_TREE_FEATURE = REGISTRY.register("spruce_tree_feature", SpruceTreeFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BIRCH_TREE_FEATURE = REGISTRY.register("birch_tree_feature", BirchTreeFeatureFeature::new);
	/**
	 * ROCKS_PLACEMENT and FOREST_ROCKS above are distinct ids with distinct classes.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ROCKS_PLACEMENT = REGISTRY.register("rocks_placement", RocksPlacementFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BROWN_FUNGI_FEATURE = REGISTRY.register("brown_fungi_feature", BrownFungiFeatureFeature::new);
	/**
	 * Lookups go by id, not by declaration position, so a new feature can be added anywhere in
	 * this list as long as its name is new.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> RED_FUNGI_FEATURE = REGISTRY.register("red_fungi_feature", RedFungiFeatureFeature::new);
}
