/*
 * Connects each of the mod's jar block entity types to its renderer on the client. One handler,
 * subscribed to the mod event bus only on the client, receives the renderer registration event and
 * makes one registerBlockEntityRenderer call for each type. Each call takes a block entity type
 * from LuminousworldModBlockEntities and a factory that builds a new renderer of the matching
 * class. There is no state shared between calls and no order between them, so each line stands
 * alone, and a jar type left out of this list gets no renderer from this class.
 */
package net.mcreator.luminousworld.block.listener;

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
import net.mcreator.luminousworld.block.entity.RingletJarTileEntity;
import net.mcreator.luminousworld.block.entity.RustyPageJarTileEntity;
import net.mcreator.luminousworld.block.entity.SavannaCharaxesJarTileEntity;
import net.mcreator.luminousworld.block.entity.SoulMonarchJarTileEntity;
import net.mcreator.luminousworld.block.entity.SpringAzureJarTileEntity;
import net.mcreator.luminousworld.block.entity.WhiteHairstreakJarTileEntity;
import net.mcreator.luminousworld.block.entity.YellowSwallowtailJarTileEntity;
import net.mcreator.luminousworld.block.entity.ZebraLongwingJarTileEntity;
import net.mcreator.luminousworld.block.renderer.BirdwingJarTileRenderer;
import net.mcreator.luminousworld.block.renderer.BlackSwallowtailJarTileRenderer;
import net.mcreator.luminousworld.block.renderer.BlueMonarchJarTileRenderer;
import net.mcreator.luminousworld.block.renderer.BuckeyeJarTileRenderer;
import net.mcreator.luminousworld.block.renderer.CherryRoseJarTileRenderer;
import net.mcreator.luminousworld.block.renderer.ChorusMorphoJarTileRenderer;
import net.mcreator.luminousworld.block.renderer.CrimsonMonarchJarTileRenderer;
import net.mcreator.luminousworld.block.renderer.EmeraldSwallowtailJarTileRenderer;
import net.mcreator.luminousworld.block.renderer.EnderEyespotJarTileRenderer;
import net.mcreator.luminousworld.block.renderer.FireFlyjar1TileRenderer;
import net.mcreator.luminousworld.block.renderer.FireFlyjar2TileRenderer;
import net.mcreator.luminousworld.block.renderer.FireflyjarTileRenderer;
import net.mcreator.luminousworld.block.renderer.GlowstoneMorphoJarTileRenderer;
import net.mcreator.luminousworld.block.renderer.HairstreakJarTileRenderer;
import net.mcreator.luminousworld.block.renderer.LittlewoodSatyrJarTileRenderer;
import net.mcreator.luminousworld.block.renderer.MonarchJarTileRenderer;
import net.mcreator.luminousworld.block.renderer.MourningCloakJarTileRenderer;
import net.mcreator.luminousworld.block.renderer.OrangeTipJarTileRenderer;
import net.mcreator.luminousworld.block.renderer.RingletJarTileRenderer;
import net.mcreator.luminousworld.block.renderer.RustyPageJarTileRenderer;
import net.mcreator.luminousworld.block.renderer.SavannaCharaxesJarTileRenderer;
import net.mcreator.luminousworld.block.renderer.SoulMonarchJarTileRenderer;
import net.mcreator.luminousworld.block.renderer.SpringAzureJarTileRenderer;
import net.mcreator.luminousworld.block.renderer.WhiteHairstreakJarTileRenderer;
import net.mcreator.luminousworld.block.renderer.YellowSwallowtailJarTileRenderer;
import net.mcreator.luminousworld.block.renderer.ZebraLongwingJarTileRenderer;
import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The modid must match the mod's id for this class to be found, and Dist.CLIENT keeps it from
 * being loaded on a dedicated server, where these renderer classes are not needed.
 */
