/*
 * Declares the mod's block-entity types under the luminousworld namespace and attaches
 * item-handler capabilities to three of them. Each static holder comes from register, which queues
 * a lazy builder in REGISTRY. That builder pairs a block holder from LuminousworldModBlocks with a
 * constructor reference, and the type is only built when the deferred register runs. Later,
 * registerCapabilities runs on the mod event bus and, for the penguin egg and both beast pit
 * types, hands out that block entity's own item handler whichever side is queried. The jar types
 * get no capability from this class.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.block.entity.BeastPitBlockEntity;
import net.mcreator.luminousworld.block.entity.BeastPitOffBlockEntity;
import net.mcreator.luminousworld.block.entity.BirdwingJarTileEntity;
import net.mcreator.luminousworld.block.entity.BlackSwallowtailJarTileEntity;
import net.mcreator.luminousworld.block.entity.BlueMonarchJarTileEntity;
import net.mcreator.luminousworld.block.entity.BuckeyeJarTileEntity;
import net.mcreator.luminousworld.block.entity.CherryRoseJarTileEntity;
import net.mcreator.luminousworld.block.entity.ChorusMorphoJarTileEntity;
import net.mcreator.luminousworld.block.entity.CrimsonMonarchJarTileEntity;
import net.mcreator.luminousworld.block.entity.EmeraldSwallowtailJarTileEntity;
import net.mcreator.luminousworld.block.entity.EnderEyespotJarTileEntity;
import net.mcreator.luminousworld.block.entity.FireFlyjar1TileEntity;
import net.mcreator.luminousworld.block.entity.FireFlyjar2TileEntity;
import net.mcreator.luminousworld.block.entity.FireflyjarTileEntity;
import net.mcreator.luminousworld.block.entity.GlowstoneMorphoJarTileEntity;
import net.mcreator.luminousworld.block.entity.HairstreakJarTileEntity;
import net.mcreator.luminousworld.block.entity.LittlewoodSatyrJarTileEntity;
import net.mcreator.luminousworld.block.entity.MonarchJarTileEntity;
import net.mcreator.luminousworld.block.entity.MourningCloakJarTileEntity;
import net.mcreator.luminousworld.block.entity.OrangeTipJarTileEntity;
import net.mcreator.luminousworld.block.entity.PenguinEggBlockEntity;
import net.mcreator.luminousworld.block.entity.RingletJarTileEntity;
import net.mcreator.luminousworld.block.entity.RustyPageJarTileEntity;
import net.mcreator.luminousworld.block.entity.SavannaCharaxesJarTileEntity;
import net.mcreator.luminousworld.block.entity.SoulMonarchJarTileEntity;
import net.mcreator.luminousworld.block.entity.SpringAzureJarTileEntity;
import net.mcreator.luminousworld.block.entity.WhiteHairstreakJarTileEntity;
import net.mcreator.luminousworld.block.entity.YellowSwallowtailJarTileEntity;
import net.mcreator.luminousworld.block.entity.ZebraLongwingJarTileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is what routes RegisterCapabilitiesEvent to the static
 * registerCapabilities below; on the game bus that event would not arrive.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LuminousworldModBlockEntities {
	/**
	 * Static fields initialize in textual order, so REGISTRY has to stay above every holder. If it
	 * were moved lower, the first register call would dereference a null REGISTRY during class
	 * initialization.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "luminousworld");
	/**
	 * The string becomes the path of the type's id, here luminousworld:fireflyjar. A second entry
	 * reusing a name already queued would be rejected by the deferred register.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FIREFLYJAR = register("fireflyjar", LuminousworldModBlocks.FIREFLYJAR, FireflyjarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MONARCH_JAR = register("monarch_jar", LuminousworldModBlocks.MONARCH_JAR, MonarchJarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BUCKEYE_JAR = register("buckeye_jar", LuminousworldModBlocks.BUCKEYE_JAR, BuckeyeJarTileEntity::new);
	/**
	 * fire_flyjar_1 and fire_flyjar_2 are types distinct from fireflyjar, each tied to its own
	 * block holder and its own constructor.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FIRE_FLYJAR_1 = register("fire_flyjar_1", LuminousworldModBlocks.FIRE_FLYJAR_1, FireFlyjar1TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FIRE_FLYJAR_2 = register("fire_flyjar_2", LuminousworldModBlocks.FIRE_FLYJAR_2, FireFlyjar2TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RINGLET_JAR = register("ringlet_jar", LuminousworldModBlocks.RINGLET_JAR, RingletJarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHERRY_ROSE_JAR = register("cherry_rose_jar", LuminousworldModBlocks.CHERRY_ROSE_JAR, CherryRoseJarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BIRDWING_JAR = register("birdwing_jar", LuminousworldModBlocks.BIRDWING_JAR, BirdwingJarTileEntity::new);
	/**
	 * This is one of the three types that registerCapabilities gives an item handler, so its
	 * constructor must build a PenguinEggBlockEntity for the cast there to hold.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PENGUIN_EGG = register("penguin_egg", LuminousworldModBlocks.PENGUIN_EGG, PenguinEggBlockEntity::new);
	/**
	 * BEAST_PIT and BEAST_PIT_OFF are separate types with separate block entity classes, and each
	 * gets its own capability registration below.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BEAST_PIT = register("beast_pit", LuminousworldModBlocks.BEAST_PIT, BeastPitBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BEAST_PIT_OFF = register("beast_pit_off", LuminousworldModBlocks.BEAST_PIT_OFF, BeastPitOffBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPRING_AZURE_JAR = register("spring_azure_jar", LuminousworldModBlocks.SPRING_AZURE_JAR, SpringAzureJarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> YELLOW_SWALLOWTAIL_JAR = register("yellow_swallowtail_jar", LuminousworldModBlocks.YELLOW_SWALLOWTAIL_JAR, YellowSwallowtailJarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SOUL_MONARCH_JAR = register("soul_monarch_jar", LuminousworldModBlocks.SOUL_MONARCH_JAR, SoulMonarchJarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRIMSON_MONARCH_JAR = register("crimson_monarch_jar", LuminousworldModBlocks.CRIMSON_MONARCH_JAR, CrimsonMonarchJarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GLOWSTONE_MORPHO_JAR = register("glowstone_morpho_jar", LuminousworldModBlocks.GLOWSTONE_MORPHO_JAR, GlowstoneMorphoJarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MOURNING_CLOAK_JAR = register("mourning_cloak_jar", LuminousworldModBlocks.MOURNING_CLOAK_JAR, MourningCloakJarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENDER_EYESPOT_JAR = register("ender_eyespot_jar", LuminousworldModBlocks.ENDER_EYESPOT_JAR, EnderEyespotJarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHORUS_MORPHO_JAR = register("chorus_morpho_jar", LuminousworldModBlocks.CHORUS_MORPHO_JAR, ChorusMorphoJarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLUE_MONARCH_JAR = register("blue_monarch_jar", LuminousworldModBlocks.BLUE_MONARCH_JAR, BlueMonarchJarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WHITE_HAIRSTREAK_JAR = register("white_hairstreak_jar", LuminousworldModBlocks.WHITE_HAIRSTREAK_JAR, WhiteHairstreakJarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EMERALD_SWALLOWTAIL_JAR = register("emerald_swallowtail_jar", LuminousworldModBlocks.EMERALD_SWALLOWTAIL_JAR, EmeraldSwallowtailJarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUSTY_PAGE_JAR = register("rusty_page_jar", LuminousworldModBlocks.RUSTY_PAGE_JAR, RustyPageJarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ZEBRA_LONGWING_JAR = register("zebra_longwing_jar", LuminousworldModBlocks.ZEBRA_LONGWING_JAR, ZebraLongwingJarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LITTLEWOOD_SATYR_JAR = register("littlewood_satyr_jar", LuminousworldModBlocks.LITTLEWOOD_SATYR_JAR, LittlewoodSatyrJarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLACK_SWALLOWTAIL_JAR = register("black_swallowtail_jar", LuminousworldModBlocks.BLACK_SWALLOWTAIL_JAR, BlackSwallowtailJarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HAIRSTREAK_JAR = register("hairstreak_jar", LuminousworldModBlocks.HAIRSTREAK_JAR, HairstreakJarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SAVANNA_CHARAXES_JAR = register("savanna_charaxes_jar", LuminousworldModBlocks.SAVANNA_CHARAXES_JAR, SavannaCharaxesJarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORANGE_TIP_JAR = register("orange_tip_jar", LuminousworldModBlocks.ORANGE_TIP_JAR, OrangeTipJarTileEntity::new);

	/**
	 * Only the supplier lambda is stored at this point, and block.get() is not read until the
	 * registry event builds the type. Resolving the block here instead would fail, because block
	 * holders are not bound while these static fields initialize.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder lists exactly one valid block, so this type belongs only to that block.
		// Passing null to build supplies no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * By the time this event fires, the deferred register has already run, so calling get() on
	 * these holders returns the built types instead of failing.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face, and a null side, returns the same handler.
		// The cast matches because the provider is bound only to the PENGUIN_EGG type, whose
		// supplier constructs PenguinEggBlockEntity.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PENGUIN_EGG.get(), (blockEntity, side) -> ((PenguinEggBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BEAST_PIT.get(), (blockEntity, side) -> ((BeastPitBlockEntity) blockEntity).getItemHandler());
		// The off variant exposes its own item handler the same way as BEAST_PIT, so hoppers and
		// pipes can reach its items in either block state.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BEAST_PIT_OFF.get(), (blockEntity, side) -> ((BeastPitOffBlockEntity) blockEntity).getItemHandler());
	}
}
