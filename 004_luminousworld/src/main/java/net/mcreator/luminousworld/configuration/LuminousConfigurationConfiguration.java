/*
 * Declares the mod's configuration schema: a static initializer fills one shared
 * ModConfigSpec.Builder with seven named sections of boolean switches and numeric settings, then
 * builds the finished SPEC. Each public ConfigValue field is a handle that other code reads for
 * world generation, spawning, item effects and beast pit limits. SPEC has to be registered with
 * the mod loader for the file to be created, and the fields report the stored settings only once
 * that file is loaded.
 */
package net.mcreator.luminousworld.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class LuminousConfigurationConfiguration {
	/**
	 * The static block fills this builder in order, so the order of the push, comment and define
	 * calls sets the section layout and the key order of the generated file.
	 */
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	/**
	 * Because it is final and assigned in the static block, it exists as soon as the class is
	 * initialised, which happens on first access to any of its static fields.
	 */
	public static final ModConfigSpec SPEC;
	/**
	 * Boolean switches are handles whose current setting comes from get(), and the default passed
	 * to define is used when the file has no entry for the key.
	 */
	public static final ModConfigSpec.ConfigValue<Boolean> PEBBLES_SPAWN;
	/**
	 * Numeric settings are stored as Double even where the comments speak of whole levels, seconds
	 * or counts, so readers must convert them where an int is needed, for example 4.0 to 4.
	 */
	public static final ModConfigSpec.ConfigValue<Double> AUBURN_SPAWN;
	public static final ModConfigSpec.ConfigValue<Double> WHITE_OAK_SPAWN;
	public static final ModConfigSpec.ConfigValue<Double> WILD_PALM_SPAWN;
	public static final ModConfigSpec.ConfigValue<Double> SOFT_BIRCH_SPAWN;
	public static final ModConfigSpec.ConfigValue<Double> TALL_TAIGA_SPAWN;
	public static final ModConfigSpec.ConfigValue<Double> BAOBAB_SPAWN;
	public static final ModConfigSpec.ConfigValue<Boolean> SAVANNA_ADDITIONS;
	public static final ModConfigSpec.ConfigValue<Boolean> SNOWY_PLANTS;
	public static final ModConfigSpec.ConfigValue<Boolean> BOULDER_SPAWNS;
	public static final ModConfigSpec.ConfigValue<Boolean> DECORATIVE_MUSHROOM_SPAWNS;
	public static final ModConfigSpec.ConfigValue<Double> TREE_ENT_SPAWNRATE;
	public static final ModConfigSpec.ConfigValue<Double> HERMIT_KING_SPAWNRATE;
	public static final ModConfigSpec.ConfigValue<Double> MUMMY_SPAWNRATE;
	public static final ModConfigSpec.ConfigValue<Double> VIPER_EGG_SPAWNRATE;
	public static final ModConfigSpec.ConfigValue<Double> YETI_SPAWNRATE;
	public static final ModConfigSpec.ConfigValue<Double> PHOENIX_EGG_SPAWNRATE;
	public static final ModConfigSpec.ConfigValue<Double> VILE_GATOR_SPAWNRATE;
	public static final ModConfigSpec.ConfigValue<Double> BONE_STALKER_SPAWNRATE;
	public static final ModConfigSpec.ConfigValue<Double> WITCHDOCTOR_SPAWNRATE;
	public static final ModConfigSpec.ConfigValue<Boolean> BUTTERFLY_SPAWNS;
	public static final ModConfigSpec.ConfigValue<Boolean> FIREFLY_SPAWNS;
	public static final ModConfigSpec.ConfigValue<Boolean> VARIANT_SPAWNS;
	public static final ModConfigSpec.ConfigValue<Boolean> CREATURE_SPAWNS;
	public static final ModConfigSpec.ConfigValue<Double> ROOT_SLOWNESS;
	public static final ModConfigSpec.ConfigValue<Double> ROOT_TIMER;
	public static final ModConfigSpec.ConfigValue<Double> SHELLMET_SPEED;
	public static final ModConfigSpec.ConfigValue<Double> FRIGID_HORN_TIMER;
	public static final ModConfigSpec.ConfigValue<Double> VIPER_FANG_DAMAGE_TIMER;
	public static final ModConfigSpec.ConfigValue<Double> GATOR_TOOTH_POISON_LEVEL;
	public static final ModConfigSpec.ConfigValue<Double> GATOR_TOOTH_TIMER;
	public static final ModConfigSpec.ConfigValue<Double> TAMED_STALKER_TIMER;
	public static final ModConfigSpec.ConfigValue<Double> BEAST_TOTEM_RANGE;
	public static final ModConfigSpec.ConfigValue<Double> JUNGLE_PENDANT_RESISTANCE;
	public static final ModConfigSpec.ConfigValue<Double> JUNGLE_PENDANT_TIMER;
	public static final ModConfigSpec.ConfigValue<Boolean> STARTUP_MESSAGE;
	public static final ModConfigSpec.ConfigValue<Boolean> DISABLE_TREEENT_GRIEFING;
	public static final ModConfigSpec.ConfigValue<Double> RARE_TREE_ENT_SPAWNRATE;
	public static final ModConfigSpec.ConfigValue<Double> RARE_HERMIT_KING_SPAWNRATE;
	public static final ModConfigSpec.ConfigValue<Double> RARE_MUMMY_SPAWNRATE;
	public static final ModConfigSpec.ConfigValue<Double> RARE_SEA_VIPER_EGG_SPAWNRATE;
	public static final ModConfigSpec.ConfigValue<Double> RARE_YETI_SPAWNRATE;
	public static final ModConfigSpec.ConfigValue<Double> RARE_PHOENIX_EGG_SPAWNRATE;
	public static final ModConfigSpec.ConfigValue<Double> RARE_VILE_GATOR_SPAWNRATE;
	public static final ModConfigSpec.ConfigValue<Double> RARE_BONE_STALKER_SPAWNRATE;
	public static final ModConfigSpec.ConfigValue<Double> RARE_WITCHDOCTOR_SPAWNRATE;
	/**
	 * This count is kept as Double like the other numbers, so with the default of 2.0 a reader
	 * comparing lit pits against it allows two.
	 */
	public static final ModConfigSpec.ConfigValue<Double> ALLOWED_PIT_NUMBER;
	public static final ModConfigSpec.ConfigValue<Double> PIT_LIGHT_TIMER;
	static {
		// Each push opens a named section and the matching pop closes it. The pairs are balanced,
		// so all seven sections sit at the top level, and a missing pop would nest every later
		// section inside this one.
		BUILDER.push("World Generation");
		// comment() attaches its text only to the next define, so a value defined without its own
		// comment call, such as several below, gets no comment in the file.
		PEBBLES_SPAWN = BUILDER.comment("Determines if ground pebbles will spawn in biomes").define("Pebble Spawns", true);
		// A define with only a default checks that the stored value is a Double, so the 0 to 5
		// scale in the comment is not enforced and any number is accepted.
		AUBURN_SPAWN = BUILDER.comment("5 is greatest/normal, 0 is disabled").define("Auburn tree spawnrate", 5.0d);
		WHITE_OAK_SPAWN = BUILDER.comment("5 is greatest/normal, 0 is disabled").define("White Oak tree spawnrate", 5.0d);
		WILD_PALM_SPAWN = BUILDER.comment("5 is greatest/normal, 0 is disabled").define("Wild Palm tree spawnrate", 5.0d);
		SOFT_BIRCH_SPAWN = BUILDER.comment("5 is greatest/normal, 0 is disabled").define("Soft Birch tree spawnrate", 5.0d);
		TALL_TAIGA_SPAWN = BUILDER.comment("5 is greatest/normal, 0 is disabled").define("Tall Taiga tree spawnrate", 5.0d);
		BAOBAB_SPAWN = BUILDER.comment("5 is greatest/normal, 0 is disabled").define("Baobab tree spawnrate", 5.0d);
		SAVANNA_ADDITIONS = BUILDER.comment("true means enabled, false means disabled").define("Savanna Additions", true);
		SNOWY_PLANTS = BUILDER.comment("true means enabled, false means disabled").define("Snowy plant spawns", true);
		BOULDER_SPAWNS = BUILDER.comment("true means enabled, false means disabled").define("Boulder spawns", true);
		DECORATIVE_MUSHROOM_SPAWNS = BUILDER.comment("true means enabled, false means disabled").define("Decorative Mushroom Spawns", true);
		BUILDER.pop();
		BUILDER.push("Legendary Beasts");
		// Legendary beast rates default to 1.0. By their comments, 0 turns a beast off and 2 or 3
		// multiply its chance, though nothing here limits the value.
		TREE_ENT_SPAWNRATE = BUILDER.comment("0 means disabled 1 means enabled").define("Tree Ent Spawnrate", 1.0d);
		HERMIT_KING_SPAWNRATE = BUILDER.define("King Hermit Spawnrate", 1.0d);
		MUMMY_SPAWNRATE = BUILDER.define("Mummy Spawnrate", 1.0d);
		VIPER_EGG_SPAWNRATE = BUILDER.comment("1 is normal 2 is doubled 3 is tripled").define("Viper Egg Rarity", 1.0d);
		YETI_SPAWNRATE = BUILDER.define("Yeti Spawnrate", 1.0d);
		PHOENIX_EGG_SPAWNRATE = BUILDER.comment("1 is normal 2 is doubled 3 is tripled").define("Phoenix Egg Rarity", 1.0d);
		VILE_GATOR_SPAWNRATE = BUILDER.define("Vile Gator Spawnrate", 1.0d);
		BONE_STALKER_SPAWNRATE = BUILDER.define("Bone Stalker spawnrate", 1.0d);
		WITCHDOCTOR_SPAWNRATE = BUILDER.define("Witchdoctor spawnrate", 1.0d);
		BUILDER.pop();
		BUILDER.push("Mob Spawns");
		BUTTERFLY_SPAWNS = BUILDER.comment("true means enabled, false means disabled").define("Butterfly spawns", true);
		FIREFLY_SPAWNS = BUILDER.define("Firefly spawns", true);
		VARIANT_SPAWNS = BUILDER.define("Variant spawns", true);
		CREATURE_SPAWNS = BUILDER.define("Creature spawns", true);
		BUILDER.pop();
		BUILDER.push("Legendary Beast Items");
		ROOT_SLOWNESS = BUILDER.comment("Determines the level of slowness granted by the Enchanted Root").define("Root Slowness", 1.0d);
		// Several item values are described in seconds by their comments, while the beast pit
		// timer further down is described in ticks.
		ROOT_TIMER = BUILDER.comment("Determines the amount of time an enemy will be slowed by the root's attacks (in seconds)").define("Root Timer", 4.0d);
		SHELLMET_SPEED = BUILDER.comment("Determines the level of speed granted when wearing the shellmet").define("Shellmet Speed", 1.0d);
		FRIGID_HORN_TIMER = BUILDER.comment("Determines the amount of seconds between each heal while holding the Frigid Horn").define("Frigid Horn Timer", 10.0d);
		VIPER_FANG_DAMAGE_TIMER = BUILDER.comment("Determines the amount of time before the viper fang ticks damage onto itself in seconds").define("Viper Fang Damage Timer", 8.0d);
		GATOR_TOOTH_POISON_LEVEL = BUILDER.comment("Determines the level of poison given to mobs with the gator tooth").define("Gator Tooth Poison Level", 1.0d);
		GATOR_TOOTH_TIMER = BUILDER.comment("Determines the amount of time a mob is effected with the gator tooth's poison").define("Gator Tooth Timer", 5.0d);
		TAMED_STALKER_TIMER = BUILDER.comment("Determines how long a spawned phantom stalker will stay alive for (in seconds)").define("Tamed Stalker Timer", 300.0d);
		BEAST_TOTEM_RANGE = BUILDER.comment("Determines the range of the Totem of Beasts (150 is default)").define("Beast Totem Range", 150.0d);
		JUNGLE_PENDANT_RESISTANCE = BUILDER.comment("Determines the level of resistance granted by the Jungle Pendant").define("Jungle Pendant Resistance", 1.0d);
		JUNGLE_PENDANT_TIMER = BUILDER.comment("Determines the duration of resistance granted to the player").define("Jungle Pendant Timer", 6.0d);
		BUILDER.pop();
		BUILDER.push("Other");
		// Two separate switches share the Other section, and their keys use underscores instead of
		// spaces, which is how they appear in the file.
		STARTUP_MESSAGE = BUILDER.comment("true means enabled, false means disabled").define("Startup_message", true);
		DISABLE_TREEENT_GRIEFING = BUILDER.comment("determines if Tree Ents will grief leaves").define("Disable_Treeent_Griefing", true);
		BUILDER.pop();
		BUILDER.push("Rare Legendary Beasts");
		RARE_TREE_ENT_SPAWNRATE = BUILDER.comment("0 means disabled 1 means enabled").define("Rare Tree Ent Spawnrate", 1.0d);
		// Keys are the exact strings shown, spaces included. If one is changed, a value stored
		// under the old key in an existing file goes unread and the default applies instead.
		RARE_HERMIT_KING_SPAWNRATE = BUILDER.define("Rare Rare King Hermit Spawnrate", 1.0d);
		RARE_MUMMY_SPAWNRATE = BUILDER.define("Rare Mummy Spawnrate", 1.0d);
		RARE_SEA_VIPER_EGG_SPAWNRATE = BUILDER.comment("1 is normal 2 is doubled 3 is tripled").define("Rare Sea Viper Egg Rarity", 1.0d);
		RARE_YETI_SPAWNRATE = BUILDER.define("Rare Yeti Spawnrate", 1.0d);
		RARE_PHOENIX_EGG_SPAWNRATE = BUILDER.comment("1 is normal 2 is doubled 3 is tripled").define("Rare Phoenix Egg Rarity", 1.0d);
		RARE_VILE_GATOR_SPAWNRATE = BUILDER.define("Rare Vile Gator Spawnrate", 1.0d);
		RARE_BONE_STALKER_SPAWNRATE = BUILDER.define("Rare Bone Stalker Spawnrate", 1.0d);
		RARE_WITCHDOCTOR_SPAWNRATE = BUILDER.define("Woodland Witchdoctor Spawnrate", 1.0d);
		BUILDER.pop();
		BUILDER.push("Beast Pit Configuration");
		ALLOWED_PIT_NUMBER = BUILDER.comment("Determines the max number of Beast pits that can be lit at any given time per world").define("Allowed Beast Pit Number", 2.0d);
		PIT_LIGHT_TIMER = BUILDER.comment("Determines how long the Beast Pit stays lit (in ticks, default is 300)").define("Beast Pit Lit Timer", 100.0d);
		BUILDER.pop();
		// build() turns the schema collected above into SPEC, so it has to run last in the block,
		// since a value defined after it would not belong to the spec.
		SPEC = BUILDER.build();
	}
}