@EventBusSubscriber(modid = "luminousworld", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ClientListener {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The cast gives the unchecked type the generic register method needs; the factory ignores
		// its context and builds a renderer with no arguments each time it is called.
		event.registerBlockEntityRenderer((BlockEntityType<FireflyjarTileEntity>) LuminousworldModBlockEntities.FIREFLYJAR.get(), context -> new FireflyjarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<MonarchJarTileEntity>) LuminousworldModBlockEntities.MONARCH_JAR.get(), context -> new MonarchJarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<BuckeyeJarTileEntity>) LuminousworldModBlockEntities.BUCKEYE_JAR.get(), context -> new BuckeyeJarTileRenderer());
		// FIRE_FLYJAR_1 and FIRE_FLYJAR_2 are separate block entity types from FIREFLYJAR, so each
		// needs its own registration and renderer class.
		event.registerBlockEntityRenderer((BlockEntityType<FireFlyjar1TileEntity>) LuminousworldModBlockEntities.FIRE_FLYJAR_1.get(), context -> new FireFlyjar1TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<FireFlyjar2TileEntity>) LuminousworldModBlockEntities.FIRE_FLYJAR_2.get(), context -> new FireFlyjar2TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<RingletJarTileEntity>) LuminousworldModBlockEntities.RINGLET_JAR.get(), context -> new RingletJarTileRenderer());
		// The pattern is the same for every line: a holder's type paired with the renderer class
		// of the same prefix; pairing a type with another entity's renderer would fail only
		// through the unchecked cast.
		event.registerBlockEntityRenderer((BlockEntityType<CherryRoseJarTileEntity>) LuminousworldModBlockEntities.CHERRY_ROSE_JAR.get(), context -> new CherryRoseJarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<BirdwingJarTileEntity>) LuminousworldModBlockEntities.BIRDWING_JAR.get(), context -> new BirdwingJarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<SpringAzureJarTileEntity>) LuminousworldModBlockEntities.SPRING_AZURE_JAR.get(), context -> new SpringAzureJarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<YellowSwallowtailJarTileEntity>) LuminousworldModBlockEntities.YELLOW_SWALLOWTAIL_JAR.get(), context -> new YellowSwallowtailJarTileRenderer());
		// SOUL_MONARCH_JAR, CRIMSON_MONARCH_JAR and BLUE_MONARCH_JAR are registered apart from
		// MONARCH_JAR, each with its own renderer.
		event.registerBlockEntityRenderer((BlockEntityType<SoulMonarchJarTileEntity>) LuminousworldModBlockEntities.SOUL_MONARCH_JAR.get(), context -> new SoulMonarchJarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<CrimsonMonarchJarTileEntity>) LuminousworldModBlockEntities.CRIMSON_MONARCH_JAR.get(), context -> new CrimsonMonarchJarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<GlowstoneMorphoJarTileEntity>) LuminousworldModBlockEntities.GLOWSTONE_MORPHO_JAR.get(), context -> new GlowstoneMorphoJarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<MourningCloakJarTileEntity>) LuminousworldModBlockEntities.MOURNING_CLOAK_JAR.get(), context -> new MourningCloakJarTileRenderer());
		// Adding a new jar takes one more line of this form, with its type from
		// LuminousworldModBlockEntities and its renderer class, plus matching imports above.
		event.registerBlockEntityRenderer((BlockEntityType<EnderEyespotJarTileEntity>) LuminousworldModBlockEntities.ENDER_EYESPOT_JAR.get(), context -> new EnderEyespotJarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<ChorusMorphoJarTileEntity>) LuminousworldModBlockEntities.CHORUS_MORPHO_JAR.get(), context -> new ChorusMorphoJarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<BlueMonarchJarTileEntity>) LuminousworldModBlockEntities.BLUE_MONARCH_JAR.get(), context -> new BlueMonarchJarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<WhiteHairstreakJarTileEntity>) LuminousworldModBlockEntities.WHITE_HAIRSTREAK_JAR.get(), context -> new WhiteHairstreakJarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<EmeraldSwallowtailJarTileEntity>) LuminousworldModBlockEntities.EMERALD_SWALLOWTAIL_JAR.get(), context -> new EmeraldSwallowtailJarTileRenderer());
		// No registration depends on another, so lines can be reordered or removed one at a time.
		event.registerBlockEntityRenderer((BlockEntityType<RustyPageJarTileEntity>) LuminousworldModBlockEntities.RUSTY_PAGE_JAR.get(), context -> new RustyPageJarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<ZebraLongwingJarTileEntity>) LuminousworldModBlockEntities.ZEBRA_LONGWING_JAR.get(), context -> new ZebraLongwingJarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<LittlewoodSatyrJarTileEntity>) LuminousworldModBlockEntities.LITTLEWOOD_SATYR_JAR.get(), context -> new LittlewoodSatyrJarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<BlackSwallowtailJarTileEntity>) LuminousworldModBlockEntities.BLACK_SWALLOWTAIL_JAR.get(), context -> new BlackSwallowtailJarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<HairstreakJarTileEntity>) LuminousworldModBlockEntities.HAIRSTREAK_JAR.get(), context -> new HairstreakJarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<SavannaCharaxesJarTileEntity>) LuminousworldModBlockEntities.SAVANNA_CHARAXES_JAR.get(), context -> new SavannaCharaxesJarTileRenderer());
		// Last of the twenty-six registrations; the renderer factories are kept by the event and
		// called later, not here.
		event.registerBlockEntityRenderer((BlockEntityType<OrangeTipJarTileEntity>) LuminousworldModBlockEntities.ORANGE_TIP_JAR.get(), context -> new OrangeTipJarTileRenderer());
	}
}
