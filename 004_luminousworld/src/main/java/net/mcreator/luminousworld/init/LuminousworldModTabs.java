/*
 * Registers one creative-mode tab in the luminousworld namespace and fills it with the mod's
 * blocks and items in a fixed order. The static register holds a supplier for the tab. That
 * supplier, the icon supplier and the display-items callback all run later, once the block and
 * item registries are filled, so every LuminousworldModBlocks and LuminousworldModItems holder is
 * read with get() only inside those lambdas. Block holders are turned into their item form with
 * asItem(), while item holders are passed as they are, and the order of the accept calls is the
 * order of the entries in the tab.
 */
package net.mcreator.luminousworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static, so the class carries no instance state and is used only through its two
 * fields.
 */
public class LuminousworldModTabs {
	/**
	 * The register is keyed to Registries.CREATIVE_MODE_TAB with namespace luminousworld, so the
	 * tab registered below gets the id luminousworld:luminous_world. A DeferredRegister adds
	 * nothing to the game by itself. Its entries are created only after register is called on it
	 * with the mod event bus, and a holder read before then is unbound.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "luminousworld");
	/**
	 * The supplier builds the tab when the creative-tab registry is populated, and the holder's
	 * get() returns that instance afterwards. The title is a translatable key, so the shown name
	 * comes from the language file, and the raw key appears if no entry exists. The icon is its
	 * own supplier, so DEC_ISHBRICK is read only when the icon is first requested. The display
	 * lambda never uses its parameters argument, so operator permission and enabled feature flags
	 * do not change what it adds.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LUMINOUS_WORLD = REGISTRY.register("luminous_world",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.luminousworld.luminous_world")).icon(() -> new ItemStack(LuminousworldModBlocks.DEC_ISHBRICK.get())).displayItems((parameters, tabData) -> {
				// The game can call this callback again whenever tab contents are rebuilt, so it
				// keeps no state and adds the same list each time. Each accept adds a single-count
				// stack with the default visibility, which shows it both here and in the search
				// tab. The vanilla builder throws if the same item is accepted twice, so every
				// line must name a different item. The first fifteen entries form the white oak
				// set: sapling, leaves, wood, log, stripped log, stripped wood, planks, stairs,
				// slab, fence, gate, button, pressure plate, door, trapdoor.
				tabData.accept(LuminousworldModBlocks.WHITE_OAK_SAPLING.get().asItem());
				tabData.accept(LuminousworldModBlocks.WHITEOAKLEAVES.get().asItem());
				tabData.accept(LuminousworldModBlocks.WHITE_OAK_WOOD.get().asItem());
				tabData.accept(LuminousworldModBlocks.WHITEOAKLOG.get().asItem());
				tabData.accept(LuminousworldModBlocks.STRIPPED_WHITE_OAK_LOG.get().asItem());
				tabData.accept(LuminousworldModBlocks.STRIPPED_WHITE_OAK_WOOD.get().asItem());
				tabData.accept(LuminousworldModBlocks.WHITE_OAK_PLANK.get().asItem());
				tabData.accept(LuminousworldModBlocks.WHITE_OAK_STAIRS.get().asItem());
				tabData.accept(LuminousworldModBlocks.WHITE_OAK_SLAB.get().asItem());
				tabData.accept(LuminousworldModBlocks.WHITE_OAK_FENCE.get().asItem());
				tabData.accept(LuminousworldModBlocks.WHITE_OAKFENCEGATE.get().asItem());
				tabData.accept(LuminousworldModBlocks.WHITE_OAK_BUTTON.get().asItem());
				tabData.accept(LuminousworldModBlocks.WHITE_OAK_PRESSURE_PLATE.get().asItem());
				tabData.accept(LuminousworldModBlocks.WHITE_OAK_DOOR.get().asItem());
				tabData.accept(LuminousworldModBlocks.WHITEOAKTRAPDOOR.get().asItem());
				// Palm repeats the white oak sequence entry for entry, as entries 16 to 30, so the
				// two sets read the same way in the tab.
				tabData.accept(LuminousworldModBlocks.PALM_SAPLING.get().asItem());
				tabData.accept(LuminousworldModBlocks.PALM_LEAVES.get().asItem());
				tabData.accept(LuminousworldModBlocks.PALM_WOOD.get().asItem());
				tabData.accept(LuminousworldModBlocks.PALM_LOG.get().asItem());
				tabData.accept(LuminousworldModBlocks.STRIPPED_PALM_LOG.get().asItem());
				tabData.accept(LuminousworldModBlocks.STRIPPED_PALM_WOOD.get().asItem());
				tabData.accept(LuminousworldModBlocks.PALMPLANK.get().asItem());
				tabData.accept(LuminousworldModBlocks.PALMSTAIRS.get().asItem());
				tabData.accept(LuminousworldModBlocks.PALMSLAB.get().asItem());
				tabData.accept(LuminousworldModBlocks.PALMFENCE.get().asItem());
				tabData.accept(LuminousworldModBlocks.PALM_FENCEGATE.get().asItem());
				tabData.accept(LuminousworldModBlocks.PALM_BUTTON.get().asItem());
				tabData.accept(LuminousworldModBlocks.PALM_PRESSURE_PLATE.get().asItem());
				tabData.accept(LuminousworldModBlocks.PALM_DOOR.get().asItem());
				tabData.accept(LuminousworldModBlocks.PALMTRAPDOOR.get().asItem());
				// Auburn is the third fifteen-entry set. Its leaves, planks, stairs, slab, fence
				// and gate come from AUTUMN-named holders and the rest from AUBURN-named ones, so
				// a search for either prefix alone finds only part of the set.
				tabData.accept(LuminousworldModBlocks.AUBURN_SAPLING.get().asItem());
				tabData.accept(LuminousworldModBlocks.AUTUMNLEAVES.get().asItem());
				tabData.accept(LuminousworldModBlocks.AUBURN_WOOD.get().asItem());
				tabData.accept(LuminousworldModBlocks.AUBURNLOG.get().asItem());
				tabData.accept(LuminousworldModBlocks.STRIPPED_AUBURN_LOG.get().asItem());
				tabData.accept(LuminousworldModBlocks.STRIPPED_AUBURN_WOOD.get().asItem());
				tabData.accept(LuminousworldModBlocks.AUTUMNPLANK.get().asItem());
				tabData.accept(LuminousworldModBlocks.AUTUMNSTAIRS.get().asItem());
				tabData.accept(LuminousworldModBlocks.AUTUMNSLAB.get().asItem());
				tabData.accept(LuminousworldModBlocks.AUTUMNFENCE.get().asItem());
				tabData.accept(LuminousworldModBlocks.AUTUMNFENCEGATE.get().asItem());
				tabData.accept(LuminousworldModBlocks.AUBURN_BUTTON.get().asItem());
				tabData.accept(LuminousworldModBlocks.AUBURN_PRESSURE_PLATE.get().asItem());
				tabData.accept(LuminousworldModBlocks.AUBURN_DOOR.get().asItem());
				tabData.accept(LuminousworldModBlocks.AUBURNTRAPDOOR.get().asItem());
				// Baobab is the fourth fifteen-entry set, but its pressure plate is accepted
				// before its button. Those two therefore swap places in the tab compared with the
				// three sets above, and swapping these lines is how to change that.
				tabData.accept(LuminousworldModBlocks.BAOBAB_SAPLING.get().asItem());
				tabData.accept(LuminousworldModBlocks.BAOBAB_LEAVES.get().asItem());
				tabData.accept(LuminousworldModBlocks.BAOBAB_WOOD.get().asItem());
				tabData.accept(LuminousworldModBlocks.BAOBAB_LOG.get().asItem());
				tabData.accept(LuminousworldModBlocks.STRIPPED_BAOBAB_LOG.get().asItem());
				tabData.accept(LuminousworldModBlocks.STRIPPED_BAOBAB_WOOD.get().asItem());
				tabData.accept(LuminousworldModBlocks.BAOBAB_PLANK.get().asItem());
				tabData.accept(LuminousworldModBlocks.BAOBAB_STAIRS.get().asItem());
				tabData.accept(LuminousworldModBlocks.BAOBAB_SLAB.get().asItem());
				tabData.accept(LuminousworldModBlocks.BAOBABFENCE.get().asItem());
				tabData.accept(LuminousworldModBlocks.BAOBAB_FENCE_GATE.get().asItem());
				tabData.accept(LuminousworldModBlocks.BAOBAB_PRESSURE_PLATE.get().asItem());
				tabData.accept(LuminousworldModBlocks.BAOBAB_BUTTON.get().asItem());
				tabData.accept(LuminousworldModBlocks.BAOBAB_DOOR.get().asItem());
				tabData.accept(LuminousworldModBlocks.BAOBABTRAPDOOR.get().asItem());
				// Only four tall birch entries follow: sapling, leaves, wood and log. After them
				// the list holds 4 × 15 + 4 = 64 entries.
				tabData.accept(LuminousworldModBlocks.TALL_BIRCH_SAPLING.get().asItem());
				tabData.accept(LuminousworldModBlocks.YELLOW_BIRCH_LEAVES.get().asItem());
				tabData.accept(LuminousworldModBlocks.TALL_BIRCH_WOOD.get().asItem());
				tabData.accept(LuminousworldModBlocks.SOFT_BIRCH_LOG.get().asItem());
				tabData.accept(LuminousworldModBlocks.ROCKS.get().asItem());
				// CLOVERS comes from LuminousworldModItems, so its value goes straight to accept,
				// while the flower blocks around it go through asItem().
				tabData.accept(LuminousworldModItems.CLOVERS.get());
				tabData.accept(LuminousworldModBlocks.PURPLE_PETUNIAS.get().asItem());
				tabData.accept(LuminousworldModBlocks.SUNSET_PETUNIAS.get().asItem());
				tabData.accept(LuminousworldModBlocks.BLUE_PETUNIAS.get().asItem());
				tabData.accept(LuminousworldModBlocks.BUTTERCUPS.get().asItem());
				tabData.accept(LuminousworldModBlocks.WHITE_PETUNIAS.get().asItem());
				tabData.accept(LuminousworldModBlocks.YELLOW_GRASSFLOWERS.get().asItem());
				tabData.accept(LuminousworldModBlocks.GRASSFLOWERS.get().asItem());
				// The glass block and pane and the two fungi are block holders and fill entries 74
				// to 77.
				tabData.accept(LuminousworldModBlocks.DECORATIVE_GLASS_BLOCK.get().asItem());
				tabData.accept(LuminousworldModBlocks.DECORATIVE_GLASS_PANE.get().asItem());
				tabData.accept(LuminousworldModBlocks.BROWN_FUNGI.get().asItem());
				tabData.accept(LuminousworldModBlocks.RED_FUNGI.get().asItem());
				// The crab and sand crab eggs are entries 78 and 79, and the HATCH block follows
				// them. From here on item and block lines alternate freely. Block lines convert
				// with asItem(), and item lines pass the holder's value directly.
				tabData.accept(LuminousworldModItems.CRAB_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.SAND_CRAB_SPAWN_EGG.get());
				tabData.accept(LuminousworldModBlocks.HATCH.get().asItem());
				// Sixteen undead spawn eggs, entries 81 to 96, come mostly in zombie-then-skeleton
				// pairs for miner, frigid, swamp, savannah, dark oak, cherry and auburn.
				// SUNKEN_SKELETON and HOLLOW sit alone between the frigid and swamp pairs, which
				// gives 7 × 2 + 2 = 16.
				tabData.accept(LuminousworldModItems.MINER_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.MINER_SKELETON_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.FRIGID_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.FRIGID_SKELETON_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.SUNKEN_SKELETON_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.HOLLOW_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.SWAMP_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.SWAMP_SKELETON_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.SAVANNAH_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.SAVANNAH_SKELETON_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.DARK_OAK_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.DARK_OAK_SKELETON_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.CHERRY_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.CHERRY_SKELETON_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.AUBURN_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.AUBURN_SKELETON_SPAWN_EGG.get());
				// Ten fire powders, entries 97 to 106, run red, orange, yellow, lime, green, blue,
				// purple, pink, white, black. A new color appears wherever its line is inserted in
				// this run.
				tabData.accept(LuminousworldModItems.RED_FIRE_POWDER.get());
				tabData.accept(LuminousworldModItems.ORANGE_FIRE_POWDER.get());
				tabData.accept(LuminousworldModItems.YELLOW_FIRE_POWDER.get());
				tabData.accept(LuminousworldModItems.LIME_FIRE_POWDER.get());
				tabData.accept(LuminousworldModItems.GREEN_FIRE_POWDER.get());
				tabData.accept(LuminousworldModItems.BLUE_FIRE_POWDER.get());
				tabData.accept(LuminousworldModItems.PURPLE_FIRE_POWDER.get());
				tabData.accept(LuminousworldModItems.PINK_FIRE_POWDER.get());
				tabData.accept(LuminousworldModItems.WHITE_FIRE_POWDER.get());
				tabData.accept(LuminousworldModItems.BLACK_FIRE_POWDER.get());
				// The deer and squirrel eggs come first. Raw and cooked squirrel follow, then raw
				// and cooked venison, so each raw food sits directly before its cooked form.
				tabData.accept(LuminousworldModItems.DEER_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.SQUIRREL_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.RAW_SQUIRREL.get());
				tabData.accept(LuminousworldModItems.COOKED_SQUIRREL.get());
				tabData.accept(LuminousworldModItems.RAW_VENISON.get());
				tabData.accept(LuminousworldModItems.COOKED_VENISON.get());
				// Sunny, trout and bass each take four entries in the order spawn egg, bucket,
				// raw, cooked, filling entries 113 to 124. For its raw form, bass uses BASS_ITEM
				// where the other two use the plain fish name.
				tabData.accept(LuminousworldModItems.SUNNY_FISH_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.BUCKET_OF_SUNNY.get());
				tabData.accept(LuminousworldModItems.SUNNY.get());
				tabData.accept(LuminousworldModItems.COOKED_SUNNY.get());
				tabData.accept(LuminousworldModItems.TROUT_FISH_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.BUCKET_OF_TROUT.get());
				tabData.accept(LuminousworldModItems.TROUT.get());
				tabData.accept(LuminousworldModItems.COOKED_TROUT.get());
				tabData.accept(LuminousworldModItems.BASS_FISH_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.BUCKET_OF_BASS.get());
				tabData.accept(LuminousworldModItems.BASS_ITEM.get());
				tabData.accept(LuminousworldModItems.COOKED_BASS.get());
				tabData.accept(LuminousworldModItems.BLEACH.get());
				// BLEACH, entry 125, is followed by four snow and wall-leaf blocks. Then come the
				// penguin and baby penguin eggs and finally the PENGUIN_EGG block, so both spawn
				// eggs come before the placeable egg.
				tabData.accept(LuminousworldModBlocks.WALLLEAVES.get().asItem());
				tabData.accept(LuminousworldModBlocks.SNOWGRASS.get().asItem());
				tabData.accept(LuminousworldModBlocks.SNOW_POPPY.get().asItem());
				tabData.accept(LuminousworldModBlocks.SNOW_DANDELION.get().asItem());
				tabData.accept(LuminousworldModItems.PENGUIN_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.BABY_PENGUIN_SPAWN_EGG.get());
				tabData.accept(LuminousworldModBlocks.PENGUIN_EGG.get().asItem());
				// Three forest-floor blocks lead to JAR at entry 136. The firefly egg, net and
				// encyclopedia follow, so the butterfly eggs start at entry 140.
				tabData.accept(LuminousworldModBlocks.FOREST_MOSS.get().asItem());
				tabData.accept(LuminousworldModBlocks.BIRCHTREEMUSHROOMS.get().asItem());
				tabData.accept(LuminousworldModBlocks.SPUDS.get().asItem());
				tabData.accept(LuminousworldModBlocks.JAR.get().asItem());
				tabData.accept(LuminousworldModItems.FIREFLY_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.BUTTERFLY_NET.get());
				tabData.accept(LuminousworldModItems.BUTTERFLY_ENCYCLOPEDIA.get());
				// Twenty-three butterfly spawn eggs, all item holders, fill entries 140 to 162.
				tabData.accept(LuminousworldModItems.MONARCH_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.BLACK_SWALLOWTAIL_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.SPRING_AZURE_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.YELLOW_SWALLOWTAIL_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.BLUE_MONARCH_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.BUCKEYE_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.HAIRSTREAK_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.WHITE_HAIRSTREAK_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.EMERALD_SWALLOWTAIL_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.RUSTY_PAGE_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.ZEBRA_LONGWING_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.LITTLEWOOD_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.ORANGETIP_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.MOURNING_CLOAK_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.CHARAXES_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.RINGLET_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.CHERRY_ROSE_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.BIRDWING_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.GLOWSTONE_MORPHO_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.CRIMSON_MONARCH_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.SOUL_MONARCH_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.CHORUS_MORPHO_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.ENDER_EYESPOT_SPAWN_EGG.get());
				// Twenty jar blocks, entries 163 to 182, follow in the same species order as the
				// eggs above.
				tabData.accept(LuminousworldModBlocks.BLACK_SWALLOWTAIL_JAR.get().asItem());
				tabData.accept(LuminousworldModBlocks.SPRING_AZURE_JAR.get().asItem());
				tabData.accept(LuminousworldModBlocks.YELLOW_SWALLOWTAIL_JAR.get().asItem());
				tabData.accept(LuminousworldModBlocks.BLUE_MONARCH_JAR.get().asItem());
				tabData.accept(LuminousworldModBlocks.BUCKEYE_JAR.get().asItem());
				tabData.accept(LuminousworldModBlocks.HAIRSTREAK_JAR.get().asItem());
				tabData.accept(LuminousworldModBlocks.WHITE_HAIRSTREAK_JAR.get().asItem());
				tabData.accept(LuminousworldModBlocks.EMERALD_SWALLOWTAIL_JAR.get().asItem());
				tabData.accept(LuminousworldModBlocks.RUSTY_PAGE_JAR.get().asItem());
				tabData.accept(LuminousworldModBlocks.ZEBRA_LONGWING_JAR.get().asItem());
				tabData.accept(LuminousworldModBlocks.LITTLEWOOD_SATYR_JAR.get().asItem());
				tabData.accept(LuminousworldModBlocks.MOURNING_CLOAK_JAR.get().asItem());
				tabData.accept(LuminousworldModBlocks.SAVANNA_CHARAXES_JAR.get().asItem());
				tabData.accept(LuminousworldModBlocks.RINGLET_JAR.get().asItem());
				tabData.accept(LuminousworldModBlocks.CHERRY_ROSE_JAR.get().asItem());
				tabData.accept(LuminousworldModBlocks.BIRDWING_JAR.get().asItem());
				tabData.accept(LuminousworldModBlocks.GLOWSTONE_MORPHO_JAR.get().asItem());
				tabData.accept(LuminousworldModBlocks.SOUL_MONARCH_JAR.get().asItem());
				tabData.accept(LuminousworldModBlocks.CHORUS_MORPHO_JAR.get().asItem());
				tabData.accept(LuminousworldModBlocks.ENDER_EYESPOT_JAR.get().asItem());
				// Six ancient sandstone blocks, entries 183 to 188, run in this order: bricks,
				// cracked bricks, half bricks, chiseled half bricks, stairs, slab.
				tabData.accept(LuminousworldModBlocks.ANCIENT_SANDSTONEBRICKS.get().asItem());
				tabData.accept(LuminousworldModBlocks.ANCIENT_CRACKED_SANDSTONE_BRICKS.get().asItem());
				tabData.accept(LuminousworldModBlocks.ANCIENT_HALFSANDSTONEBRICKS.get().asItem());
				tabData.accept(LuminousworldModBlocks.ANCIENT_CHISELED_HALF_SANDSTONE_BRICKS.get().asItem());
				tabData.accept(LuminousworldModBlocks.ANCIENT_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(LuminousworldModBlocks.ANCIENT_SANDSTONE_SLAB.get().asItem());
				// Seven savanna ground and plant blocks fill entries 189 to 195, and the zebra
				// spawn egg follows at 196.
				tabData.accept(LuminousworldModBlocks.SAVANNAH_GROUND.get().asItem());
				tabData.accept(LuminousworldModBlocks.SAVANNAH_SOIL.get().asItem());
				tabData.accept(LuminousworldModBlocks.SAVANNAH_GRASS_1.get().asItem());
				tabData.accept(LuminousworldModBlocks.SAVANNA_GRASS_2.get().asItem());
				tabData.accept(LuminousworldModBlocks.SAVANNAH_GRASS_4.get().asItem());
				tabData.accept(LuminousworldModBlocks.ELEPHANT_GRASS.get().asItem());
				tabData.accept(LuminousworldModBlocks.TALL_DEADBUSH.get().asItem());
				tabData.accept(LuminousworldModItems.ZEBRA_SPAWN_EGG.get());
				// Four hammers, entries 197 to 200, come in material order: iron, gold, diamond,
				// netherite.
				tabData.accept(LuminousworldModItems.IRONHAMMER.get());
				tabData.accept(LuminousworldModItems.GOLDHAMMER.get());
				tabData.accept(LuminousworldModItems.DIAMOND_HAMMER.get());
				tabData.accept(LuminousworldModItems.NETHERITE_HAMMER.get());
				// Ten flower-pot blocks, with the empty pot first, fill entries 201 to 210.
				tabData.accept(LuminousworldModBlocks.EMPTYFLOWERPOT.get().asItem());
				tabData.accept(LuminousworldModBlocks.ORCHID_POT.get().asItem());
				tabData.accept(LuminousworldModBlocks.CORNFLOWER_POT.get().asItem());
				tabData.accept(LuminousworldModBlocks.ROSEFLOWER_POT.get().asItem());
				tabData.accept(LuminousworldModBlocks.DANDELIONPOT.get().asItem());
				tabData.accept(LuminousworldModBlocks.PURPLEWILDFLOWERSPOT.get().asItem());
				tabData.accept(LuminousworldModBlocks.SUNSETWILDFLOWERSPOT.get().asItem());
				tabData.accept(LuminousworldModBlocks.BLUEWILDFLOWER_POT.get().asItem());
				tabData.accept(LuminousworldModBlocks.BUTTERCUPS_POT.get().asItem());
				tabData.accept(LuminousworldModBlocks.WHITEPETUNIAPOT.get().asItem());
				// The book stack and paper pile are entries 211 and 212. Decorative tool blocks
				// follow as pickaxe-then-sword pairs for iron, gold, diamond and netherite,
				// filling entries 213 to 220.
				tabData.accept(LuminousworldModBlocks.BOOKSTACKTHREE.get().asItem());
				tabData.accept(LuminousworldModBlocks.PILE_OF_PAPER.get().asItem());
				tabData.accept(LuminousworldModBlocks.DECORATIVE_IRON_PICKAXE.get().asItem());
				tabData.accept(LuminousworldModBlocks.DECORATIVE_IRON_SWORD.get().asItem());
				tabData.accept(LuminousworldModBlocks.DECORATIVE_GOLD_PICKAXE.get().asItem());
				tabData.accept(LuminousworldModBlocks.DECORATIVE_GOLD_SWORD.get().asItem());
				tabData.accept(LuminousworldModBlocks.DECORATIVE_DIAMOND_PICKAXE.get().asItem());
				tabData.accept(LuminousworldModBlocks.DECORATIVE_DIAMOND_SWORD.get().asItem());
				tabData.accept(LuminousworldModBlocks.DECORATIVE_NETHERITE_PICKAXE.get().asItem());
				tabData.accept(LuminousworldModBlocks.DECORATIVE_NETHERITE_SWORD.get().asItem());
				// Ten decorative potion blocks fill entries 221 to 230. The cauldron, lantern and
				// two tall torches then take 231 to 234.
				tabData.accept(LuminousworldModBlocks.DECORATIVE_NIGHT_VISION_POTION.get().asItem());
				tabData.accept(LuminousworldModBlocks.DECORATIVE_FIRE_RESISTANCE_POT.get().asItem());
				tabData.accept(LuminousworldModBlocks.DECORATIVE_SPEED_POT.get().asItem());
				tabData.accept(LuminousworldModBlocks.DECORATIVE_JUMP_BOOST_POT.get().asItem());
				tabData.accept(LuminousworldModBlocks.DECORATIVE_HASTE_POT.get().asItem());
				tabData.accept(LuminousworldModBlocks.DECORATIVE_HEALTH_POT.get().asItem());
				tabData.accept(LuminousworldModBlocks.DECORATIVE_WATER_BREATHING_POT.get().asItem());
				tabData.accept(LuminousworldModBlocks.DECORATIVE_STRENGTH_POT.get().asItem());
				tabData.accept(LuminousworldModBlocks.DECORATIVE_REGEN_POT.get().asItem());
				tabData.accept(LuminousworldModBlocks.DECORATIVE_INVISIBILITY_POT.get().asItem());
				tabData.accept(LuminousworldModBlocks.DECORATIVE_CAULDRON.get().asItem());
				tabData.accept(LuminousworldModBlocks.DECORATIVE_LANTERN.get().asItem());
				tabData.accept(LuminousworldModBlocks.TALL_TORCH.get().asItem());
				tabData.accept(LuminousworldModBlocks.TALL_SOUL_TORCH.get().asItem());
				// Eleven wood types each get a table, a shelf and a log stack, in that order,
				// filling entries 235 to 267 (11 × 3 = 33). The order is oak, birch, spruce, dark
				// oak, jungle, acacia and mangrove, then white oak, auburn, palm and baobab, which
				// match the four fifteen-entry sets at the top.
				tabData.accept(LuminousworldModBlocks.OAKTABLE.get().asItem());
				tabData.accept(LuminousworldModBlocks.OAK_SHELF.get().asItem());
				tabData.accept(LuminousworldModBlocks.OAK_LOG_STACK.get().asItem());
				tabData.accept(LuminousworldModBlocks.BIRCHTABLE.get().asItem());
				tabData.accept(LuminousworldModBlocks.BIRCH_SHELF.get().asItem());
				tabData.accept(LuminousworldModBlocks.BIRCH_LOG_STACK.get().asItem());
				tabData.accept(LuminousworldModBlocks.SPRUCETABLE.get().asItem());
				tabData.accept(LuminousworldModBlocks.SPRUCE_SHELF.get().asItem());
				tabData.accept(LuminousworldModBlocks.SPRUCE_LOG_STACK.get().asItem());
				tabData.accept(LuminousworldModBlocks.DARKOAKTABLE.get().asItem());
				tabData.accept(LuminousworldModBlocks.DARKOAKSHELF.get().asItem());
				tabData.accept(LuminousworldModBlocks.DARK_OAK_LOG_STACK.get().asItem());
				tabData.accept(LuminousworldModBlocks.JUNGLETABLE.get().asItem());
				tabData.accept(LuminousworldModBlocks.JUNGLESHELF.get().asItem());
				tabData.accept(LuminousworldModBlocks.JUNGLE_LOG_STACK.get().asItem());
				tabData.accept(LuminousworldModBlocks.ACACIATABLE.get().asItem());
				tabData.accept(LuminousworldModBlocks.ACACIASHELF.get().asItem());
				tabData.accept(LuminousworldModBlocks.ACACIA_LOG_STACK.get().asItem());
				tabData.accept(LuminousworldModBlocks.MANGROVETABLE.get().asItem());
				tabData.accept(LuminousworldModBlocks.MANGROVESHELF.get().asItem());
				tabData.accept(LuminousworldModBlocks.MANGROVE_LOG_STACK.get().asItem());
				tabData.accept(LuminousworldModBlocks.WHITEOAKTABLE.get().asItem());
				tabData.accept(LuminousworldModBlocks.WHITEOAKSHELF.get().asItem());
				tabData.accept(LuminousworldModBlocks.WHITE_OAK_LOG_STACK.get().asItem());
				tabData.accept(LuminousworldModBlocks.AUBURNTABLE.get().asItem());
				tabData.accept(LuminousworldModBlocks.AUBURNSHELF.get().asItem());
				tabData.accept(LuminousworldModBlocks.AUBURN_LOG_STACK.get().asItem());
				tabData.accept(LuminousworldModBlocks.PALMTABLE.get().asItem());
				tabData.accept(LuminousworldModBlocks.PALMSHELF.get().asItem());
				tabData.accept(LuminousworldModBlocks.PALM_LOG_STACK.get().asItem());
				tabData.accept(LuminousworldModBlocks.BAOBAB_TABLE.get().asItem());
				tabData.accept(LuminousworldModBlocks.BAOBAB_SHELF.get().asItem());
				tabData.accept(LuminousworldModBlocks.BAOBAB_LOG_STACK.get().asItem());
				// The plain ish set has seven entries, 268 to 274: the stone, then patterned,
				// decorative and plain bricks, stairs, slab and wall. DEC_ISHBRICK here is the
				// same block the tab icon is built from. Because the icon supplier reads the
				// holder on its own, removing this line keeps the icon but drops the block from
				// the tab's list.
				tabData.accept(LuminousworldModBlocks.ISHSTONE.get().asItem());
				tabData.accept(LuminousworldModBlocks.PATTERNED_ISH_BRICKS.get().asItem());
				tabData.accept(LuminousworldModBlocks.DEC_ISHBRICK.get().asItem());
				tabData.accept(LuminousworldModBlocks.ISHBRICK.get().asItem());
				tabData.accept(LuminousworldModBlocks.ISHSTAIRS.get().asItem());
				tabData.accept(LuminousworldModBlocks.ISHSLAB.get().asItem());
				tabData.accept(LuminousworldModBlocks.ISHWALL.get().asItem());
				// Thirteen colored ish sets follow, six entries each (13 × 6 = 78, entries 275 to
				// 352). Each runs brick, patterned bricks, decorative brick, stairs, slab, wall.
				// The colors go white, red, orange, yellow, lime, green, cyan, light blue, blue,
				// purple, pink, brown, black.
				tabData.accept(LuminousworldModBlocks.WHITEISHBRICK.get().asItem());
				tabData.accept(LuminousworldModBlocks.WHITE_PATTERNED_ISH_BRICKS.get().asItem());
				tabData.accept(LuminousworldModBlocks.DEC_WHITE_ISH_BRICK.get().asItem());
				tabData.accept(LuminousworldModBlocks.WHITE_ISH_STAIRS.get().asItem());
				tabData.accept(LuminousworldModBlocks.WHITE_ISH_SLAB.get().asItem());
				tabData.accept(LuminousworldModBlocks.WHITE_ISH_WALL.get().asItem());
				tabData.accept(LuminousworldModBlocks.REDISHBRICK.get().asItem());
				tabData.accept(LuminousworldModBlocks.RED_PATTERNED_ISH_BRICKS.get().asItem());
				tabData.accept(LuminousworldModBlocks.DEC_RED_ISH_BRICK.get().asItem());
				tabData.accept(LuminousworldModBlocks.RED_ISHSTAIRS.get().asItem());
				tabData.accept(LuminousworldModBlocks.RED_ISH_SLAB.get().asItem());
				tabData.accept(LuminousworldModBlocks.RED_ISH_WALL.get().asItem());
				tabData.accept(LuminousworldModBlocks.ORANGEISHBRICK.get().asItem());
				tabData.accept(LuminousworldModBlocks.ORANGE_PATTERNED_ISH_BRICKS.get().asItem());
				tabData.accept(LuminousworldModBlocks.DEC_ORANGE_ISH_BRICK.get().asItem());
				tabData.accept(LuminousworldModBlocks.ORANGE_ISH_STAIRS.get().asItem());
				tabData.accept(LuminousworldModBlocks.ORANGE_ISH_SLAB.get().asItem());
				tabData.accept(LuminousworldModBlocks.ORANGE_ISH_WALL.get().asItem());
				tabData.accept(LuminousworldModBlocks.YELLOWISHBRICK.get().asItem());
				tabData.accept(LuminousworldModBlocks.YELLOW_PATTERNED_ISH_BRICKS.get().asItem());
				tabData.accept(LuminousworldModBlocks.DEC_YELLOW_ISH_BRICK.get().asItem());
				tabData.accept(LuminousworldModBlocks.YELLOW_ISH_STAIRS.get().asItem());
				tabData.accept(LuminousworldModBlocks.YELLOW_ISH_SLAB.get().asItem());
				tabData.accept(LuminousworldModBlocks.YELLOW_ISH_WALL.get().asItem());
				tabData.accept(LuminousworldModBlocks.LIMEISHBRICK.get().asItem());
				// Lime accepts its decorative brick before its patterned bricks, the reverse of
				// the other twelve colors, so only for lime do those two appear swapped.
				tabData.accept(LuminousworldModBlocks.DEC_LIME_ISH_BRICK.get().asItem());
				tabData.accept(LuminousworldModBlocks.LIME_PATTERNED_ISH_BRICKS.get().asItem());
				tabData.accept(LuminousworldModBlocks.LIME_ISH_STAIRS.get().asItem());
				tabData.accept(LuminousworldModBlocks.LIME_ISH_SLAB.get().asItem());
				tabData.accept(LuminousworldModBlocks.LIME_ISH_WALL.get().asItem());
				tabData.accept(LuminousworldModBlocks.GREENISHBRICK.get().asItem());
				tabData.accept(LuminousworldModBlocks.GREEN_PATTERNED_ISH_BRICKS.get().asItem());
				tabData.accept(LuminousworldModBlocks.DECGREEN_ISH_BRICK.get().asItem());
				tabData.accept(LuminousworldModBlocks.GREEN_ISH_STAIRS.get().asItem());
				tabData.accept(LuminousworldModBlocks.GREEN_ISH_SLAB.get().asItem());
				tabData.accept(LuminousworldModBlocks.GREEN_ISH_WALL.get().asItem());
				tabData.accept(LuminousworldModBlocks.CYANISHBRICK.get().asItem());
				tabData.accept(LuminousworldModBlocks.CYAN_PATTERNED_ISH_BRICKS.get().asItem());
				tabData.accept(LuminousworldModBlocks.DEC_CYAN_ISH_BRICK.get().asItem());
				tabData.accept(LuminousworldModBlocks.CYAN_ISH_STAIRS.get().asItem());
				tabData.accept(LuminousworldModBlocks.CYAN_ISH_SLAB.get().asItem());
				tabData.accept(LuminousworldModBlocks.CYAN_ISH_WALL.get().asItem());
				tabData.accept(LuminousworldModBlocks.LIGHTBLUEISHBRICK.get().asItem());
				tabData.accept(LuminousworldModBlocks.LIGHT_BLUE_PATTERNED_ISH_BRICKS.get().asItem());
				tabData.accept(LuminousworldModBlocks.DEC_L_BISHBRICK.get().asItem());
				tabData.accept(LuminousworldModBlocks.LIGHT_BLUE_ISH_STAIRS.get().asItem());
				tabData.accept(LuminousworldModBlocks.LIGHT_BLUE_ISH_SLAB.get().asItem());
				tabData.accept(LuminousworldModBlocks.LIGHT_BLUE_ISH_WALL.get().asItem());
				tabData.accept(LuminousworldModBlocks.BLUEISHBRICK.get().asItem());
				tabData.accept(LuminousworldModBlocks.BLUE_PATTERNED_ISH_BRICKS.get().asItem());
				tabData.accept(LuminousworldModBlocks.DEC_BLUE_ISH_BRICK.get().asItem());
				tabData.accept(LuminousworldModBlocks.BLUE_ISH_STAIRS.get().asItem());
				tabData.accept(LuminousworldModBlocks.BLUE_ISH_SLAB.get().asItem());
				tabData.accept(LuminousworldModBlocks.BLUE_ISH_WALL.get().asItem());
				tabData.accept(LuminousworldModBlocks.PURPLEISHBRICK.get().asItem());
				tabData.accept(LuminousworldModBlocks.PURPLE_PATTERNED_ISH_BRICKS.get().asItem());
				tabData.accept(LuminousworldModBlocks.DEC_PURPLE_ISH_BRICK.get().asItem());
				tabData.accept(LuminousworldModBlocks.PURPLE_ISH_STAIRS.get().asItem());
				tabData.accept(LuminousworldModBlocks.PURPLE_ISH_SLAB.get().asItem());
				tabData.accept(LuminousworldModBlocks.PURPLE_ISH_WALL.get().asItem());
				tabData.accept(LuminousworldModBlocks.PINKISHBRICK.get().asItem());
				tabData.accept(LuminousworldModBlocks.PINK_PATTERNED_ISH_BRICKS.get().asItem());
				tabData.accept(LuminousworldModBlocks.DEC_PINK_ISH_BRICK.get().asItem());
				tabData.accept(LuminousworldModBlocks.PINK_ISH_STAIRS.get().asItem());
				tabData.accept(LuminousworldModBlocks.PINK_ISH_SLAB.get().asItem());
				tabData.accept(LuminousworldModBlocks.PINK_ISH_WALL.get().asItem());
				tabData.accept(LuminousworldModBlocks.BROWN_ISHBRICK.get().asItem());
				tabData.accept(LuminousworldModBlocks.BROWN_PATTERNED_ISH_BRICKS.get().asItem());
				tabData.accept(LuminousworldModBlocks.DEC_BROWN_ISH_BRICK.get().asItem());
				tabData.accept(LuminousworldModBlocks.BROWN_ISH_STAIRS.get().asItem());
				tabData.accept(LuminousworldModBlocks.BROWN_ISH_SLAB.get().asItem());
				tabData.accept(LuminousworldModBlocks.BROWN_ISH_WALL.get().asItem());
				tabData.accept(LuminousworldModBlocks.BLACK_ISH_BRICK.get().asItem());
				tabData.accept(LuminousworldModBlocks.BLACK_PATTERNED_ISH_BRICKS.get().asItem());
				tabData.accept(LuminousworldModBlocks.DEC_BLACK_ISH_BRICK.get().asItem());
				tabData.accept(LuminousworldModBlocks.BLACK_ISH_STAIRS.get().asItem());
				tabData.accept(LuminousworldModBlocks.BLACK_ISH_SLAB.get().asItem());
				tabData.accept(LuminousworldModBlocks.BLACK_ISH_WALL.get().asItem());
				// The bestiary, beast totem and BEAST_PIT_OFF fill entries 353 to 355. The first
				// two are item holders and the pit is a block holder.
				tabData.accept(LuminousworldModItems.BEASTIARY.get());
				tabData.accept(LuminousworldModItems.BEAST_TOTEM.get());
				tabData.accept(LuminousworldModBlocks.BEAST_PIT_OFF.get().asItem());
				// The base boss roster takes thirteen entries, 356 to 368. It runs tree ent,
				// hermit king, mummy, yeti, sea viper with the VIPER_EGG block, vile gator,
				// phoenix with the PHOENIX_EGG block and the baby phoenix egg, bone stalker,
				// shadow, witch doctor. The variant roster further down keeps this order line for
				// line.
				tabData.accept(LuminousworldModItems.TREE_ENT_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.HERMIT_KING_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.MUMMY_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.YETI_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.SEA_VIPER_SPAWN_EGG.get());
				tabData.accept(LuminousworldModBlocks.VIPER_EGG.get().asItem());
				tabData.accept(LuminousworldModItems.VILE_GATOR_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.PHOENIX_SPAWN_EGG.get());
				tabData.accept(LuminousworldModBlocks.PHOENIX_EGG.get().asItem());
				tabData.accept(LuminousworldModItems.BABY_PHOENIX_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.BONE_STALKER_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.SHADOW_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.WITCH_DOCTOR_SPAWN_EGG.get());
				// Nine trophy and plaque blocks fill entries 369 to 377. Thirteen roster lines
				// minus the two egg blocks, the baby phoenix egg and the shadow egg leaves nine,
				// and the trophies follow the remaining bosses in roster order.
				tabData.accept(LuminousworldModBlocks.TREE_ENT_TROPHY.get().asItem());
				tabData.accept(LuminousworldModBlocks.KING_CRAB_PLAQUE.get().asItem());
				tabData.accept(LuminousworldModBlocks.MUMMY_TROPHY.get().asItem());
				tabData.accept(LuminousworldModBlocks.YETI_TROPHY.get().asItem());
				tabData.accept(LuminousworldModBlocks.VIPER_PLAQUE.get().asItem());
				tabData.accept(LuminousworldModBlocks.CROC_TROPHY.get().asItem());
				tabData.accept(LuminousworldModBlocks.PHOENIX_TROPHY.get().asItem());
				tabData.accept(LuminousworldModBlocks.BONE_STALKER_TROPHY.get().asItem());
				tabData.accept(LuminousworldModBlocks.WITCH_DOCTOR_TROPHY.get().asItem());
				// Nine music discs, all item holders, fill entries 378 to 386.
				tabData.accept(LuminousworldModItems.MUSIC_DISC_OS_PIANO.get());
				tabData.accept(LuminousworldModItems.MUSIC_DISC_AMETHYST.get());
				tabData.accept(LuminousworldModItems.MUSIC_DISC_MEDIEVAL_SANDS.get());
				tabData.accept(LuminousworldModItems.MUSIC_DISC_BLIZZARD.get());
				tabData.accept(LuminousworldModItems.MUSIC_DISC_SUBMERGED.get());
				tabData.accept(LuminousworldModItems.MUSIC_DISC_AERIE.get());
				tabData.accept(LuminousworldModItems.MUSIC_DISC_SUNRISE.get());
				tabData.accept(LuminousworldModItems.MUSIC_DISC_FIZZ.get());
				tabData.accept(LuminousworldModItems.MUSIC_DISC_FIREBUGS.get());
				// Nine more items, from ENCHANTED_ROOT to JUNGLE_PENDANT, fill entries 387 to 395
				// before the variant roster starts.
				tabData.accept(LuminousworldModItems.ENCHANTED_ROOT.get());
				tabData.accept(LuminousworldModItems.SHELLMET_HELMET.get());
				tabData.accept(LuminousworldModItems.HEADWRAPS_HELMET.get());
				tabData.accept(LuminousworldModItems.FRIGID_HORN.get());
				tabData.accept(LuminousworldModItems.VIPERTOOTH.get());
				tabData.accept(LuminousworldModItems.GATOR_TOOTH.get());
				tabData.accept(LuminousworldModItems.PHOENIX_FEATHER.get());
				tabData.accept(LuminousworldModItems.BONE_RATTLE.get());
				tabData.accept(LuminousworldModItems.JUNGLE_PENDANT.get());
				// The variant roster fills entries 396 to 408 and mirrors the base roster position
				// by position. Each spawn egg or egg block is replaced by its variant; for
				// example, VIPER_EGG becomes RARE_VIPER_EGG and PHOENIX_EGG becomes
				// RARE_PHOENIX_EGG.
				tabData.accept(LuminousworldModItems.CHERRY_TREE_ENT_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.GOLDEN_HERMIT_KING_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.RED_MUMMY_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.ARID_YETI_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.CORAL_SEA_VIPER_SPAWN_EGG.get());
				tabData.accept(LuminousworldModBlocks.RARE_VIPER_EGG.get().asItem());
				tabData.accept(LuminousworldModItems.FRIGID_GATOR_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.WIND_PHOENIX_SPAWN_EGG.get());
				tabData.accept(LuminousworldModBlocks.RARE_PHOENIX_EGG.get().asItem());
				tabData.accept(LuminousworldModItems.BABY_WIND_PHOENIX_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.BOGGED_BONE_STALKER_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.BOGGED_SHADOW_SPAWN_EGG.get());
				tabData.accept(LuminousworldModItems.WOODLAND_WITCH_DOCTOR_SPAWN_EGG.get());
				// Nine variant trophies, entries 409 to 417, follow the same order as the nine
				// base trophies.
				tabData.accept(LuminousworldModBlocks.CHERRY_TREE_ENT_TROPHY.get().asItem());
				tabData.accept(LuminousworldModBlocks.GOLDEN_KING_HERMIT_TROPHY.get().asItem());
				tabData.accept(LuminousworldModBlocks.RED_MUMMY_TROPHY.get().asItem());
				tabData.accept(LuminousworldModBlocks.ARID_YETI_TROPHY.get().asItem());
				tabData.accept(LuminousworldModBlocks.CORAL_VIPER_TROPHY.get().asItem());
				tabData.accept(LuminousworldModBlocks.FROZEN_VILE_GATOR_TROPHY.get().asItem());
				tabData.accept(LuminousworldModBlocks.WIND_PHOENIX_TROPHY.get().asItem());
				tabData.accept(LuminousworldModBlocks.RARE_BONE_STALKER_TROPHY.get().asItem());
				// This is the 417th and last accept, so anything added after it appears at the end
				// of the tab. Once the callback is set, build() produces the tab instance that the
				// registered supplier returns.
				tabData.accept(LuminousworldModBlocks.RARE_WITCH_DOCTOR_TROPHY.get().asItem());
			})

					.build());
}
