/*
 * Tells the client how to draw each of the mod's entity types by pairing every entity type from
 * LuminousworldModEntities with a renderer factory. A single handler runs when NeoForge fires the
 * renderer registration event on the mod bus. For each type it reads the entity type through get()
 * and hands the event a constructor reference, which the game keeps and calls later whenever it
 * builds its entity renderers. Most types get a dedicated renderer class from the client renderer
 * package, while six types share the vanilla ThrownItemRenderer. The class holds no state of its
 * own; the mapping is owned by the event and the game's renderer registry.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.client.renderer.AridYetiRenderer;
import net.mcreator.luminousworld.client.renderer.AuburnSkeletonRenderer;
import net.mcreator.luminousworld.client.renderer.AuburnZombieRenderer;
import net.mcreator.luminousworld.client.renderer.BabyPenguinRenderer;
import net.mcreator.luminousworld.client.renderer.BabyPhoenixRenderer;
import net.mcreator.luminousworld.client.renderer.BabyWindPhoenixRenderer;
import net.mcreator.luminousworld.client.renderer.BabyfireballRenderer;
import net.mcreator.luminousworld.client.renderer.BassFishRenderer;
import net.mcreator.luminousworld.client.renderer.BirdwingRenderer;
import net.mcreator.luminousworld.client.renderer.BlackSwallowtailRenderer;
import net.mcreator.luminousworld.client.renderer.BlueMonarchRenderer;
import net.mcreator.luminousworld.client.renderer.BoggedBoneStalkerRenderer;
import net.mcreator.luminousworld.client.renderer.BoggedShadowRenderer;
import net.mcreator.luminousworld.client.renderer.BoneStalkerRenderer;
import net.mcreator.luminousworld.client.renderer.BuckeyeRenderer;
import net.mcreator.luminousworld.client.renderer.CharaxesRenderer;
import net.mcreator.luminousworld.client.renderer.CherryRoseRenderer;
import net.mcreator.luminousworld.client.renderer.CherrySkeletonRenderer;
import net.mcreator.luminousworld.client.renderer.CherryTreeEntRenderer;
import net.mcreator.luminousworld.client.renderer.CherryZombieRenderer;
import net.mcreator.luminousworld.client.renderer.ChorusMorphoRenderer;
import net.mcreator.luminousworld.client.renderer.CoralSeaViperRenderer;
import net.mcreator.luminousworld.client.renderer.CrabRenderer;
import net.mcreator.luminousworld.client.renderer.CrimsonMonarchRenderer;
import net.mcreator.luminousworld.client.renderer.DarkOakSkeletonRenderer;
import net.mcreator.luminousworld.client.renderer.DarkOakZombieRenderer;
import net.mcreator.luminousworld.client.renderer.DeerRenderer;
import net.mcreator.luminousworld.client.renderer.EmeraldSwallowtailRenderer;
import net.mcreator.luminousworld.client.renderer.EnderEyespotRenderer;
import net.mcreator.luminousworld.client.renderer.FireflyRenderer;
import net.mcreator.luminousworld.client.renderer.FrigidGatorRenderer;
import net.mcreator.luminousworld.client.renderer.FrigidSkeletonRenderer;
import net.mcreator.luminousworld.client.renderer.FrigidZombieRenderer;
import net.mcreator.luminousworld.client.renderer.GildedEntRenderer;
import net.mcreator.luminousworld.client.renderer.GlowstoneMorphoRenderer;
import net.mcreator.luminousworld.client.renderer.GoldenHermitKingRenderer;
import net.mcreator.luminousworld.client.renderer.GreenSpellRenderer;
import net.mcreator.luminousworld.client.renderer.HairstreakRenderer;
import net.mcreator.luminousworld.client.renderer.HermitKingRenderer;
import net.mcreator.luminousworld.client.renderer.HollowRenderer;
import net.mcreator.luminousworld.client.renderer.LittlewoodRenderer;
import net.mcreator.luminousworld.client.renderer.MinerSkeletonRenderer;
import net.mcreator.luminousworld.client.renderer.MinerZombieRenderer;
import net.mcreator.luminousworld.client.renderer.MonarchRenderer;
import net.mcreator.luminousworld.client.renderer.MourningCloakRenderer;
import net.mcreator.luminousworld.client.renderer.MummyRenderer;
import net.mcreator.luminousworld.client.renderer.OrangetipRenderer;
import net.mcreator.luminousworld.client.renderer.PenguinRenderer;
import net.mcreator.luminousworld.client.renderer.PhoenixFireBallProjectileRenderer;
import net.mcreator.luminousworld.client.renderer.PhoenixRenderer;
import net.mcreator.luminousworld.client.renderer.RedMummyRenderer;
import net.mcreator.luminousworld.client.renderer.RingletRenderer;
import net.mcreator.luminousworld.client.renderer.RustyPageRenderer;
import net.mcreator.luminousworld.client.renderer.SandCrabRenderer;
import net.mcreator.luminousworld.client.renderer.SavannahSkeletonRenderer;
import net.mcreator.luminousworld.client.renderer.SavannahZombieRenderer;
import net.mcreator.luminousworld.client.renderer.SeaViperRenderer;
import net.mcreator.luminousworld.client.renderer.ShadowRenderer;
import net.mcreator.luminousworld.client.renderer.SoulMonarchRenderer;
import net.mcreator.luminousworld.client.renderer.SpellRenderer;
import net.mcreator.luminousworld.client.renderer.SpringAzureRenderer;
import net.mcreator.luminousworld.client.renderer.SquirrelRenderer;
import net.mcreator.luminousworld.client.renderer.SunkenSkeletonRenderer;
import net.mcreator.luminousworld.client.renderer.SunnyFishRenderer;
import net.mcreator.luminousworld.client.renderer.SwampSkeletonRenderer;
import net.mcreator.luminousworld.client.renderer.SwampZombieRenderer;
import net.mcreator.luminousworld.client.renderer.TamedShadowRenderer;
import net.mcreator.luminousworld.client.renderer.TreeEntRenderer;
import net.mcreator.luminousworld.client.renderer.TroutFishRenderer;
import net.mcreator.luminousworld.client.renderer.VileGatorRenderer;
import net.mcreator.luminousworld.client.renderer.WhiteHairstreakRenderer;
import net.mcreator.luminousworld.client.renderer.WindPhoenixRenderer;
import net.mcreator.luminousworld.client.renderer.WitchDoctorRenderer;
import net.mcreator.luminousworld.client.renderer.WoodlandWitchDoctorRenderer;
import net.mcreator.luminousworld.client.renderer.YellowSwallowtailRenderer;
import net.mcreator.luminousworld.client.renderer.YetiRenderer;
import net.mcreator.luminousworld.client.renderer.ZebraLongwingRenderer;
import net.mcreator.luminousworld.client.renderer.ZebraRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed on the mod event bus and only in the client distribution, because the event class and
 * every renderer named here are client-side code that must never be loaded on a dedicated server.
 * Moving this to the game bus or dropping the Dist filter would break that split.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminousworldModEntityRenderers {
	/**
	 * Must stay public and static: with a class-level subscriber annotation, NeoForge registers
	 * the class's static methods marked with this annotation. The parameter type alone selects
	 * which event is delivered, so renaming the method changes nothing, but changing the parameter
	 * type would silently stop registration.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one entity type to one provider. CrabRenderer::new qualifies as a
		// provider because its constructor takes the provider context. That constructor is not run
		// here but later, when the game builds or rebuilds its renderer set. The calls are
		// independent, so their order carries no meaning, and each entity type appears once in
		// this list.
		event.registerEntityRenderer(LuminousworldModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.MINER_ZOMBIE.get(), MinerZombieRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.MINER_SKELETON.get(), MinerSkeletonRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SUNKEN_SKELETON.get(), SunkenSkeletonRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SWAMP_ZOMBIE.get(), SwampZombieRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SWAMP_SKELETON.get(), SwampSkeletonRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.HOLLOW.get(), HollowRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SUNNY_FISH.get(), SunnyFishRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.TROUT_FISH.get(), TroutFishRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.MONARCH.get(), MonarchRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SPRING_AZURE.get(), SpringAzureRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.YELLOW_SWALLOWTAIL.get(), YellowSwallowtailRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BUCKEYE.get(), BuckeyeRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.HAIRSTREAK.get(), HairstreakRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.WHITE_HAIRSTREAK.get(), WhiteHairstreakRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BLUE_MONARCH.get(), BlueMonarchRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.EMERALD_SWALLOWTAIL.get(), EmeraldSwallowtailRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.RUSTY_PAGE.get(), RustyPageRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.ZEBRA_LONGWING.get(), ZebraLongwingRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.LITTLEWOOD.get(), LittlewoodRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.ORANGETIP.get(), OrangetipRenderer::new);
		// MUMMY and RED_MUMMY further down are separate entity types, so each needs its own line
		// and has its own renderer class even though they are related.
		event.registerEntityRenderer(LuminousworldModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SEA_VIPER.get(), SeaViperRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BASS_FISH.get(), BassFishRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.MOURNING_CLOAK.get(), MourningCloakRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.CHARAXES.get(), CharaxesRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SAVANNAH_ZOMBIE.get(), SavannahZombieRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SAVANNAH_SKELETON.get(), SavannahSkeletonRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.RINGLET.get(), RingletRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.DARK_OAK_ZOMBIE.get(), DarkOakZombieRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.DARK_OAK_SKELETON.get(), DarkOakSkeletonRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SAND_CRAB.get(), SandCrabRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of an item taken
		// from the entity itself. Its type bound requires the entity class to supply that item, so
		// YETI_SNOWBALL's entity must keep providing one or this line stops compiling.
		event.registerEntityRenderer(LuminousworldModEntities.YETI_SNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BONE_STALKER.get(), BoneStalkerRenderer::new);
		// BABYFIREBALL uses its own renderer class rather than the vanilla item sprite, so its
		// look is decided in BabyfireballRenderer. Switching it to ThrownItemRenderer would only
		// compile if the entity also supplied an item.
		event.registerEntityRenderer(LuminousworldModEntities.BABYFIREBALL.get(), BabyfireballRenderer::new);
		// HAUNT_BALL and TAMED_HAUNT_BALL share the same vanilla renderer, so the two look the
		// same unless their entities supply different items.
		event.registerEntityRenderer(LuminousworldModEntities.HAUNT_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.TAMED_HAUNT_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.GILDED_ENT.get(), GildedEntRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.YETI.get(), YetiRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.ZEBRA.get(), ZebraRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.CHERRY_ROSE.get(), CherryRoseRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BIRDWING.get(), BirdwingRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.CHERRY_ZOMBIE.get(), CherryZombieRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.CHERRY_SKELETON.get(), CherrySkeletonRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.RED_MUMMY.get(), RedMummyRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.CORAL_SEA_VIPER.get(), CoralSeaViperRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.AUBURN_ZOMBIE.get(), AuburnZombieRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.AUBURN_SKELETON.get(), AuburnSkeletonRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.ARID_YETI.get(), AridYetiRenderer::new);
		// DIRT_BALL is another ThrownItemRenderer case. The constructor reference resolves to the
		// vanilla constructor that takes only the context. Passing a scale or a full-bright flag
		// to the other vanilla constructor would need a lambda here instead of ::new.
		event.registerEntityRenderer(LuminousworldModEntities.DIRT_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.FRIGID_GATOR.get(), FrigidGatorRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BABY_WIND_PHOENIX.get(), BabyWindPhoenixRenderer::new);
		// WIND_PROJECTILE and BABY_WIND_PROJECTILE both use the vanilla item renderer, while
		// BABY_WIND_PHOENIX above has a dedicated class. An entity and whatever it launches are
		// distinct types, each registered and drawn on its own.
		event.registerEntityRenderer(LuminousworldModEntities.WIND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BABY_WIND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BOGGED_BONE_STALKER.get(), BoggedBoneStalkerRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BABY_PENGUIN.get(), BabyPenguinRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.WITCH_DOCTOR.get(), WitchDoctorRenderer::new);
		// SPELL and GREEN_SPELL get dedicated renderer classes instead of ThrownItemRenderer, as
		// PHOENIX_FIRE_BALL_PROJECTILE does further down. Their appearance is therefore defined in
		// those classes, not by any item the entity carries.
		event.registerEntityRenderer(LuminousworldModEntities.SPELL.get(), SpellRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.WOODLAND_WITCH_DOCTOR.get(), WoodlandWitchDoctorRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.GREEN_SPELL.get(), GreenSpellRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.TREE_ENT.get(), TreeEntRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.CHERRY_TREE_ENT.get(), CherryTreeEntRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.PHOENIX.get(), PhoenixRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BABY_PHOENIX.get(), BabyPhoenixRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.WIND_PHOENIX.get(), WindPhoenixRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.HERMIT_KING.get(), HermitKingRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.GOLDEN_HERMIT_KING.get(), GoldenHermitKingRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.VILE_GATOR.get(), VileGatorRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SHADOW.get(), ShadowRenderer::new);
		// TAMED_SHADOW and BOGGED_SHADOW on the next line are separate entity types from SHADOW.
		// Each needs its own registration even if it looks similar, and here each one points at
		// its own renderer class rather than reusing ShadowRenderer.
		event.registerEntityRenderer(LuminousworldModEntities.TAMED_SHADOW.get(), TamedShadowRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BOGGED_SHADOW.get(), BoggedShadowRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.PHOENIX_FIRE_BALL_PROJECTILE.get(), PhoenixFireBallProjectileRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BLACK_SWALLOWTAIL.get(), BlackSwallowtailRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SOUL_MONARCH.get(), SoulMonarchRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.CRIMSON_MONARCH.get(), CrimsonMonarchRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.CHORUS_MORPHO.get(), ChorusMorphoRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.GLOWSTONE_MORPHO.get(), GlowstoneMorphoRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.ENDER_EYESPOT.get(), EnderEyespotRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.FRIGID_SKELETON.get(), FrigidSkeletonRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.FRIGID_ZOMBIE.get(), FrigidZombieRenderer::new);
		// A new entity type added to LuminousworldModEntities needs a matching line in this method
		// as well. Without one, the client has no renderer to draw that entity.
		event.registerEntityRenderer(LuminousworldModEntities.SQUIRREL.get(), SquirrelRenderer::new);
	}
}
