/*
 * Declares every item of the luminousworld namespace as a lazily built registry entry. Most
 * entries are block items that reuse the path of a block holder from LuminousworldModBlocks; the
 * rest are standalone items, spawn eggs tied to LuminousworldModEntities holders, and jar items
 * built from dedicated display classes. Each static field initializer adds one supplier to the
 * shared REGISTRY when the class is first loaded, so entries are queued in declaration order and
 * no item object exists until the registry event runs the suppliers. The helpers block and
 * doubleBlock keep each item's name identical to its block's. On the client only, a nested
 * subscriber attaches two model properties during client setup: one computed from where the holder
 * stands, one from the stack itself.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.block.display.BirdwingJarDisplayItem;
import net.mcreator.luminousworld.block.display.BlackSwallowtailJarDisplayItem;
import net.mcreator.luminousworld.block.display.BlueMonarchJarDisplayItem;
import net.mcreator.luminousworld.block.display.BuckeyeJarDisplayItem;
import net.mcreator.luminousworld.block.display.CherryRoseJarDisplayItem;
import net.mcreator.luminousworld.block.display.ChorusMorphoJarDisplayItem;
import net.mcreator.luminousworld.block.display.CrimsonMonarchJarDisplayItem;
import net.mcreator.luminousworld.block.display.EmeraldSwallowtailJarDisplayItem;
import net.mcreator.luminousworld.block.display.EnderEyespotJarDisplayItem;
import net.mcreator.luminousworld.block.display.FireFlyjar1DisplayItem;
import net.mcreator.luminousworld.block.display.FireFlyjar2DisplayItem;
import net.mcreator.luminousworld.block.display.FireflyjarDisplayItem;
import net.mcreator.luminousworld.block.display.GlowstoneMorphoJarDisplayItem;
import net.mcreator.luminousworld.block.display.HairstreakJarDisplayItem;
import net.mcreator.luminousworld.block.display.LittlewoodSatyrJarDisplayItem;
import net.mcreator.luminousworld.block.display.MonarchJarDisplayItem;
import net.mcreator.luminousworld.block.display.MourningCloakJarDisplayItem;
import net.mcreator.luminousworld.block.display.OrangeTipJarDisplayItem;
import net.mcreator.luminousworld.block.display.RingletJarDisplayItem;
import net.mcreator.luminousworld.block.display.RustyPageJarDisplayItem;
import net.mcreator.luminousworld.block.display.SavannaCharaxesJarDisplayItem;
import net.mcreator.luminousworld.block.display.SoulMonarchJarDisplayItem;
import net.mcreator.luminousworld.block.display.SpringAzureJarDisplayItem;
import net.mcreator.luminousworld.block.display.WhiteHairstreakJarDisplayItem;
import net.mcreator.luminousworld.block.display.YellowSwallowtailJarDisplayItem;
import net.mcreator.luminousworld.block.display.ZebraLongwingJarDisplayItem;
import net.mcreator.luminousworld.item.BassItemItem;
import net.mcreator.luminousworld.item.BeastTotemItem;
import net.mcreator.luminousworld.item.BeastiaryItem;
import net.mcreator.luminousworld.item.BlackFirePowderItem;
import net.mcreator.luminousworld.item.BleachItem;
import net.mcreator.luminousworld.item.BlueFirePowderItem;
import net.mcreator.luminousworld.item.BoneRattleItem;
import net.mcreator.luminousworld.item.BucketOfBassItem;
import net.mcreator.luminousworld.item.BucketOfSunnyItem;
import net.mcreator.luminousworld.item.BucketOfTroutItem;
import net.mcreator.luminousworld.item.ButterflyEncyclopediaItem;
import net.mcreator.luminousworld.item.ButterflyNetItem;
import net.mcreator.luminousworld.item.CloversItem;
import net.mcreator.luminousworld.item.CookedBassItem;
import net.mcreator.luminousworld.item.CookedSquirrelItem;
import net.mcreator.luminousworld.item.CookedSunnyItem;
import net.mcreator.luminousworld.item.CookedTroutItem;
import net.mcreator.luminousworld.item.CookedVenisonItem;
import net.mcreator.luminousworld.item.DiamondHammerItem;
import net.mcreator.luminousworld.item.DirtBallItemItem;
import net.mcreator.luminousworld.item.EnchantedRootItem;
import net.mcreator.luminousworld.item.FrigidHornItem;
import net.mcreator.luminousworld.item.GatorToothItem;
import net.mcreator.luminousworld.item.GoldhammerItem;
import net.mcreator.luminousworld.item.GreenFirePowderItem;
import net.mcreator.luminousworld.item.HeadwrapsItem;
import net.mcreator.luminousworld.item.IronhammerItem;
import net.mcreator.luminousworld.item.JunglePendantItem;
import net.mcreator.luminousworld.item.LegendaryScrapItem;
import net.mcreator.luminousworld.item.LimeFirePowderItem;
import net.mcreator.luminousworld.item.MusicDiscAerieItem;
import net.mcreator.luminousworld.item.MusicDiscAmethystItem;
import net.mcreator.luminousworld.item.MusicDiscBlizzardItem;
import net.mcreator.luminousworld.item.MusicDiscFirebugsItem;
import net.mcreator.luminousworld.item.MusicDiscFizzItem;
import net.mcreator.luminousworld.item.MusicDiscMedievalSandsItem;
import net.mcreator.luminousworld.item.MusicDiscOsPianoItem;
import net.mcreator.luminousworld.item.MusicDiscSubmergedItem;
import net.mcreator.luminousworld.item.MusicDiscSunriseItem;
import net.mcreator.luminousworld.item.NetheriteHammerItem;
import net.mcreator.luminousworld.item.OrangeFirePowderItem;
import net.mcreator.luminousworld.item.PhoenixFeatherItem;
import net.mcreator.luminousworld.item.PhoenixFireBallItem;
import net.mcreator.luminousworld.item.PinkFirePowderItem;
import net.mcreator.luminousworld.item.PurpleFirePowderItem;
import net.mcreator.luminousworld.item.RawSquirrelItem;
import net.mcreator.luminousworld.item.RawVenisonItem;
import net.mcreator.luminousworld.item.RedFirePowderItem;
import net.mcreator.luminousworld.item.ShellmetItem;
import net.mcreator.luminousworld.item.SunnyItem;
import net.mcreator.luminousworld.item.TroutItem;
import net.mcreator.luminousworld.item.VipertoothItem;
import net.mcreator.luminousworld.item.WhiteFirePowderItem;
import net.mcreator.luminousworld.item.WindBallItem;
import net.mcreator.luminousworld.item.YellowFirePowderItem;
import net.mcreator.luminousworld.procedures.BeastTotemPropertyValueProviderProcedure;
import net.mcreator.luminousworld.procedures.ButterflyNetPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: one deferred register plus one DeferredItem handle per item. The first
 * access to any field triggers class initialization, which runs every initializer below from top
 * to bottom and queues all entries at once. That has to happen before the item registry event
 * fires, because DeferredRegister rejects new entries once that event has run. Calling get() on a
 * handle before the event has filled it fails rather than returning null.
 */
public class LuminousworldModItems {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, and every
	 * later field calls REGISTRY.register directly or through block and doubleBlock. If this line
	 * were moved below them, those calls would see a null REGISTRY and class initialization would
	 * fail. Every name passed to register here is a path only; the namespace given to createItems
	 * is added to form the full id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("luminousworld");
	/**
	 * First use of the block helper. The item's registry path is copied from the block holder's
	 * id, and that id is already known at this point even though the block object itself does not
	 * exist yet. Only the supplier, which runs later during the item registry event, calls
	 * block.get(). This works because NeoForge fires block registration before item registration.
	 */
	public static final DeferredItem<Item> PALM_LOG = block(LuminousworldModBlocks.PALM_LOG);
	public static final DeferredItem<Item> PALM_LEAVES = block(LuminousworldModBlocks.PALM_LEAVES);
	/**
	 * A plain item registered by constructor reference. BleachItem::new acts as the supplier, so
	 * BleachItem must offer a no-argument constructor, and a new instance is built only when the
	 * registry event invokes it. The string is the exact registry path; it has to be unique within
	 * this register, since a second entry with the same path is refused.
	 */
	public static final DeferredItem<Item> BLEACH = REGISTRY.register("bleach", BleachItem::new);
	public static final DeferredItem<Item> AUTUMNLEAVES = block(LuminousworldModBlocks.AUTUMNLEAVES);
	public static final DeferredItem<Item> AUBURNLOG = block(LuminousworldModBlocks.AUBURNLOG);
	public static final DeferredItem<Item> WHITEOAKLOG = block(LuminousworldModBlocks.WHITEOAKLOG);
	public static final DeferredItem<Item> WHITEOAKLEAVES = block(LuminousworldModBlocks.WHITEOAKLEAVES);
	public static final DeferredItem<Item> AUTUMNPLANK = block(LuminousworldModBlocks.AUTUMNPLANK);
	public static final DeferredItem<Item> AUTUMNSTAIRS = block(LuminousworldModBlocks.AUTUMNSTAIRS);
	public static final DeferredItem<Item> AUTUMNSLAB = block(LuminousworldModBlocks.AUTUMNSLAB);
	public static final DeferredItem<Item> AUTUMNFENCE = block(LuminousworldModBlocks.AUTUMNFENCE);
	public static final DeferredItem<Item> AUTUMNFENCEGATE = block(LuminousworldModBlocks.AUTUMNFENCEGATE);
	/**
	 * The ish stone and coloured ish brick block items go through the same helper. Each one
	 * depends on a matching holder field in LuminousworldModBlocks with the same constant name.
	 * Renaming a block's registry path there silently renames the item as well, because the item
	 * path is never written out in this file.
	 */
	public static final DeferredItem<Item> ISHSTONE = block(LuminousworldModBlocks.ISHSTONE);
	public static final DeferredItem<Item> ISHBRICK = block(LuminousworldModBlocks.ISHBRICK);
	public static final DeferredItem<Item> WHITEISHBRICK = block(LuminousworldModBlocks.WHITEISHBRICK);
	public static final DeferredItem<Item> REDISHBRICK = block(LuminousworldModBlocks.REDISHBRICK);
	public static final DeferredItem<Item> ORANGEISHBRICK = block(LuminousworldModBlocks.ORANGEISHBRICK);
	public static final DeferredItem<Item> YELLOWISHBRICK = block(LuminousworldModBlocks.YELLOWISHBRICK);
	public static final DeferredItem<Item> GREENISHBRICK = block(LuminousworldModBlocks.GREENISHBRICK);
	public static final DeferredItem<Item> LIGHTBLUEISHBRICK = block(LuminousworldModBlocks.LIGHTBLUEISHBRICK);
	public static final DeferredItem<Item> BLUEISHBRICK = block(LuminousworldModBlocks.BLUEISHBRICK);
	public static final DeferredItem<Item> CYANISHBRICK = block(LuminousworldModBlocks.CYANISHBRICK);
	public static final DeferredItem<Item> PURPLEISHBRICK = block(LuminousworldModBlocks.PURPLEISHBRICK);
	public static final DeferredItem<Item> PINKISHBRICK = block(LuminousworldModBlocks.PINKISHBRICK);
	public static final DeferredItem<Item> LIMEISHBRICK = block(LuminousworldModBlocks.LIMEISHBRICK);
	public static final DeferredItem<Item> PALMPLANK = block(LuminousworldModBlocks.PALMPLANK);
	public static final DeferredItem<Item> PALMSTAIRS = block(LuminousworldModBlocks.PALMSTAIRS);
	public static final DeferredItem<Item> PALMSLAB = block(LuminousworldModBlocks.PALMSLAB);
	public static final DeferredItem<Item> PALMFENCE = block(LuminousworldModBlocks.PALMFENCE);
	public static final DeferredItem<Item> PALM_FENCEGATE = block(LuminousworldModBlocks.PALM_FENCEGATE);
	/**
	 * First spawn egg. DeferredSpawnEggItem receives the entity holder itself rather than a
	 * resolved EntityType, so the entity type may still be unregistered when this supplier runs.
	 * The two int arguments are the egg's base and spot colours, packed as RGB ints; they appear
	 * negative because the top byte is set, which flips the sign of a Java int. The egg needs no
	 * custom item class, so it is built inline in a lambda.
	 */
	public static final DeferredItem<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.CRAB, -5033678, -424348, new Item.Properties()));
	public static final DeferredItem<Item> WHITE_OAK_PLANK = block(LuminousworldModBlocks.WHITE_OAK_PLANK);
	public static final DeferredItem<Item> WHITE_OAK_STAIRS = block(LuminousworldModBlocks.WHITE_OAK_STAIRS);
	public static final DeferredItem<Item> WHITE_OAK_SLAB = block(LuminousworldModBlocks.WHITE_OAK_SLAB);
	public static final DeferredItem<Item> WHITE_OAK_FENCE = block(LuminousworldModBlocks.WHITE_OAK_FENCE);
	public static final DeferredItem<Item> WHITE_OAKFENCEGATE = block(LuminousworldModBlocks.WHITE_OAKFENCEGATE);
	/**
	 * Both miner eggs, zombie and skeleton, pass the same second colour value. Each egg stores its
	 * own pair of ints, so editing one of these literals changes only that egg.
	 */
	public static final DeferredItem<Item> MINER_ZOMBIE_SPAWN_EGG = REGISTRY.register("miner_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.MINER_ZOMBIE, -10787765, -10071742, new Item.Properties()));
	public static final DeferredItem<Item> MINER_SKELETON_SPAWN_EGG = REGISTRY.register("miner_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.MINER_SKELETON, -4343108, -10071742, new Item.Properties()));
	public static final DeferredItem<Item> SUNKEN_SKELETON_SPAWN_EGG = REGISTRY.register("sunken_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.SUNKEN_SKELETON, -7890543, -11246019, new Item.Properties()));
	public static final DeferredItem<Item> SWAMP_ZOMBIE_SPAWN_EGG = REGISTRY.register("swamp_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.SWAMP_ZOMBIE, -9018798, -8156547, new Item.Properties()));
	public static final DeferredItem<Item> SWAMP_SKELETON_SPAWN_EGG = REGISTRY.register("swamp_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.SWAMP_SKELETON, -6250347, -8158620, new Item.Properties()));
	public static final DeferredItem<Item> HOLLOW_SPAWN_EGG = REGISTRY.register("hollow_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.HOLLOW, -6647415, -2901891, new Item.Properties()));
	/**
	 * The coloured fire blocks each get an ordinary BlockItem through the helper, just like
	 * building blocks. Nothing in this file distinguishes them from other blocks; any special
	 * placement behaviour would have to come from the block classes.
	 */
	public static final DeferredItem<Item> WHITE_FIRE = block(LuminousworldModBlocks.WHITE_FIRE);
	public static final DeferredItem<Item> RED_FIRE = block(LuminousworldModBlocks.RED_FIRE);
	public static final DeferredItem<Item> YELLOW_FIRE = block(LuminousworldModBlocks.YELLOW_FIRE);
	public static final DeferredItem<Item> LIME_FIRE = block(LuminousworldModBlocks.LIME_FIRE);
	public static final DeferredItem<Item> GREEN_FIRE = block(LuminousworldModBlocks.GREEN_FIRE);
	public static final DeferredItem<Item> BLUE_FIRE = block(LuminousworldModBlocks.BLUE_FIRE);
	public static final DeferredItem<Item> PURPLE_FIRE = block(LuminousworldModBlocks.PURPLE_FIRE);
	public static final DeferredItem<Item> PINK_FIRE = block(LuminousworldModBlocks.PINK_FIRE);
	/**
	 * Fire powder items are separate standalone item classes, one per colour, each built through a
	 * no-argument constructor reference. They are not BlockItems and do not point at the fire
	 * blocks above. Any link between a powder and a fire colour lives inside those item classes.
	 * The orange powder has no matching orange fire block item in this file.
	 */
	public static final DeferredItem<Item> RED_FIRE_POWDER = REGISTRY.register("red_fire_powder", RedFirePowderItem::new);
	public static final DeferredItem<Item> YELLOW_FIRE_POWDER = REGISTRY.register("yellow_fire_powder", YellowFirePowderItem::new);
	public static final DeferredItem<Item> LIME_FIRE_POWDER = REGISTRY.register("lime_fire_powder", LimeFirePowderItem::new);
	public static final DeferredItem<Item> GREEN_FIRE_POWDER = REGISTRY.register("green_fire_powder", GreenFirePowderItem::new);
	public static final DeferredItem<Item> BLUE_FIRE_POWDER = REGISTRY.register("blue_fire_powder", BlueFirePowderItem::new);
	public static final DeferredItem<Item> PURPLE_FIRE_POWDER = REGISTRY.register("purple_fire_powder", PurpleFirePowderItem::new);
	public static final DeferredItem<Item> PINK_FIRE_POWDER = REGISTRY.register("pink_fire_powder", PinkFirePowderItem::new);
	public static final DeferredItem<Item> WHITE_FIRE_POWDER = REGISTRY.register("white_fire_powder", WhiteFirePowderItem::new);
	public static final DeferredItem<Item> ORANGE_FIRE_POWDER = REGISTRY.register("orange_fire_powder", OrangeFirePowderItem::new);
	/**
	 * The petunia flowers are registered as normal single-block items. BLUE_PETUNIAS is declared
	 * much further down; the position of a field here only changes the order in which entries are
	 * queued, not how the item behaves.
	 */
	public static final DeferredItem<Item> WHITE_PETUNIAS = block(LuminousworldModBlocks.WHITE_PETUNIAS);
	public static final DeferredItem<Item> PURPLE_PETUNIAS = block(LuminousworldModBlocks.PURPLE_PETUNIAS);
	public static final DeferredItem<Item> SUNSET_PETUNIAS = block(LuminousworldModBlocks.SUNSET_PETUNIAS);
	/**
	 * Raw and cooked fish come in pairs of standalone item classes. Whatever food values or
	 * cooking relation they have is defined in those classes, not in this registration.
	 */
	public static final DeferredItem<Item> SUNNY = REGISTRY.register("sunny", SunnyItem::new);
	public static final DeferredItem<Item> COOKED_SUNNY = REGISTRY.register("cooked_sunny", CookedSunnyItem::new);
	/**
	 * The spawn egg for the fish entity is separate from the raw fish item above; they share only
	 * part of a name. Using the egg spawns the entity type held by
	 * LuminousworldModEntities.SUNNY_FISH, which must be registered under the entity registry
	 * before the egg is used.
	 */
	public static final DeferredItem<Item> SUNNY_FISH_SPAWN_EGG = REGISTRY.register("sunny_fish_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.SUNNY_FISH, -9278130, -4625873, new Item.Properties()));
	/**
	 * BOOKSTACK, BOOKSTACKTWO and BOOKSTACKTHREE each become their own block item. Each is placed
	 * and picked independently in inventories, since each has its own registry path.
	 */
	public static final DeferredItem<Item> BOOKSTACK = block(LuminousworldModBlocks.BOOKSTACK);
	public static final DeferredItem<Item> TROUT = REGISTRY.register("trout", TroutItem::new);
	public static final DeferredItem<Item> COOKED_TROUT = REGISTRY.register("cooked_trout", CookedTroutItem::new);
	public static final DeferredItem<Item> TROUT_FISH_SPAWN_EGG = REGISTRY.register("trout_fish_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.TROUT_FISH, -6915751, -2913122, new Item.Properties()));
	public static final DeferredItem<Item> GRASSFLOWERS = block(LuminousworldModBlocks.GRASSFLOWERS);
	public static final DeferredItem<Item> BLACK_FIRE = block(LuminousworldModBlocks.BLACK_FIRE);
	public static final DeferredItem<Item> BLACK_FIRE_POWDER = REGISTRY.register("black_fire_powder", BlackFirePowderItem::new);
	public static final DeferredItem<Item> SOFT_BIRCH_LOG = block(LuminousworldModBlocks.SOFT_BIRCH_LOG);
	public static final DeferredItem<Item> YELLOW_BIRCH_LEAVES = block(LuminousworldModBlocks.YELLOW_BIRCH_LEAVES);
	public static final DeferredItem<Item> BIRCHTREEMUSHROOMS = block(LuminousworldModBlocks.BIRCHTREEMUSHROOMS);
	/**
	 * The firefly egg follows the standard spawn egg pattern. It is independent from the firefly
	 * jar items, which place blocks rather than spawning entities.
	 */
	public static final DeferredItem<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.FIREFLY, -14142925, -786642, new Item.Properties()));
	/**
	 * The empty jar uses the plain helper and produces a standard BlockItem. The filled jars
	 * further down instead use dedicated display item classes, so the two kinds of jar item are
	 * built differently.
	 */
	public static final DeferredItem<Item> JAR = block(LuminousworldModBlocks.JAR);
	/**
	 * A jar that needs its own item class cannot use the block helper, so the helper's steps are
	 * written out by hand. The path is taken from the block holder's id at class-load time, and
	 * the block is resolved with get() only inside the supplier. The DisplayItem class is handed
	 * that block and fresh default Properties. Any future jar added this way must follow the same
	 * split, or get() would run before blocks exist.
	 */
	public static final DeferredItem<Item> FIREFLYJAR = REGISTRY.register(LuminousworldModBlocks.FIREFLYJAR.getId().getPath(),
			() -> new FireflyjarDisplayItem(LuminousworldModBlocks.FIREFLYJAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> SPUDS = block(LuminousworldModBlocks.SPUDS);
	/**
	 * The butterfly spawn eggs from here on all use the same inline pattern. Their names pair with
	 * jar items declared elsewhere, but nothing in this file connects an egg to a jar.
	 */
	public static final DeferredItem<Item> MONARCH_SPAWN_EGG = REGISTRY.register("monarch_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.MONARCH, -5019615, -14151680, new Item.Properties()));
	public static final DeferredItem<Item> SPRING_AZURE_SPAWN_EGG = REGISTRY.register("spring_azure_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.SPRING_AZURE, -12890502, -3549966, new Item.Properties()));
	public static final DeferredItem<Item> YELLOW_SWALLOWTAIL_SPAWN_EGG = REGISTRY.register("yellow_swallowtail_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.YELLOW_SWALLOWTAIL, -6273, -14277082, new Item.Properties()));
	public static final DeferredItem<Item> BUCKEYE_SPAWN_EGG = REGISTRY.register("buckeye_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.BUCKEYE, -11260907, -2573174, new Item.Properties()));
	public static final DeferredItem<Item> HAIRSTREAK_SPAWN_EGG = REGISTRY.register("hairstreak_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.HAIRSTREAK, -11980774, -3242932, new Item.Properties()));
	/**
	 * Each egg's colour literals are passed through unchanged. The register does not check that
	 * the values differ between eggs or from vanilla eggs.
	 */
	public static final DeferredItem<Item> WHITE_HAIRSTREAK_SPAWN_EGG = REGISTRY.register("white_hairstreak_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.WHITE_HAIRSTREAK, -1, -2387623, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_MONARCH_SPAWN_EGG = REGISTRY.register("blue_monarch_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.BLUE_MONARCH, -14592333, -15592942, new Item.Properties()));
	public static final DeferredItem<Item> EMERALD_SWALLOWTAIL_SPAWN_EGG = REGISTRY.register("emerald_swallowtail_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.EMERALD_SWALLOWTAIL, -14336993, -9507476, new Item.Properties()));
	public static final DeferredItem<Item> RUSTY_PAGE_SPAWN_EGG = REGISTRY.register("rusty_page_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.RUSTY_PAGE, -13626880, -3226437, new Item.Properties()));
	public static final DeferredItem<Item> ZEBRA_LONGWING_SPAWN_EGG = REGISTRY.register("zebra_longwing_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.ZEBRA_LONGWING, -15329770, -4408132, new Item.Properties()));
	public static final DeferredItem<Item> LITTLEWOOD_SPAWN_EGG = REGISTRY.register("littlewood_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.LITTLEWOOD, -9286088, -2375809, new Item.Properties()));
	public static final DeferredItem<Item> ORANGETIP_SPAWN_EGG = REGISTRY.register("orangetip_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.ORANGETIP, -3159613, -2589640, new Item.Properties()));
	/**
	 * The monarch jar repeats the hand-written display item pattern: the path comes from
	 * MONARCH_JAR's id, and the constructor receives MONARCH_JAR.get() lazily. The item class and
	 * the block holder have to refer to the same jar. Mixing holders across lines would give one
	 * jar block an item whose path belongs to another.
	 */
	public static final DeferredItem<Item> MONARCH_JAR = REGISTRY.register(LuminousworldModBlocks.MONARCH_JAR.getId().getPath(),
			() -> new MonarchJarDisplayItem(LuminousworldModBlocks.MONARCH_JAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> BUCKEYE_JAR = REGISTRY.register(LuminousworldModBlocks.BUCKEYE_JAR.getId().getPath(),
			() -> new BuckeyeJarDisplayItem(LuminousworldModBlocks.BUCKEYE_JAR.get(), new Item.Properties()));
	/**
	 * The four hammer tiers are separate standalone classes registered by constructor reference.
	 * Their stats, durability and tier come from those classes; this registration only fixes their
	 * paths.
	 */
	public static final DeferredItem<Item> IRONHAMMER = REGISTRY.register("ironhammer", IronhammerItem::new);
	public static final DeferredItem<Item> GOLDHAMMER = REGISTRY.register("goldhammer", GoldhammerItem::new);
	public static final DeferredItem<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", DiamondHammerItem::new);
	public static final DeferredItem<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", NetheriteHammerItem::new);
	/**
	 * The potted flower blocks get ordinary block items, so each pot can be carried and placed as
	 * a block. EMPTYFLOWERPOT is a distinct entry from the filled pots; nothing here converts one
	 * into another.
	 */
	public static final DeferredItem<Item> ORCHID_POT = block(LuminousworldModBlocks.ORCHID_POT);
	public static final DeferredItem<Item> CORNFLOWER_POT = block(LuminousworldModBlocks.CORNFLOWER_POT);
	public static final DeferredItem<Item> ROSEFLOWER_POT = block(LuminousworldModBlocks.ROSEFLOWER_POT);
	public static final DeferredItem<Item> EMPTYFLOWERPOT = block(LuminousworldModBlocks.EMPTYFLOWERPOT);
	public static final DeferredItem<Item> DANDELIONPOT = block(LuminousworldModBlocks.DANDELIONPOT);
	public static final DeferredItem<Item> WHITEPETUNIAPOT = block(LuminousworldModBlocks.WHITEPETUNIAPOT);
	public static final DeferredItem<Item> BOOKSTACKTWO = block(LuminousworldModBlocks.BOOKSTACKTWO);
	public static final DeferredItem<Item> BOOKSTACKTHREE = block(LuminousworldModBlocks.BOOKSTACKTHREE);
	public static final DeferredItem<Item> YELLOW_GRASSFLOWERS = block(LuminousworldModBlocks.YELLOW_GRASSFLOWERS);
	/**
	 * The ancient sandstone variants, including the stairs and slab, all go through the
	 * single-block helper. Even the slab uses a plain BlockItem here; how a slab merges into a
	 * double slab is decided by the block class during placement.
	 */
	public static final DeferredItem<Item> ANCIENT_SANDSTONEBRICKS = block(LuminousworldModBlocks.ANCIENT_SANDSTONEBRICKS);
	public static final DeferredItem<Item> ANCIENT_CRACKED_SANDSTONE_BRICKS = block(LuminousworldModBlocks.ANCIENT_CRACKED_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> ANCIENT_HALFSANDSTONEBRICKS = block(LuminousworldModBlocks.ANCIENT_HALFSANDSTONEBRICKS);
	public static final DeferredItem<Item> ANCIENT_CHISELED_HALF_SANDSTONE_BRICKS = block(LuminousworldModBlocks.ANCIENT_CHISELED_HALF_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> ANCIENT_SANDSTONE_STAIRS = block(LuminousworldModBlocks.ANCIENT_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> ANCIENT_SANDSTONE_SLAB = block(LuminousworldModBlocks.ANCIENT_SANDSTONE_SLAB);
	/**
	 * The mummy egg follows the same colour-pair pattern. Its second colour value is also used by
	 * the red mummy egg further down.
	 */
	public static final DeferredItem<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.MUMMY, -2704247, -11582669, new Item.Properties()));
	/**
	 * One table block item per wood type, both vanilla woods and this mod's woods. The baobab
	 * table is declared separately near the end, so the wood sets are not grouped together in
	 * declaration order.
	 */
	public static final DeferredItem<Item> OAKTABLE = block(LuminousworldModBlocks.OAKTABLE);
	public static final DeferredItem<Item> BIRCHTABLE = block(LuminousworldModBlocks.BIRCHTABLE);
	public static final DeferredItem<Item> SPRUCETABLE = block(LuminousworldModBlocks.SPRUCETABLE);
	public static final DeferredItem<Item> DARKOAKTABLE = block(LuminousworldModBlocks.DARKOAKTABLE);
	public static final DeferredItem<Item> JUNGLETABLE = block(LuminousworldModBlocks.JUNGLETABLE);
	public static final DeferredItem<Item> ACACIATABLE = block(LuminousworldModBlocks.ACACIATABLE);
	public static final DeferredItem<Item> MANGROVETABLE = block(LuminousworldModBlocks.MANGROVETABLE);
	public static final DeferredItem<Item> WHITEOAKTABLE = block(LuminousworldModBlocks.WHITEOAKTABLE);
	public static final DeferredItem<Item> AUBURNTABLE = block(LuminousworldModBlocks.AUBURNTABLE);
	public static final DeferredItem<Item> PALMTABLE = block(LuminousworldModBlocks.PALMTABLE);
	public static final DeferredItem<Item> DARKOAKSHELF = block(LuminousworldModBlocks.DARKOAKSHELF);
	public static final DeferredItem<Item> JUNGLESHELF = block(LuminousworldModBlocks.JUNGLESHELF);
	public static final DeferredItem<Item> ACACIASHELF = block(LuminousworldModBlocks.ACACIASHELF);
	public static final DeferredItem<Item> MANGROVESHELF = block(LuminousworldModBlocks.MANGROVESHELF);
	public static final DeferredItem<Item> WHITEOAKSHELF = block(LuminousworldModBlocks.WHITEOAKSHELF);
	public static final DeferredItem<Item> AUBURNSHELF = block(LuminousworldModBlocks.AUBURNSHELF);
	public static final DeferredItem<Item> PALMSHELF = block(LuminousworldModBlocks.PALMSHELF);
	/**
	 * Plaques and trophies are treated as ordinary block items. None of them gets a custom item
	 * class or extra properties.
	 */
	public static final DeferredItem<Item> KING_CRAB_PLAQUE = block(LuminousworldModBlocks.KING_CRAB_PLAQUE);
	public static final DeferredItem<Item> MUMMY_TROPHY = block(LuminousworldModBlocks.MUMMY_TROPHY);
	/**
	 * The sea viper egg spawns the entity held by SEA_VIPER. The separate viper egg block item
	 * further down places a block and does not use this entity holder.
	 */
	public static final DeferredItem<Item> SEA_VIPER_SPAWN_EGG = REGISTRY.register("sea_viper_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.SEA_VIPER, -12085100, -12174157, new Item.Properties()));
	public static final DeferredItem<Item> VIPER_PLAQUE = block(LuminousworldModBlocks.VIPER_PLAQUE);
	public static final DeferredItem<Item> WALLLEAVES = block(LuminousworldModBlocks.WALLLEAVES);
	/**
	 * The two extra firefly jar variants each have their own display item class and block holder.
	 * They follow the same ordering rule as the other jars: the path is read eagerly, the block is
	 * fetched only inside the supplier.
	 */
	public static final DeferredItem<Item> FIRE_FLYJAR_1 = REGISTRY.register(LuminousworldModBlocks.FIRE_FLYJAR_1.getId().getPath(),
			() -> new FireFlyjar1DisplayItem(LuminousworldModBlocks.FIRE_FLYJAR_1.get(), new Item.Properties()));
	public static final DeferredItem<Item> FIRE_FLYJAR_2 = REGISTRY.register(LuminousworldModBlocks.FIRE_FLYJAR_2.getId().getPath(),
			() -> new FireFlyjar2DisplayItem(LuminousworldModBlocks.FIRE_FLYJAR_2.get(), new Item.Properties()));
	/**
	 * Stairs, slabs and walls for each ish brick colour all use the single-block helper. The
	 * declaration order mixes colours and shapes, but every field still maps one-to-one to a block
	 * holder with the same constant name.
	 */
	public static final DeferredItem<Item> ISHSTAIRS = block(LuminousworldModBlocks.ISHSTAIRS);
	public static final DeferredItem<Item> ISHSLAB = block(LuminousworldModBlocks.ISHSLAB);
	public static final DeferredItem<Item> ISHWALL = block(LuminousworldModBlocks.ISHWALL);
	public static final DeferredItem<Item> WHITE_ISH_STAIRS = block(LuminousworldModBlocks.WHITE_ISH_STAIRS);
	public static final DeferredItem<Item> WHITE_ISH_SLAB = block(LuminousworldModBlocks.WHITE_ISH_SLAB);
	public static final DeferredItem<Item> WHITE_ISH_WALL = block(LuminousworldModBlocks.WHITE_ISH_WALL);
	public static final DeferredItem<Item> RED_ISHSTAIRS = block(LuminousworldModBlocks.RED_ISHSTAIRS);
	public static final DeferredItem<Item> ORANGE_ISH_STAIRS = block(LuminousworldModBlocks.ORANGE_ISH_STAIRS);
	public static final DeferredItem<Item> YELLOW_ISH_STAIRS = block(LuminousworldModBlocks.YELLOW_ISH_STAIRS);
	public static final DeferredItem<Item> GREEN_ISH_STAIRS = block(LuminousworldModBlocks.GREEN_ISH_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_ISH_STAIRS = block(LuminousworldModBlocks.LIGHT_BLUE_ISH_STAIRS);
	public static final DeferredItem<Item> BLUE_ISH_STAIRS = block(LuminousworldModBlocks.BLUE_ISH_STAIRS);
	public static final DeferredItem<Item> CYAN_ISH_STAIRS = block(LuminousworldModBlocks.CYAN_ISH_STAIRS);
	public static final DeferredItem<Item> PURPLE_ISH_STAIRS = block(LuminousworldModBlocks.PURPLE_ISH_STAIRS);
	public static final DeferredItem<Item> PINK_ISH_STAIRS = block(LuminousworldModBlocks.PINK_ISH_STAIRS);
	public static final DeferredItem<Item> LIME_ISH_STAIRS = block(LuminousworldModBlocks.LIME_ISH_STAIRS);
	public static final DeferredItem<Item> RED_ISH_SLAB = block(LuminousworldModBlocks.RED_ISH_SLAB);
	public static final DeferredItem<Item> RED_ISH_WALL = block(LuminousworldModBlocks.RED_ISH_WALL);
	public static final DeferredItem<Item> ORANGE_ISH_SLAB = block(LuminousworldModBlocks.ORANGE_ISH_SLAB);
	public static final DeferredItem<Item> ORANGE_ISH_WALL = block(LuminousworldModBlocks.ORANGE_ISH_WALL);
	public static final DeferredItem<Item> YELLOW_ISH_SLAB = block(LuminousworldModBlocks.YELLOW_ISH_SLAB);
	public static final DeferredItem<Item> YELLOW_ISH_WALL = block(LuminousworldModBlocks.YELLOW_ISH_WALL);
	public static final DeferredItem<Item> GREEN_ISH_SLAB = block(LuminousworldModBlocks.GREEN_ISH_SLAB);
	public static final DeferredItem<Item> GREEN_ISH_WALL = block(LuminousworldModBlocks.GREEN_ISH_WALL);
	public static final DeferredItem<Item> LIGHT_BLUE_ISH_SLAB = block(LuminousworldModBlocks.LIGHT_BLUE_ISH_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_ISH_WALL = block(LuminousworldModBlocks.LIGHT_BLUE_ISH_WALL);
	public static final DeferredItem<Item> BLUE_ISH_SLAB = block(LuminousworldModBlocks.BLUE_ISH_SLAB);
	public static final DeferredItem<Item> BLUE_ISH_WALL = block(LuminousworldModBlocks.BLUE_ISH_WALL);
	public static final DeferredItem<Item> CYAN_ISH_SLAB = block(LuminousworldModBlocks.CYAN_ISH_SLAB);
	public static final DeferredItem<Item> CYAN_ISH_WALL = block(LuminousworldModBlocks.CYAN_ISH_WALL);
	public static final DeferredItem<Item> PURPLE_ISH_SLAB = block(LuminousworldModBlocks.PURPLE_ISH_SLAB);
	public static final DeferredItem<Item> PURPLE_ISH_WALL = block(LuminousworldModBlocks.PURPLE_ISH_WALL);
	public static final DeferredItem<Item> PINK_ISH_SLAB = block(LuminousworldModBlocks.PINK_ISH_SLAB);
	public static final DeferredItem<Item> PINK_ISH_WALL = block(LuminousworldModBlocks.PINK_ISH_WALL);
	public static final DeferredItem<Item> LIME_ISH_SLAB = block(LuminousworldModBlocks.LIME_ISH_SLAB);
	public static final DeferredItem<Item> LIME_ISH_WALL = block(LuminousworldModBlocks.LIME_ISH_WALL);
	public static final DeferredItem<Item> BLUE_PETUNIAS = block(LuminousworldModBlocks.BLUE_PETUNIAS);
	/**
	 * Standalone drop or crafting items, each built by a no-argument constructor reference. Their
	 * use is defined in their own classes.
	 */
	public static final DeferredItem<Item> ENCHANTED_ROOT = REGISTRY.register("enchanted_root", EnchantedRootItem::new);
	public static final DeferredItem<Item> VIPERTOOTH = REGISTRY.register("vipertooth", VipertoothItem::new);
	/**
	 * The helmets are created through a nested Helmet class inside ShellmetItem and HeadwrapsItem,
	 * so the constructor reference targets that inner type. It must be a static nested class with
	 * a no-argument constructor for Helmet::new to work as a supplier.
	 */
	public static final DeferredItem<Item> SHELLMET_HELMET = REGISTRY.register("shellmet_helmet", ShellmetItem.Helmet::new);
	public static final DeferredItem<Item> HEADWRAPS_HELMET = REGISTRY.register("headwraps_helmet", HeadwrapsItem.Helmet::new);
	/**
	 * Raw and cooked meat pairs, registered the same way as the fish pairs above.
	 */
	public static final DeferredItem<Item> RAW_VENISON = REGISTRY.register("raw_venison", RawVenisonItem::new);
	public static final DeferredItem<Item> COOKED_VENISON = REGISTRY.register("cooked_venison", CookedVenisonItem::new);
	public static final DeferredItem<Item> RAW_SQUIRREL = REGISTRY.register("raw_squirrel", RawSquirrelItem::new);
	public static final DeferredItem<Item> COOKED_SQUIRREL = REGISTRY.register("cooked_squirrel", CookedSquirrelItem::new);
	public static final DeferredItem<Item> SAVANNAH_GROUND = block(LuminousworldModBlocks.SAVANNAH_GROUND);
	/**
	 * Tall plants use doubleBlock. The resulting item places both halves of a two-block-high
	 * block. Registering these through the plain helper would place only the block's default state
	 * in one cell.
	 */
	public static final DeferredItem<Item> TALL_DEADBUSH = doubleBlock(LuminousworldModBlocks.TALL_DEADBUSH);
	public static final DeferredItem<Item> ELEPHANT_GRASS = doubleBlock(LuminousworldModBlocks.ELEPHANT_GRASS);
	/**
	 * Baobab building blocks use the single helper. BAOBAB_LOG, BAOBAB_WOOD, leaves and sapling
	 * are declared far below.
	 */
	public static final DeferredItem<Item> BAOBAB_PLANK = block(LuminousworldModBlocks.BAOBAB_PLANK);
	/**
	 * The savannah grass entries skip a number and differ in spelling (SAVANNA versus SAVANNAH).
	 * Each field simply mirrors the constant name of its block holder, so the item paths follow
	 * whatever the blocks define.
	 */
	public static final DeferredItem<Item> SAVANNAH_GRASS_1 = block(LuminousworldModBlocks.SAVANNAH_GRASS_1);
	public static final DeferredItem<Item> SAVANNA_GRASS_2 = block(LuminousworldModBlocks.SAVANNA_GRASS_2);
	public static final DeferredItem<Item> SAVANNAH_GRASS_4 = block(LuminousworldModBlocks.SAVANNAH_GRASS_4);
	public static final DeferredItem<Item> SAVANNAH_SOIL = block(LuminousworldModBlocks.SAVANNAH_SOIL);
	public static final DeferredItem<Item> BAOBAB_STAIRS = block(LuminousworldModBlocks.BAOBAB_STAIRS);
	public static final DeferredItem<Item> BAOBAB_SLAB = block(LuminousworldModBlocks.BAOBAB_SLAB);
	public static final DeferredItem<Item> BAOBABFENCE = block(LuminousworldModBlocks.BAOBABFENCE);
	public static final DeferredItem<Item> BAOBAB_FENCE_GATE = block(LuminousworldModBlocks.BAOBAB_FENCE_GATE);
	/**
	 * Doors take the two-high helper, which places a two-block-tall block from a single item. The
	 * trapdoors just below are one block tall and use the plain helper.
	 */
	public static final DeferredItem<Item> AUBURN_DOOR = doubleBlock(LuminousworldModBlocks.AUBURN_DOOR);
	public static final DeferredItem<Item> WHITE_OAK_DOOR = doubleBlock(LuminousworldModBlocks.WHITE_OAK_DOOR);
	public static final DeferredItem<Item> PALM_DOOR = doubleBlock(LuminousworldModBlocks.PALM_DOOR);
	public static final DeferredItem<Item> BAOBAB_DOOR = doubleBlock(LuminousworldModBlocks.BAOBAB_DOOR);
	public static final DeferredItem<Item> AUBURNTRAPDOOR = block(LuminousworldModBlocks.AUBURNTRAPDOOR);
	public static final DeferredItem<Item> WHITEOAKTRAPDOOR = block(LuminousworldModBlocks.WHITEOAKTRAPDOOR);
	public static final DeferredItem<Item> PALMTRAPDOOR = block(LuminousworldModBlocks.PALMTRAPDOOR);
	public static final DeferredItem<Item> BAOBABTRAPDOOR = block(LuminousworldModBlocks.BAOBABTRAPDOOR);
	/**
	 * Adult and baby penguin eggs are separate entries that share a spot colour value. Each points
	 * at its own entity holder.
	 */
	public static final DeferredItem<Item> PENGUIN_SPAWN_EGG = REGISTRY.register("penguin_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.PENGUIN, -14935010, -788999, new Item.Properties()));
	/**
	 * The path here is "bass_item" while the other fish are named trout and sunny. That path
	 * becomes the item id, so it is the name recipes, loot tables and models have to use.
	 */
	public static final DeferredItem<Item> BASS_ITEM = REGISTRY.register("bass_item", BassItemItem::new);
	public static final DeferredItem<Item> COOKED_BASS = REGISTRY.register("cooked_bass", CookedBassItem::new);
	public static final DeferredItem<Item> BASS_FISH_SPAWN_EGG = REGISTRY.register("bass_fish_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.BASS_FISH, -9278920, -3291492, new Item.Properties()));
	public static final DeferredItem<Item> MOURNING_CLOAK_SPAWN_EGG = REGISTRY.register("mourning_cloak_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.MOURNING_CLOAK, -12637404, -13222281, new Item.Properties()));
	public static final DeferredItem<Item> CHARAXES_SPAWN_EGG = REGISTRY.register("charaxes_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.CHARAXES, -684286, -1063307, new Item.Properties()));
	/**
	 * Snow biome plants, registered as plain block items.
	 */
	public static final DeferredItem<Item> SNOWGRASS = block(LuminousworldModBlocks.SNOWGRASS);
	public static final DeferredItem<Item> SNOW_POPPY = block(LuminousworldModBlocks.SNOW_POPPY);
	public static final DeferredItem<Item> SAVANNAH_ZOMBIE_SPAWN_EGG = REGISTRY.register("savannah_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.SAVANNAH_ZOMBIE, -9673147, -6920143, new Item.Properties()));
	public static final DeferredItem<Item> SAVANNAH_SKELETON_SPAWN_EGG = REGISTRY.register("savannah_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.SAVANNAH_SKELETON, -2503238, -3894981, new Item.Properties()));
	public static final DeferredItem<Item> GATOR_TOOTH = REGISTRY.register("gator_tooth", GatorToothItem::new);
	public static final DeferredItem<Item> BROWN_ISHBRICK = block(LuminousworldModBlocks.BROWN_ISHBRICK);
	public static final DeferredItem<Item> BROWN_ISH_STAIRS = block(LuminousworldModBlocks.BROWN_ISH_STAIRS);
	public static final DeferredItem<Item> BROWN_ISH_SLAB = block(LuminousworldModBlocks.BROWN_ISH_SLAB);
	public static final DeferredItem<Item> BROWN_ISH_WALL = block(LuminousworldModBlocks.BROWN_ISH_WALL);
	/**
	 * Both halves of each tall torch receive their own block item, so the top part can be given or
	 * placed on its own as well. Because the plain helper is used, placing the base item does not
	 * also place the top.
	 */
	public static final DeferredItem<Item> TALL_TORCH = block(LuminousworldModBlocks.TALL_TORCH);
	public static final DeferredItem<Item> TALLTORCHTOP = block(LuminousworldModBlocks.TALLTORCHTOP);
	public static final DeferredItem<Item> TALL_SOUL_TORCH = block(LuminousworldModBlocks.TALL_SOUL_TORCH);
	public static final DeferredItem<Item> TALL_SOUL_TORCH_TOP = block(LuminousworldModBlocks.TALL_SOUL_TORCH_TOP);
	public static final DeferredItem<Item> BLACK_ISH_BRICK = block(LuminousworldModBlocks.BLACK_ISH_BRICK);
	public static final DeferredItem<Item> BLACK_ISH_STAIRS = block(LuminousworldModBlocks.BLACK_ISH_STAIRS);
	public static final DeferredItem<Item> BLACK_ISH_SLAB = block(LuminousworldModBlocks.BLACK_ISH_SLAB);
	public static final DeferredItem<Item> BLACK_ISH_WALL = block(LuminousworldModBlocks.BLACK_ISH_WALL);
	/**
	 * Another trophy block, registered like the rest with no extra handling.
	 */
	public static final DeferredItem<Item> CROC_TROPHY = block(LuminousworldModBlocks.CROC_TROPHY);
	public static final DeferredItem<Item> AUBURN_WOOD = block(LuminousworldModBlocks.AUBURN_WOOD);
	public static final DeferredItem<Item> WHITE_OAK_WOOD = block(LuminousworldModBlocks.WHITE_OAK_WOOD);
	public static final DeferredItem<Item> PALM_WOOD = block(LuminousworldModBlocks.PALM_WOOD);
	/**
	 * The three fish buckets are standalone item classes, not BlockItems. What a bucket releases
	 * when used is defined inside those classes.
	 */
	public static final DeferredItem<Item> BUCKET_OF_BASS = REGISTRY.register("bucket_of_bass", BucketOfBassItem::new);
	public static final DeferredItem<Item> BUCKET_OF_TROUT = REGISTRY.register("bucket_of_trout", BucketOfTroutItem::new);
	public static final DeferredItem<Item> BUCKET_OF_SUNNY = REGISTRY.register("bucket_of_sunny", BucketOfSunnyItem::new);
	/**
	 * The ringlet jar follows the display item pattern, and its spawn egg comes right after it.
	 * The two share only a name.
	 */
	public static final DeferredItem<Item> RINGLET_JAR = REGISTRY.register(LuminousworldModBlocks.RINGLET_JAR.getId().getPath(),
			() -> new RingletJarDisplayItem(LuminousworldModBlocks.RINGLET_JAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> RINGLET_SPAWN_EGG = REGISTRY.register("ringlet_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.RINGLET, -6061723, -3294804, new Item.Properties()));
	/**
	 * FRIGID_HORN and BEASTIARY are standalone items. Their behaviour is not visible from this
	 * registration.
	 */
	public static final DeferredItem<Item> FRIGID_HORN = REGISTRY.register("frigid_horn", FrigidHornItem::new);
	public static final DeferredItem<Item> BEASTIARY = REGISTRY.register("beastiary", BeastiaryItem::new);
	/**
	 * Saplings get plain block items; growth is handled by the sapling blocks themselves.
	 */
	public static final DeferredItem<Item> AUBURN_SAPLING = block(LuminousworldModBlocks.AUBURN_SAPLING);
	public static final DeferredItem<Item> WHITE_OAK_SAPLING = block(LuminousworldModBlocks.WHITE_OAK_SAPLING);
	public static final DeferredItem<Item> TALL_BIRCH_SAPLING = block(LuminousworldModBlocks.TALL_BIRCH_SAPLING);
	public static final DeferredItem<Item> PALM_SAPLING = block(LuminousworldModBlocks.PALM_SAPLING);
	public static final DeferredItem<Item> TALL_BIRCH_WOOD = block(LuminousworldModBlocks.TALL_BIRCH_WOOD);
	/**
	 * Decorated ish bricks, one per colour, registered through the single helper. Constant names
	 * are irregular (DECGREEN, DEC_L_BISHBRICK), and because the item path copies the block's
	 * path, each item id follows whatever path the matching block holder has.
	 */
	public static final DeferredItem<Item> DEC_ISHBRICK = block(LuminousworldModBlocks.DEC_ISHBRICK);
	public static final DeferredItem<Item> DEC_WHITE_ISH_BRICK = block(LuminousworldModBlocks.DEC_WHITE_ISH_BRICK);
	public static final DeferredItem<Item> DEC_RED_ISH_BRICK = block(LuminousworldModBlocks.DEC_RED_ISH_BRICK);
	public static final DeferredItem<Item> DEC_ORANGE_ISH_BRICK = block(LuminousworldModBlocks.DEC_ORANGE_ISH_BRICK);
	public static final DeferredItem<Item> DEC_YELLOW_ISH_BRICK = block(LuminousworldModBlocks.DEC_YELLOW_ISH_BRICK);
	public static final DeferredItem<Item> DECGREEN_ISH_BRICK = block(LuminousworldModBlocks.DECGREEN_ISH_BRICK);
	public static final DeferredItem<Item> DEC_L_BISHBRICK = block(LuminousworldModBlocks.DEC_L_BISHBRICK);
	public static final DeferredItem<Item> DEC_BLUE_ISH_BRICK = block(LuminousworldModBlocks.DEC_BLUE_ISH_BRICK);
	public static final DeferredItem<Item> DEC_CYAN_ISH_BRICK = block(LuminousworldModBlocks.DEC_CYAN_ISH_BRICK);
	public static final DeferredItem<Item> DEC_PURPLE_ISH_BRICK = block(LuminousworldModBlocks.DEC_PURPLE_ISH_BRICK);
	public static final DeferredItem<Item> DEC_PINK_ISH_BRICK = block(LuminousworldModBlocks.DEC_PINK_ISH_BRICK);
	public static final DeferredItem<Item> DEC_LIME_ISH_BRICK = block(LuminousworldModBlocks.DEC_LIME_ISH_BRICK);
	public static final DeferredItem<Item> DEC_BROWN_ISH_BRICK = block(LuminousworldModBlocks.DEC_BROWN_ISH_BRICK);
	public static final DeferredItem<Item> DEC_BLACK_ISH_BRICK = block(LuminousworldModBlocks.DEC_BLACK_ISH_BRICK);
	/**
	 * The patterned ish brick set uses the same helper, one entry per colour.
	 */
	public static final DeferredItem<Item> PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.PATTERNED_ISH_BRICKS);
	public static final DeferredItem<Item> WHITE_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.WHITE_PATTERNED_ISH_BRICKS);
	public static final DeferredItem<Item> RED_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.RED_PATTERNED_ISH_BRICKS);
	public static final DeferredItem<Item> ORANGE_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.ORANGE_PATTERNED_ISH_BRICKS);
	public static final DeferredItem<Item> YELLOW_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.YELLOW_PATTERNED_ISH_BRICKS);
	public static final DeferredItem<Item> LIME_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.LIME_PATTERNED_ISH_BRICKS);
	public static final DeferredItem<Item> GREEN_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.GREEN_PATTERNED_ISH_BRICKS);
	public static final DeferredItem<Item> CYAN_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.CYAN_PATTERNED_ISH_BRICKS);
	public static final DeferredItem<Item> LIGHT_BLUE_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.LIGHT_BLUE_PATTERNED_ISH_BRICKS);
	public static final DeferredItem<Item> BLUE_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.BLUE_PATTERNED_ISH_BRICKS);
	public static final DeferredItem<Item> PINK_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.PINK_PATTERNED_ISH_BRICKS);
	public static final DeferredItem<Item> PURPLE_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.PURPLE_PATTERNED_ISH_BRICKS);
	public static final DeferredItem<Item> BLACK_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.BLACK_PATTERNED_ISH_BRICKS);
	public static final DeferredItem<Item> BROWN_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.BROWN_PATTERNED_ISH_BRICKS);
	/**
	 * Dark oak zombie and skeleton eggs, each tied to its own entity holder.
	 */
	public static final DeferredItem<Item> DARK_OAK_ZOMBIE_SPAWN_EGG = REGISTRY.register("dark_oak_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.DARK_OAK_ZOMBIE, -12177874, -13682900, new Item.Properties()));
	public static final DeferredItem<Item> DARK_OAK_SKELETON_SPAWN_EGG = REGISTRY.register("dark_oak_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.DARK_OAK_SKELETON, -6188917, -14537196, new Item.Properties()));
	/**
	 * Five clover block items, numbered 1 to 5, each from its own block holder. The standalone
	 * CLOVERS item further down is a separate item class, not one of these block items.
	 */
	public static final DeferredItem<Item> CLOVERS_1 = block(LuminousworldModBlocks.CLOVERS_1);
	public static final DeferredItem<Item> CLOVERS_2 = block(LuminousworldModBlocks.CLOVERS_2);
	public static final DeferredItem<Item> CLOVERS_3 = block(LuminousworldModBlocks.CLOVERS_3);
	public static final DeferredItem<Item> CLOVERS_4 = block(LuminousworldModBlocks.CLOVERS_4);
	public static final DeferredItem<Item> CLOVERS_5 = block(LuminousworldModBlocks.CLOVERS_5);
	public static final DeferredItem<Item> SAND_CRAB_SPAWN_EGG = REGISTRY.register("sand_crab_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.SAND_CRAB, -6607080, -10280671, new Item.Properties()));
	public static final DeferredItem<Item> BONE_STALKER_SPAWN_EGG = REGISTRY.register("bone_stalker_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.BONE_STALKER, -3816024, -10755096, new Item.Properties()));
	/**
	 * Egg blocks for vipers and phoenixes are placed as ordinary blocks. HATCH sits between them
	 * as a block item of its own.
	 */
	public static final DeferredItem<Item> VIPER_EGG = block(LuminousworldModBlocks.VIPER_EGG);
	public static final DeferredItem<Item> BONE_STALKER_TROPHY = block(LuminousworldModBlocks.BONE_STALKER_TROPHY);
	public static final DeferredItem<Item> BONE_RATTLE = REGISTRY.register("bone_rattle", BoneRattleItem::new);
	/**
	 * BEAST_TOTEM is the item the client handler below attaches a model property to. If the field
	 * were removed or renamed, clientLoad would no longer compile.
	 */
	public static final DeferredItem<Item> BEAST_TOTEM = REGISTRY.register("beast_totem", BeastTotemItem::new);
	public static final DeferredItem<Item> HATCH = block(LuminousworldModBlocks.HATCH);
	public static final DeferredItem<Item> PHOENIX_EGG = block(LuminousworldModBlocks.PHOENIX_EGG);
	public static final DeferredItem<Item> GILDED_TREE_ENT_TROPHY = block(LuminousworldModBlocks.GILDED_TREE_ENT_TROPHY);
	/**
	 * LEGENDARY_SCRAP is a standalone item built by constructor reference.
	 */
	public static final DeferredItem<Item> LEGENDARY_SCRAP = REGISTRY.register("legendary_scrap", LegendaryScrapItem::new);
	/**
	 * Stripped logs and woods get their own block items. Any stripping interaction that turns a
	 * log into its stripped form is not set up in this file.
	 */
	public static final DeferredItem<Item> STRIPPED_AUBURN_WOOD = block(LuminousworldModBlocks.STRIPPED_AUBURN_WOOD);
	public static final DeferredItem<Item> STRIPPED_AUBURN_LOG = block(LuminousworldModBlocks.STRIPPED_AUBURN_LOG);
	public static final DeferredItem<Item> STRIPPED_PALM_WOOD = block(LuminousworldModBlocks.STRIPPED_PALM_WOOD);
	public static final DeferredItem<Item> STRIPPED_PALM_LOG = block(LuminousworldModBlocks.STRIPPED_PALM_LOG);
	public static final DeferredItem<Item> STRIPPED_WHITE_OAK_WOOD = block(LuminousworldModBlocks.STRIPPED_WHITE_OAK_WOOD);
	public static final DeferredItem<Item> STRIPPED_WHITE_OAK_LOG = block(LuminousworldModBlocks.STRIPPED_WHITE_OAK_LOG);
	public static final DeferredItem<Item> STRIPPED_BAOBAB_WOOD = block(LuminousworldModBlocks.STRIPPED_BAOBAB_WOOD);
	public static final DeferredItem<Item> STRIPPED_BAOBAB_LOG = block(LuminousworldModBlocks.STRIPPED_BAOBAB_LOG);
	public static final DeferredItem<Item> YETI_SPAWN_EGG = REGISTRY.register("yeti_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.YETI, -5652797, -10071999, new Item.Properties()));
	/**
	 * CLOVERS is a standalone item class with the path "clovers", distinct from the numbered
	 * CLOVERS_1 to CLOVERS_5 block items above. Giving any block holder the path "clovers" would
	 * collide with this entry.
	 */
	public static final DeferredItem<Item> CLOVERS = REGISTRY.register("clovers", CloversItem::new);
	public static final DeferredItem<Item> ZEBRA_SPAWN_EGG = REGISTRY.register("zebra_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.ZEBRA, -987410, -14936556, new Item.Properties()));
	public static final DeferredItem<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.DEER, -5341109, -1061209, new Item.Properties()));
	/**
	 * One log stack block per wood type, registered with the single helper, in the same wood order
	 * as the tables.
	 */
	public static final DeferredItem<Item> OAK_LOG_STACK = block(LuminousworldModBlocks.OAK_LOG_STACK);
	public static final DeferredItem<Item> SPRUCE_LOG_STACK = block(LuminousworldModBlocks.SPRUCE_LOG_STACK);
	public static final DeferredItem<Item> BIRCH_LOG_STACK = block(LuminousworldModBlocks.BIRCH_LOG_STACK);
	public static final DeferredItem<Item> DARK_OAK_LOG_STACK = block(LuminousworldModBlocks.DARK_OAK_LOG_STACK);
	public static final DeferredItem<Item> JUNGLE_LOG_STACK = block(LuminousworldModBlocks.JUNGLE_LOG_STACK);
	public static final DeferredItem<Item> ACACIA_LOG_STACK = block(LuminousworldModBlocks.ACACIA_LOG_STACK);
	public static final DeferredItem<Item> MANGROVE_LOG_STACK = block(LuminousworldModBlocks.MANGROVE_LOG_STACK);
	public static final DeferredItem<Item> WHITE_OAK_LOG_STACK = block(LuminousworldModBlocks.WHITE_OAK_LOG_STACK);
	public static final DeferredItem<Item> AUBURN_LOG_STACK = block(LuminousworldModBlocks.AUBURN_LOG_STACK);
	public static final DeferredItem<Item> PALM_LOG_STACK = block(LuminousworldModBlocks.PALM_LOG_STACK);
	public static final DeferredItem<Item> BAOBAB_LOG_STACK = block(LuminousworldModBlocks.BAOBAB_LOG_STACK);
	/**
	 * BUTTERFLY_NET is the second item that gets a client model property below; its value is read
	 * from the stack alone.
	 */
	public static final DeferredItem<Item> BUTTERFLY_NET = REGISTRY.register("butterfly_net", ButterflyNetItem::new);
	public static final DeferredItem<Item> CHERRY_ROSE_SPAWN_EGG = REGISTRY.register("cherry_rose_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.CHERRY_ROSE, -1071155, -14215648, new Item.Properties()));
	public static final DeferredItem<Item> BIRDWING_SPAWN_EGG = REGISTRY.register("birdwing_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.BIRDWING, -14934760, -16203132, new Item.Properties()));
	/**
	 * Two more jars built with the display item pattern, each pairing its own display class with
	 * its own block holder.
	 */
	public static final DeferredItem<Item> CHERRY_ROSE_JAR = REGISTRY.register(LuminousworldModBlocks.CHERRY_ROSE_JAR.getId().getPath(),
			() -> new CherryRoseJarDisplayItem(LuminousworldModBlocks.CHERRY_ROSE_JAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> BIRDWING_JAR = REGISTRY.register(LuminousworldModBlocks.BIRDWING_JAR.getId().getPath(),
			() -> new BirdwingJarDisplayItem(LuminousworldModBlocks.BIRDWING_JAR.get(), new Item.Properties()));
	/**
	 * The encyclopedia is a standalone item, registered like BEASTIARY.
	 */
	public static final DeferredItem<Item> BUTTERFLY_ENCYCLOPEDIA = REGISTRY.register("butterfly_encyclopedia", ButterflyEncyclopediaItem::new);
	public static final DeferredItem<Item> CHERRY_ZOMBIE_SPAWN_EGG = REGISTRY.register("cherry_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.CHERRY_ZOMBIE, -10924712, -11258557, new Item.Properties()));
	public static final DeferredItem<Item> CHERRY_SKELETON_SPAWN_EGG = REGISTRY.register("cherry_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.CHERRY_SKELETON, -5333842, -1338687, new Item.Properties()));
	/**
	 * Trophy blocks for boss variants appear between their spawn eggs in declaration order. That
	 * order only decides when each entry is queued.
	 */
	public static final DeferredItem<Item> GOLDEN_KING_HERMIT_TROPHY = block(LuminousworldModBlocks.GOLDEN_KING_HERMIT_TROPHY);
	public static final DeferredItem<Item> RED_MUMMY_SPAWN_EGG = REGISTRY.register("red_mummy_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.RED_MUMMY, -4167646, -11582669, new Item.Properties()));
	public static final DeferredItem<Item> RED_MUMMY_TROPHY = block(LuminousworldModBlocks.RED_MUMMY_TROPHY);
	public static final DeferredItem<Item> RARE_VIPER_EGG = block(LuminousworldModBlocks.RARE_VIPER_EGG);
	public static final DeferredItem<Item> CORAL_SEA_VIPER_SPAWN_EGG = REGISTRY.register("coral_sea_viper_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.CORAL_SEA_VIPER, -4382167, -2530653, new Item.Properties()));
	public static final DeferredItem<Item> CORAL_VIPER_TROPHY = block(LuminousworldModBlocks.CORAL_VIPER_TROPHY);
	public static final DeferredItem<Item> AUBURN_ZOMBIE_SPAWN_EGG = REGISTRY.register("auburn_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.AUBURN_ZOMBIE, -10596280, -8632781, new Item.Properties()));
	public static final DeferredItem<Item> AUBURN_SKELETON_SPAWN_EGG = REGISTRY.register("auburn_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.AUBURN_SKELETON, -4936540, -2454193, new Item.Properties()));
	public static final DeferredItem<Item> ARID_YETI_SPAWN_EGG = REGISTRY.register("arid_yeti_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.ARID_YETI, -4086646, -11908534, new Item.Properties()));
	/**
	 * DIRT_BALL_ITEM is a standalone item; the doubled "Item" in the class name follows the
	 * pattern of BassItemItem.
	 */
	public static final DeferredItem<Item> DIRT_BALL_ITEM = REGISTRY.register("dirt_ball_item", DirtBallItemItem::new);
	public static final DeferredItem<Item> FRIGID_GATOR_SPAWN_EGG = REGISTRY.register("frigid_gator_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.FRIGID_GATOR, -8806478, -2565928, new Item.Properties()));
	public static final DeferredItem<Item> ARID_YETI_TROPHY = block(LuminousworldModBlocks.ARID_YETI_TROPHY);
	public static final DeferredItem<Item> FROZEN_VILE_GATOR_TROPHY = block(LuminousworldModBlocks.FROZEN_VILE_GATOR_TROPHY);
	public static final DeferredItem<Item> BABY_WIND_PHOENIX_SPAWN_EGG = REGISTRY.register("baby_wind_phoenix_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.BABY_WIND_PHOENIX, -5530421, -12195908, new Item.Properties()));
	/**
	 * RARE_PHOENIX_EGG is a block item separate from PHOENIX_EGG, with its own block holder.
	 */
	public static final DeferredItem<Item> RARE_PHOENIX_EGG = block(LuminousworldModBlocks.RARE_PHOENIX_EGG);
	public static final DeferredItem<Item> WIND_PHOENIX_TROPHY = block(LuminousworldModBlocks.WIND_PHOENIX_TROPHY);
	/**
	 * WIND_BALL is a standalone item class, independent of the wind phoenix entries around it.
	 */
	public static final DeferredItem<Item> WIND_BALL = REGISTRY.register("wind_ball", WindBallItem::new);
	public static final DeferredItem<Item> BOGGED_BONE_STALKER_SPAWN_EGG = REGISTRY.register("bogged_bone_stalker_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.BOGGED_BONE_STALKER, -3229025, -12368093, new Item.Properties()));
	public static final DeferredItem<Item> RARE_BONE_STALKER_TROPHY = block(LuminousworldModBlocks.RARE_BONE_STALKER_TROPHY);
	/**
	 * Wooden pressure plates and buttons for each wood type of this mod, all through the single
	 * helper.
	 */
	public static final DeferredItem<Item> AUBURN_PRESSURE_PLATE = block(LuminousworldModBlocks.AUBURN_PRESSURE_PLATE);
	public static final DeferredItem<Item> AUBURN_BUTTON = block(LuminousworldModBlocks.AUBURN_BUTTON);
	public static final DeferredItem<Item> WHITE_OAK_PRESSURE_PLATE = block(LuminousworldModBlocks.WHITE_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> WHITE_OAK_BUTTON = block(LuminousworldModBlocks.WHITE_OAK_BUTTON);
	public static final DeferredItem<Item> PALM_PRESSURE_PLATE = block(LuminousworldModBlocks.PALM_PRESSURE_PLATE);
	public static final DeferredItem<Item> PALM_BUTTON = block(LuminousworldModBlocks.PALM_BUTTON);
	public static final DeferredItem<Item> BAOBAB_PRESSURE_PLATE = block(LuminousworldModBlocks.BAOBAB_PRESSURE_PLATE);
	public static final DeferredItem<Item> BAOBAB_BUTTON = block(LuminousworldModBlocks.BAOBAB_BUTTON);
	/**
	 * The penguin egg block item places a block; the baby penguin spawn egg right after it spawns
	 * an entity directly.
	 */
	public static final DeferredItem<Item> PENGUIN_EGG = block(LuminousworldModBlocks.PENGUIN_EGG);
	public static final DeferredItem<Item> BABY_PENGUIN_SPAWN_EGG = REGISTRY.register("baby_penguin_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.BABY_PENGUIN, -10066330, -788999, new Item.Properties()));
	public static final DeferredItem<Item> WITCH_DOCTOR_SPAWN_EGG = REGISTRY.register("witch_doctor_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.WITCH_DOCTOR, -12168683, -3834122, new Item.Properties()));
	public static final DeferredItem<Item> WITCH_DOCTOR_TROPHY = block(LuminousworldModBlocks.WITCH_DOCTOR_TROPHY);
	/**
	 * JUNGLE_PENDANT is a standalone item class.
	 */
	public static final DeferredItem<Item> JUNGLE_PENDANT = REGISTRY.register("jungle_pendant", JunglePendantItem::new);
	public static final DeferredItem<Item> WOODLAND_WITCH_DOCTOR_SPAWN_EGG = REGISTRY.register("woodland_witch_doctor_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.WOODLAND_WITCH_DOCTOR, -12111834, -9831108, new Item.Properties()));
	public static final DeferredItem<Item> RARE_WITCH_DOCTOR_TROPHY = block(LuminousworldModBlocks.RARE_WITCH_DOCTOR_TROPHY);
	/**
	 * The active and off versions of the beast pit each have their own block item. Both can
	 * therefore exist in inventories, and nothing here switches one into the other.
	 */
	public static final DeferredItem<Item> BEAST_PIT = block(LuminousworldModBlocks.BEAST_PIT);
	public static final DeferredItem<Item> BEAST_PIT_OFF = block(LuminousworldModBlocks.BEAST_PIT_OFF);
	public static final DeferredItem<Item> TREE_ENT_SPAWN_EGG = REGISTRY.register("tree_ent_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.TREE_ENT, -9151946, -2119101, new Item.Properties()));
	public static final DeferredItem<Item> TREE_ENT_TROPHY = block(LuminousworldModBlocks.TREE_ENT_TROPHY);
	public static final DeferredItem<Item> CHERRY_TREE_ENT_SPAWN_EGG = REGISTRY.register("cherry_tree_ent_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.CHERRY_TREE_ENT, -12178375, -1338687, new Item.Properties()));
	public static final DeferredItem<Item> CHERRY_TREE_ENT_TROPHY = block(LuminousworldModBlocks.CHERRY_TREE_ENT_TROPHY);
	public static final DeferredItem<Item> YETI_TROPHY = block(LuminousworldModBlocks.YETI_TROPHY);
	/**
	 * Potted wildflower and buttercup blocks, plus the BUTTERCUPS plant itself, use plain block
	 * items.
	 */
	public static final DeferredItem<Item> BUTTERCUPS_POT = block(LuminousworldModBlocks.BUTTERCUPS_POT);
	public static final DeferredItem<Item> SUNSETWILDFLOWERSPOT = block(LuminousworldModBlocks.SUNSETWILDFLOWERSPOT);
	public static final DeferredItem<Item> PURPLEWILDFLOWERSPOT = block(LuminousworldModBlocks.PURPLEWILDFLOWERSPOT);
	public static final DeferredItem<Item> BUTTERCUPS = block(LuminousworldModBlocks.BUTTERCUPS);
	public static final DeferredItem<Item> BLUEWILDFLOWER_POT = block(LuminousworldModBlocks.BLUEWILDFLOWER_POT);
	/**
	 * Decorative potions, weapons and tools are blocks, not usable items; each gets a BlockItem
	 * that only places the decoration. The gold sword is declared after the pickaxes, which
	 * matters only for queue order.
	 */
	public static final DeferredItem<Item> DECORATIVE_NIGHT_VISION_POTION = block(LuminousworldModBlocks.DECORATIVE_NIGHT_VISION_POTION);
	public static final DeferredItem<Item> DECORATIVE_FIRE_RESISTANCE_POT = block(LuminousworldModBlocks.DECORATIVE_FIRE_RESISTANCE_POT);
	public static final DeferredItem<Item> DECORATIVE_SPEED_POT = block(LuminousworldModBlocks.DECORATIVE_SPEED_POT);
	public static final DeferredItem<Item> DECORATIVE_JUMP_BOOST_POT = block(LuminousworldModBlocks.DECORATIVE_JUMP_BOOST_POT);
	public static final DeferredItem<Item> DECORATIVE_HASTE_POT = block(LuminousworldModBlocks.DECORATIVE_HASTE_POT);
	public static final DeferredItem<Item> DECORATIVE_HEALTH_POT = block(LuminousworldModBlocks.DECORATIVE_HEALTH_POT);
	public static final DeferredItem<Item> DECORATIVE_WATER_BREATHING_POT = block(LuminousworldModBlocks.DECORATIVE_WATER_BREATHING_POT);
	public static final DeferredItem<Item> DECORATIVE_STRENGTH_POT = block(LuminousworldModBlocks.DECORATIVE_STRENGTH_POT);
	public static final DeferredItem<Item> DECORATIVE_REGEN_POT = block(LuminousworldModBlocks.DECORATIVE_REGEN_POT);
	public static final DeferredItem<Item> DECORATIVE_INVISIBILITY_POT = block(LuminousworldModBlocks.DECORATIVE_INVISIBILITY_POT);
	public static final DeferredItem<Item> DECORATIVE_IRON_SWORD = block(LuminousworldModBlocks.DECORATIVE_IRON_SWORD);
	public static final DeferredItem<Item> DECORATIVE_DIAMOND_SWORD = block(LuminousworldModBlocks.DECORATIVE_DIAMOND_SWORD);
	public static final DeferredItem<Item> DECORATIVE_NETHERITE_SWORD = block(LuminousworldModBlocks.DECORATIVE_NETHERITE_SWORD);
	public static final DeferredItem<Item> DECORATIVE_IRON_PICKAXE = block(LuminousworldModBlocks.DECORATIVE_IRON_PICKAXE);
	public static final DeferredItem<Item> DECORATIVE_GOLD_PICKAXE = block(LuminousworldModBlocks.DECORATIVE_GOLD_PICKAXE);
	public static final DeferredItem<Item> DECORATIVE_DIAMOND_PICKAXE = block(LuminousworldModBlocks.DECORATIVE_DIAMOND_PICKAXE);
	public static final DeferredItem<Item> DECORATIVE_NETHERITE_PICKAXE = block(LuminousworldModBlocks.DECORATIVE_NETHERITE_PICKAXE);
	public static final DeferredItem<Item> DECORATIVE_GOLD_SWORD = block(LuminousworldModBlocks.DECORATIVE_GOLD_SWORD);
	/**
	 * Paper pile, vanilla-wood shelves and decorative glass panes use the single helper. The
	 * numbered pane variants are separate blocks, each with its own item.
	 */
	public static final DeferredItem<Item> PILE_OF_PAPER = block(LuminousworldModBlocks.PILE_OF_PAPER);
	public static final DeferredItem<Item> OAK_SHELF = block(LuminousworldModBlocks.OAK_SHELF);
	public static final DeferredItem<Item> BIRCH_SHELF = block(LuminousworldModBlocks.BIRCH_SHELF);
	public static final DeferredItem<Item> SPRUCE_SHELF = block(LuminousworldModBlocks.SPRUCE_SHELF);
	public static final DeferredItem<Item> DECORATIVE_GLASS_BLOCK = block(LuminousworldModBlocks.DECORATIVE_GLASS_BLOCK);
	public static final DeferredItem<Item> DECORATIVE_GLASS_PANE = block(LuminousworldModBlocks.DECORATIVE_GLASS_PANE);
	public static final DeferredItem<Item> DECORATIVE_GLASS_PANE_2 = block(LuminousworldModBlocks.DECORATIVE_GLASS_PANE_2);
	public static final DeferredItem<Item> DECORATIVE_GLASS_PANE_3 = block(LuminousworldModBlocks.DECORATIVE_GLASS_PANE_3);
	public static final DeferredItem<Item> DECORATIVE_GLASS_PANE_4 = block(LuminousworldModBlocks.DECORATIVE_GLASS_PANE_4);
	public static final DeferredItem<Item> DECORATIVE_GLASS_PANE_5 = block(LuminousworldModBlocks.DECORATIVE_GLASS_PANE_5);
	public static final DeferredItem<Item> DECORATIVE_CAULDRON = block(LuminousworldModBlocks.DECORATIVE_CAULDRON);
	/**
	 * Adult, baby and wind phoenix eggs, each tied to its own entity holder.
	 */
	public static final DeferredItem<Item> PHOENIX_SPAWN_EGG = REGISTRY.register("phoenix_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.PHOENIX, -1864912, -6351037, new Item.Properties()));
	public static final DeferredItem<Item> BABY_PHOENIX_SPAWN_EGG = REGISTRY.register("baby_phoenix_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.BABY_PHOENIX, -806340, -9628078, new Item.Properties()));
	public static final DeferredItem<Item> WIND_PHOENIX_SPAWN_EGG = REGISTRY.register("wind_phoenix_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.WIND_PHOENIX, -11047779, -15356026, new Item.Properties()));
	public static final DeferredItem<Item> SNOW_DANDELION = block(LuminousworldModBlocks.SNOW_DANDELION);
	/**
	 * Hermit king eggs and the following boss eggs keep the same pattern; the golden and normal
	 * variants differ only in holder and colours.
	 */
	public static final DeferredItem<Item> HERMIT_KING_SPAWN_EGG = REGISTRY.register("hermit_king_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.HERMIT_KING, -6607080, -1070535, new Item.Properties()));
	public static final DeferredItem<Item> GOLDEN_HERMIT_KING_SPAWN_EGG = REGISTRY.register("golden_hermit_king_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.GOLDEN_HERMIT_KING, -668633, -2831165, new Item.Properties()));
	public static final DeferredItem<Item> VILE_GATOR_SPAWN_EGG = REGISTRY.register("vile_gator_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.VILE_GATOR, -9802659, -6173340, new Item.Properties()));
	public static final DeferredItem<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.SHADOW, -2697532, -8689311, new Item.Properties()));
	/**
	 * The tamed shadow egg reuses the shadow's base colour but points at a different entity
	 * holder, so the two eggs look alike in base colour while spawning different types.
	 */
	public static final DeferredItem<Item> TAMED_SHADOW_SPAWN_EGG = REGISTRY.register("tamed_shadow_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.TAMED_SHADOW, -2697532, -10755096, new Item.Properties()));
	public static final DeferredItem<Item> BOGGED_SHADOW_SPAWN_EGG = REGISTRY.register("bogged_shadow_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.BOGGED_SHADOW, -12368093, -3229025, new Item.Properties()));
	/**
	 * Standing and hanging decorative lanterns are separate blocks, each with its own plain item.
	 */
	public static final DeferredItem<Item> DECORATIVE_LANTERN = block(LuminousworldModBlocks.DECORATIVE_LANTERN);
	public static final DeferredItem<Item> HANGING_DECORATIVE_LANTERN = block(LuminousworldModBlocks.HANGING_DECORATIVE_LANTERN);
	/**
	 * Phoenix drops are standalone items; PHOENIX_FIRE_BALL's behaviour is defined in its own
	 * class.
	 */
	public static final DeferredItem<Item> PHOENIX_FEATHER = REGISTRY.register("phoenix_feather", PhoenixFeatherItem::new);
	public static final DeferredItem<Item> PHOENIX_FIRE_BALL = REGISTRY.register("phoenix_fire_ball", PhoenixFireBallItem::new);
	/**
	 * The remaining baobab set is declared here, far from the other baobab fields. The split has
	 * no effect beyond queue order.
	 */
	public static final DeferredItem<Item> BAOBAB_LOG = block(LuminousworldModBlocks.BAOBAB_LOG);
	public static final DeferredItem<Item> BAOBAB_WOOD = block(LuminousworldModBlocks.BAOBAB_WOOD);
	public static final DeferredItem<Item> BAOBAB_TABLE = block(LuminousworldModBlocks.BAOBAB_TABLE);
	public static final DeferredItem<Item> BAOBAB_SHELF = block(LuminousworldModBlocks.BAOBAB_SHELF);
	public static final DeferredItem<Item> BAOBAB_LEAVES = block(LuminousworldModBlocks.BAOBAB_LEAVES);
	public static final DeferredItem<Item> BAOBAB_SAPLING = block(LuminousworldModBlocks.BAOBAB_SAPLING);
	/**
	 * Each music disc is its own item class built by constructor reference. Which sound each one
	 * plays is defined in those classes.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_OS_PIANO = REGISTRY.register("music_disc_os_piano", MusicDiscOsPianoItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_AMETHYST = REGISTRY.register("music_disc_amethyst", MusicDiscAmethystItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_MEDIEVAL_SANDS = REGISTRY.register("music_disc_medieval_sands", MusicDiscMedievalSandsItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_BLIZZARD = REGISTRY.register("music_disc_blizzard", MusicDiscBlizzardItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_SUBMERGED = REGISTRY.register("music_disc_submerged", MusicDiscSubmergedItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_AERIE = REGISTRY.register("music_disc_aerie", MusicDiscAerieItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_FIREBUGS = REGISTRY.register("music_disc_firebugs", MusicDiscFirebugsItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_SUNRISE = REGISTRY.register("music_disc_sunrise", MusicDiscSunriseItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_FIZZ = REGISTRY.register("music_disc_fizz", MusicDiscFizzItem::new);
	/**
	 * The remaining butterfly eggs. Their jar items follow below and are declared separately.
	 */
	public static final DeferredItem<Item> BLACK_SWALLOWTAIL_SPAWN_EGG = REGISTRY.register("black_swallowtail_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.BLACK_SWALLOWTAIL, -14277082, -4453, new Item.Properties()));
	public static final DeferredItem<Item> SOUL_MONARCH_SPAWN_EGG = REGISTRY.register("soul_monarch_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.SOUL_MONARCH, -8759741, -8718856, new Item.Properties()));
	public static final DeferredItem<Item> CRIMSON_MONARCH_SPAWN_EGG = REGISTRY.register("crimson_monarch_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.CRIMSON_MONARCH, -8966353, -4378575, new Item.Properties()));
	public static final DeferredItem<Item> CHORUS_MORPHO_SPAWN_EGG = REGISTRY.register("chorus_morpho_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.CHORUS_MORPHO, -12970950, -2704426, new Item.Properties()));
	public static final DeferredItem<Item> GLOWSTONE_MORPHO_SPAWN_EGG = REGISTRY.register("glowstone_morpho_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.GLOWSTONE_MORPHO, -8766147, -271756, new Item.Properties()));
	public static final DeferredItem<Item> ENDER_EYESPOT_SPAWN_EGG = REGISTRY.register("ender_eyespot_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.ENDER_EYESPOT, -16777216, -3407622, new Item.Properties()));
	/**
	 * ROCKS is a plain block item.
	 */
	public static final DeferredItem<Item> ROCKS = block(LuminousworldModBlocks.ROCKS);
	public static final DeferredItem<Item> FRIGID_SKELETON_SPAWN_EGG = REGISTRY.register("frigid_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.FRIGID_SKELETON, -5258801, -7423746, new Item.Properties()));
	public static final DeferredItem<Item> FRIGID_ZOMBIE_SPAWN_EGG = REGISTRY.register("frigid_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.FRIGID_ZOMBIE, -11845053, -5650177, new Item.Properties()));
	/**
	 * FOREST_MOSS and PHOENIX_TROPHY use the single helper.
	 */
	public static final DeferredItem<Item> FOREST_MOSS = block(LuminousworldModBlocks.FOREST_MOSS);
	public static final DeferredItem<Item> PHOENIX_TROPHY = block(LuminousworldModBlocks.PHOENIX_TROPHY);
	/**
	 * The remaining jars follow the display item pattern unchanged. Each line pairs a DisplayItem
	 * class with the block holder of the same name, reading the path eagerly and the block lazily.
	 */
	public static final DeferredItem<Item> SPRING_AZURE_JAR = REGISTRY.register(LuminousworldModBlocks.SPRING_AZURE_JAR.getId().getPath(),
			() -> new SpringAzureJarDisplayItem(LuminousworldModBlocks.SPRING_AZURE_JAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> YELLOW_SWALLOWTAIL_JAR = REGISTRY.register(LuminousworldModBlocks.YELLOW_SWALLOWTAIL_JAR.getId().getPath(),
			() -> new YellowSwallowtailJarDisplayItem(LuminousworldModBlocks.YELLOW_SWALLOWTAIL_JAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> SOUL_MONARCH_JAR = REGISTRY.register(LuminousworldModBlocks.SOUL_MONARCH_JAR.getId().getPath(),
			() -> new SoulMonarchJarDisplayItem(LuminousworldModBlocks.SOUL_MONARCH_JAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> CRIMSON_MONARCH_JAR = REGISTRY.register(LuminousworldModBlocks.CRIMSON_MONARCH_JAR.getId().getPath(),
			() -> new CrimsonMonarchJarDisplayItem(LuminousworldModBlocks.CRIMSON_MONARCH_JAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> GLOWSTONE_MORPHO_JAR = REGISTRY.register(LuminousworldModBlocks.GLOWSTONE_MORPHO_JAR.getId().getPath(),
			() -> new GlowstoneMorphoJarDisplayItem(LuminousworldModBlocks.GLOWSTONE_MORPHO_JAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> MOURNING_CLOAK_JAR = REGISTRY.register(LuminousworldModBlocks.MOURNING_CLOAK_JAR.getId().getPath(),
			() -> new MourningCloakJarDisplayItem(LuminousworldModBlocks.MOURNING_CLOAK_JAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> ENDER_EYESPOT_JAR = REGISTRY.register(LuminousworldModBlocks.ENDER_EYESPOT_JAR.getId().getPath(),
			() -> new EnderEyespotJarDisplayItem(LuminousworldModBlocks.ENDER_EYESPOT_JAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> CHORUS_MORPHO_JAR = REGISTRY.register(LuminousworldModBlocks.CHORUS_MORPHO_JAR.getId().getPath(),
			() -> new ChorusMorphoJarDisplayItem(LuminousworldModBlocks.CHORUS_MORPHO_JAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> BLUE_MONARCH_JAR = REGISTRY.register(LuminousworldModBlocks.BLUE_MONARCH_JAR.getId().getPath(),
			() -> new BlueMonarchJarDisplayItem(LuminousworldModBlocks.BLUE_MONARCH_JAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> WHITE_HAIRSTREAK_JAR = REGISTRY.register(LuminousworldModBlocks.WHITE_HAIRSTREAK_JAR.getId().getPath(),
			() -> new WhiteHairstreakJarDisplayItem(LuminousworldModBlocks.WHITE_HAIRSTREAK_JAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> EMERALD_SWALLOWTAIL_JAR = REGISTRY.register(LuminousworldModBlocks.EMERALD_SWALLOWTAIL_JAR.getId().getPath(),
			() -> new EmeraldSwallowtailJarDisplayItem(LuminousworldModBlocks.EMERALD_SWALLOWTAIL_JAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> RUSTY_PAGE_JAR = REGISTRY.register(LuminousworldModBlocks.RUSTY_PAGE_JAR.getId().getPath(),
			() -> new RustyPageJarDisplayItem(LuminousworldModBlocks.RUSTY_PAGE_JAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> ZEBRA_LONGWING_JAR = REGISTRY.register(LuminousworldModBlocks.ZEBRA_LONGWING_JAR.getId().getPath(),
			() -> new ZebraLongwingJarDisplayItem(LuminousworldModBlocks.ZEBRA_LONGWING_JAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> LITTLEWOOD_SATYR_JAR = REGISTRY.register(LuminousworldModBlocks.LITTLEWOOD_SATYR_JAR.getId().getPath(),
			() -> new LittlewoodSatyrJarDisplayItem(LuminousworldModBlocks.LITTLEWOOD_SATYR_JAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> BLACK_SWALLOWTAIL_JAR = REGISTRY.register(LuminousworldModBlocks.BLACK_SWALLOWTAIL_JAR.getId().getPath(),
			() -> new BlackSwallowtailJarDisplayItem(LuminousworldModBlocks.BLACK_SWALLOWTAIL_JAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> HAIRSTREAK_JAR = REGISTRY.register(LuminousworldModBlocks.HAIRSTREAK_JAR.getId().getPath(),
			() -> new HairstreakJarDisplayItem(LuminousworldModBlocks.HAIRSTREAK_JAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> SAVANNA_CHARAXES_JAR = REGISTRY.register(LuminousworldModBlocks.SAVANNA_CHARAXES_JAR.getId().getPath(),
			() -> new SavannaCharaxesJarDisplayItem(LuminousworldModBlocks.SAVANNA_CHARAXES_JAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> ORANGE_TIP_JAR = REGISTRY.register(LuminousworldModBlocks.ORANGE_TIP_JAR.getId().getPath(),
			() -> new OrangeTipJarDisplayItem(LuminousworldModBlocks.ORANGE_TIP_JAR.get(), new Item.Properties()));
	/**
	 * Fungi blocks with plain block items.
	 */
	public static final DeferredItem<Item> RED_FUNGI = block(LuminousworldModBlocks.RED_FUNGI);
	public static final DeferredItem<Item> BROWN_FUNGI = block(LuminousworldModBlocks.BROWN_FUNGI);
	/**
	 * Last queued entry. New items can be appended after it, but must stay above the helper
	 * methods only for readability; Java allows static fields anywhere in the class body, and
	 * their initialization order still follows source order.
	 */
	public static final DeferredItem<Item> SQUIRREL_SPAWN_EGG = REGISTRY.register("squirrel_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.SQUIRREL, -6919605, -2046039, new Item.Properties()));

	/**
	 * Registers a standard BlockItem whose path equals the block's path. Only getId() is called
	 * eagerly; it is valid on an unfilled DeferredHolder because the id is fixed when the holder
	 * is created. block.get() is deferred into the supplier, because the block object exists only
	 * after block registration has run. Each call adds one entry to REGISTRY and returns its
	 * handle.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, except that it builds a DoubleHighBlockItem. That item places the block and
	 * then sets the cell above to the upper half of the same block. It is meant only for blocks
	 * with a two-part half property, such as the doors and tall plants above; other blocks would
	 * not receive a valid upper state.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Subscribes to the mod event bus and is loaded only on the client distribution. A dedicated
	 * server therefore never touches the client renderer classes it imports.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Runs once during client setup. That event fires after registries are filled, so the
		 * get() calls inside return real items.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers may run off the main thread. enqueueWork defers the body to
			// the main thread after the parallel phase, and ItemProperties registration is not
			// safe to perform concurrently. Both properties are registered inside the same queued
			// task.
			event.enqueueWork(() -> {
				// Attaches a property named luminousworld:beast_totem_isbeastnear to the totem
				// item. Item model overrides can then switch model based on its value. The cast
				// selects ClampedItemPropertyFunction, so the lambda acts as its unclamped call
				// and every result is clamped into the range 0 to 1 before models read it.
				ItemProperties.register(LuminousworldModItems.BEAST_TOTEM.get(),
						ResourceLocation.parse("luminousworld:beast_totem_isbeastnear"),
						(ClampedItemPropertyFunction) (itemStackToRender, clientWorld, entity, itemEntityId) -> {
							// The value depends on the holder, not the stack. When an entity holds
							// the item, its level and coordinates are passed. When there is none,
							// for example in some render contexts, the world falls back to
							// clientWorld and the coordinates become 0.0, 0.0, 0.0 with a null
							// entity. The procedure's return value is cast to float; a result of 1
							// becomes 1.0f, and anything above 1 is read as 1.0 after clamping.
							return (float) BeastTotemPropertyValueProviderProcedure.execute(
									entity != null ? entity.level() : clientWorld,
									entity != null ? entity.getX() : 0.0, entity != null ? entity.getY() : 0.0,
									entity != null ? entity.getZ() : 0.0, entity);
						});
				// Attaches luminousworld:butterfly_net_captured to the net item, using the same
				// clamped function type as the totem property.
				ItemProperties.register(LuminousworldModItems.BUTTERFLY_NET.get(),
						ResourceLocation.parse("luminousworld:butterfly_net_captured"),
						(ClampedItemPropertyFunction) (itemStackToRender, clientWorld, entity, itemEntityId) -> {
							// Only the rendered stack is passed on, so this property reflects data
							// stored on that stack and ignores holder and world. The result is
							// cast to float and then clamped to the range 0 to 1.
							return (float) ButterflyNetPropertyValueProviderProcedure.execute(itemStackToRender);
						});
			});
		}
	}
}
