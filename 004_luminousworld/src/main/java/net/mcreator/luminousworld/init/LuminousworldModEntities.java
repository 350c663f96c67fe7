/*
 * Declares every entity type in the luminousworld namespace in one deferred register and wires two
 * mod-bus handlers that finish setting those types up. Each static field hands a preconfigured
 * EntityType.Builder to register, which wraps it in a supplier, so the type is only built when
 * Forge fills the entity registry. Later, init queues each creature class's static init during
 * common setup, and registerAttributes maps each living type to its attribute set. The ten
 * MobCategory.MISC entries take part only in registration. The other 74 appear in all three
 * places, so adding a creature means editing the field, init and registerAttributes together.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.entity.AridYetiEntity;
import net.mcreator.luminousworld.entity.AuburnSkeletonEntity;
import net.mcreator.luminousworld.entity.AuburnZombieEntity;
import net.mcreator.luminousworld.entity.BabyPenguinEntity;
import net.mcreator.luminousworld.entity.BabyPhoenixEntity;
import net.mcreator.luminousworld.entity.BabyWindPhoenixEntity;
import net.mcreator.luminousworld.entity.BabyWindProjectileEntity;
import net.mcreator.luminousworld.entity.BabyfireballEntity;
import net.mcreator.luminousworld.entity.BassFishEntity;
import net.mcreator.luminousworld.entity.BirdwingEntity;
import net.mcreator.luminousworld.entity.BlackSwallowtailEntity;
import net.mcreator.luminousworld.entity.BlueMonarchEntity;
import net.mcreator.luminousworld.entity.BoggedBoneStalkerEntity;
import net.mcreator.luminousworld.entity.BoggedShadowEntity;
import net.mcreator.luminousworld.entity.BoneStalkerEntity;
import net.mcreator.luminousworld.entity.BuckeyeEntity;
import net.mcreator.luminousworld.entity.CharaxesEntity;
import net.mcreator.luminousworld.entity.CherryRoseEntity;
import net.mcreator.luminousworld.entity.CherrySkeletonEntity;
import net.mcreator.luminousworld.entity.CherryTreeEntEntity;
import net.mcreator.luminousworld.entity.CherryZombieEntity;
import net.mcreator.luminousworld.entity.ChorusMorphoEntity;
import net.mcreator.luminousworld.entity.CoralSeaViperEntity;
import net.mcreator.luminousworld.entity.CrabEntity;
import net.mcreator.luminousworld.entity.CrimsonMonarchEntity;
import net.mcreator.luminousworld.entity.DarkOakSkeletonEntity;
import net.mcreator.luminousworld.entity.DarkOakZombieEntity;
import net.mcreator.luminousworld.entity.DeerEntity;
import net.mcreator.luminousworld.entity.DirtBallEntity;
import net.mcreator.luminousworld.entity.EmeraldSwallowtailEntity;
import net.mcreator.luminousworld.entity.EnderEyespotEntity;
import net.mcreator.luminousworld.entity.FireflyEntity;
import net.mcreator.luminousworld.entity.FrigidGatorEntity;
import net.mcreator.luminousworld.entity.FrigidSkeletonEntity;
import net.mcreator.luminousworld.entity.FrigidZombieEntity;
import net.mcreator.luminousworld.entity.GildedEntEntity;
import net.mcreator.luminousworld.entity.GlowstoneMorphoEntity;
import net.mcreator.luminousworld.entity.GoldenHermitKingEntity;
import net.mcreator.luminousworld.entity.GreenSpellEntity;
import net.mcreator.luminousworld.entity.HairstreakEntity;
import net.mcreator.luminousworld.entity.HauntBallEntity;
import net.mcreator.luminousworld.entity.HermitKingEntity;
import net.mcreator.luminousworld.entity.HollowEntity;
import net.mcreator.luminousworld.entity.LittlewoodEntity;
import net.mcreator.luminousworld.entity.MinerSkeletonEntity;
import net.mcreator.luminousworld.entity.MinerZombieEntity;
import net.mcreator.luminousworld.entity.MonarchEntity;
import net.mcreator.luminousworld.entity.MourningCloakEntity;
import net.mcreator.luminousworld.entity.MummyEntity;
import net.mcreator.luminousworld.entity.OrangetipEntity;
import net.mcreator.luminousworld.entity.PenguinEntity;
import net.mcreator.luminousworld.entity.PhoenixEntity;
import net.mcreator.luminousworld.entity.PhoenixFireBallProjectileEntity;
import net.mcreator.luminousworld.entity.RedMummyEntity;
import net.mcreator.luminousworld.entity.RingletEntity;
import net.mcreator.luminousworld.entity.RustyPageEntity;
import net.mcreator.luminousworld.entity.SandCrabEntity;
import net.mcreator.luminousworld.entity.SavannahSkeletonEntity;
import net.mcreator.luminousworld.entity.SavannahZombieEntity;
import net.mcreator.luminousworld.entity.SeaViperEntity;
import net.mcreator.luminousworld.entity.ShadowEntity;
import net.mcreator.luminousworld.entity.SoulMonarchEntity;
import net.mcreator.luminousworld.entity.SpellEntity;
import net.mcreator.luminousworld.entity.SpringAzureEntity;
import net.mcreator.luminousworld.entity.SquirrelEntity;
import net.mcreator.luminousworld.entity.SunkenSkeletonEntity;
import net.mcreator.luminousworld.entity.SunnyFishEntity;
import net.mcreator.luminousworld.entity.SwampSkeletonEntity;
import net.mcreator.luminousworld.entity.SwampZombieEntity;
import net.mcreator.luminousworld.entity.TamedHauntBallEntity;
import net.mcreator.luminousworld.entity.TamedShadowEntity;
import net.mcreator.luminousworld.entity.TreeEntEntity;
import net.mcreator.luminousworld.entity.TroutFishEntity;
import net.mcreator.luminousworld.entity.VileGatorEntity;
import net.mcreator.luminousworld.entity.WhiteHairstreakEntity;
import net.mcreator.luminousworld.entity.WindPhoenixEntity;
import net.mcreator.luminousworld.entity.WindProjectileEntity;
import net.mcreator.luminousworld.entity.WitchDoctorEntity;
import net.mcreator.luminousworld.entity.WoodlandWitchDoctorEntity;
import net.mcreator.luminousworld.entity.YellowSwallowtailEntity;
import net.mcreator.luminousworld.entity.YetiEntity;
import net.mcreator.luminousworld.entity.YetiSnowballEntity;
import net.mcreator.luminousworld.entity.ZebraEntity;
import net.mcreator.luminousworld.entity.ZebraLongwingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuminousworldModEntities {
	/**
	 * REGISTRY must stay above every entry. Static initializers run top to bottom and each
	 * register call below dereferences it, so moving it lower would leave it null during those
	 * calls and class loading would fail with a NullPointerException. The entries it holds are
	 * only created after the register is attached to an event bus and Forge fires entity-type
	 * registration; before that, get() on any field below throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "luminousworld");
	/**
	 * Template for the living entries. The MobCategory decides which natural-spawn group the type
	 * is counted in. Velocity updates are switched on, the tracking range is 64 and the update
	 * interval is 3. The same constructor reference serves both m_20704_ and
	 * setCustomClientFactory, so each entity class needs a constructor matching each of those two
	 * signatures or the line does not compile. The chain ends with m_20699_, given 0.5f and 0.5f
	 * here.
	 */
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrabEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Every zombie and skeleton variant in this file uses MobCategory.MONSTER and passes 0.6f and
	 * 2f to m_20699_. A new variant that should match them needs both, plus its m_34328_ or
	 * m_32166_ row in registerAttributes.
	 */
	public static final RegistryObject<EntityType<MinerZombieEntity>> MINER_ZOMBIE = register("miner_zombie",
			EntityType.Builder.<MinerZombieEntity>m_20704_(MinerZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinerZombieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MinerSkeletonEntity>> MINER_SKELETON = register("miner_skeleton",
			EntityType.Builder.<MinerSkeletonEntity>m_20704_(MinerSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinerSkeletonEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Same shape as the miner rows. Only the registry name "sunken_skeleton" and the class differ,
	 * and the name must be unique within REGISTRY.
	 */
	public static final RegistryObject<EntityType<SunkenSkeletonEntity>> SUNKEN_SKELETON = register("sunken_skeleton",
			EntityType.Builder.<SunkenSkeletonEntity>m_20704_(SunkenSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunkenSkeletonEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SwampZombieEntity>> SWAMP_ZOMBIE = register("swamp_zombie",
			EntityType.Builder.<SwampZombieEntity>m_20704_(SwampZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwampZombieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SwampSkeletonEntity>> SWAMP_SKELETON = register("swamp_skeleton",
			EntityType.Builder.<SwampSkeletonEntity>m_20704_(SwampSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwampSkeletonEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Registered exactly like the skeleton rows, with MONSTER and 0.6f, 2f. In registerAttributes
	 * it also takes its attributes from m_32166_ as they do, not from createAttributes.
	 */
	public static final RegistryObject<EntityType<HollowEntity>> HOLLOW = register("hollow",
			EntityType.Builder.<HollowEntity>m_20704_(HollowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HollowEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Three entries use WATER_CREATURE: this one, TROUT_FISH and BASS_FISH. This one passes 0.6f
	 * and 1.8f to m_20699_, while the other two pass 0.6f for both values.
	 */
	public static final RegistryObject<EntityType<SunnyFishEntity>> SUNNY_FISH = register("sunny_fish",
			EntityType.Builder.<SunnyFishEntity>m_20704_(SunnyFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunnyFishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TroutFishEntity>> TROUT_FISH = register("trout_fish",
			EntityType.Builder.<TroutFishEntity>m_20704_(TroutFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TroutFishEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The smallest pair in the file, 0.3f and 0.3f. Every other AMBIENT entry passes 0.5f for both
	 * values.
	 */
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireflyEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * From here through ORANGETIP the AMBIENT rows differ only in registry name and class.
	 * Category, velocity flag, range 64, interval 3, client factory and the 0.5f pair are
	 * identical, and the line wrapping varies only in formatting.
	 */
	public static final RegistryObject<EntityType<MonarchEntity>> MONARCH = register("monarch",
			EntityType.Builder.<MonarchEntity>m_20704_(MonarchEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonarchEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpringAzureEntity>> SPRING_AZURE = register("spring_azure",
			EntityType.Builder.<SpringAzureEntity>m_20704_(SpringAzureEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringAzureEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The wrap moves setUpdateInterval onto the second line because the class name is longer. The
	 * chain and its values are the same as MONARCH's.
	 */
	public static final RegistryObject<EntityType<YellowSwallowtailEntity>> YELLOW_SWALLOWTAIL = register("yellow_swallowtail",
			EntityType.Builder.<YellowSwallowtailEntity>m_20704_(YellowSwallowtailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YellowSwallowtailEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BuckeyeEntity>> BUCKEYE = register("buckeye",
			EntityType.Builder.<BuckeyeEntity>m_20704_(BuckeyeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuckeyeEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HairstreakEntity>> HAIRSTREAK = register("hairstreak",
			EntityType.Builder.<HairstreakEntity>m_20704_(HairstreakEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HairstreakEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WhiteHairstreakEntity>> WHITE_HAIRSTREAK = register("white_hairstreak",
			EntityType.Builder.<WhiteHairstreakEntity>m_20704_(WhiteHairstreakEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteHairstreakEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlueMonarchEntity>> BLUE_MONARCH = register("blue_monarch",
			EntityType.Builder.<BlueMonarchEntity>m_20704_(BlueMonarchEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueMonarchEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EmeraldSwallowtailEntity>> EMERALD_SWALLOWTAIL = register("emerald_swallowtail",
			EntityType.Builder.<EmeraldSwallowtailEntity>m_20704_(EmeraldSwallowtailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EmeraldSwallowtailEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RustyPageEntity>> RUSTY_PAGE = register("rusty_page",
			EntityType.Builder.<RustyPageEntity>m_20704_(RustyPageEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RustyPageEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZebraLongwingEntity>> ZEBRA_LONGWING = register("zebra_longwing",
			EntityType.Builder.<ZebraLongwingEntity>m_20704_(ZebraLongwingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZebraLongwingEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LittlewoodEntity>> LITTLEWOOD = register("littlewood",
			EntityType.Builder.<LittlewoodEntity>m_20704_(LittlewoodEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LittlewoodEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OrangetipEntity>> ORANGETIP = register("orangetip",
			EntityType.Builder.<OrangetipEntity>m_20704_(OrangetipEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangetipEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The two mummy rows, this one and RED_MUMMY, pass 0.6f and 2.2f. Their second value is larger
	 * than the 2f used by the zombie and skeleton rows, but they are registered in the same
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * SEA_VIPER and CORAL_SEA_VIPER both use MONSTER with 1.5f for both values, even though the
	 * fish entries use WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<SeaViperEntity>> SEA_VIPER = register("sea_viper",
			EntityType.Builder.<SeaViperEntity>m_20704_(SeaViperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaViperEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * PENGUIN passes 0.7f and 1.2f. BABY_PENGUIN further down keeps the 0.7f first value but
	 * passes 1f second, and both are CREATURE.
	 */
	public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = register("penguin",
			EntityType.Builder.<PenguinEntity>m_20704_(PenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PenguinEntity::new).m_20699_(0.7f, 1.2f));
	public static final RegistryObject<EntityType<BassFishEntity>> BASS_FISH = register("bass_fish",
			EntityType.Builder.<BassFishEntity>m_20704_(BassFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BassFishEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MourningCloakEntity>> MOURNING_CLOAK = register("mourning_cloak",
			EntityType.Builder.<MourningCloakEntity>m_20704_(MourningCloakEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MourningCloakEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CharaxesEntity>> CHARAXES = register("charaxes",
			EntityType.Builder.<CharaxesEntity>m_20704_(CharaxesEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CharaxesEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Wrapped differently from the miner rows, but the call chain and the 0.6f, 2f pair are the
	 * same.
	 */
	public static final RegistryObject<EntityType<SavannahZombieEntity>> SAVANNAH_ZOMBIE = register("savannah_zombie",
			EntityType.Builder.<SavannahZombieEntity>m_20704_(SavannahZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SavannahZombieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SavannahSkeletonEntity>> SAVANNAH_SKELETON = register("savannah_skeleton",
			EntityType.Builder.<SavannahSkeletonEntity>m_20704_(SavannahSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SavannahSkeletonEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<RingletEntity>> RINGLET = register("ringlet",
			EntityType.Builder.<RingletEntity>m_20704_(RingletEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RingletEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkOakZombieEntity>> DARK_OAK_ZOMBIE = register("dark_oak_zombie",
			EntityType.Builder.<DarkOakZombieEntity>m_20704_(DarkOakZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkOakZombieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<DarkOakSkeletonEntity>> DARK_OAK_SKELETON = register("dark_oak_skeleton",
			EntityType.Builder.<DarkOakSkeletonEntity>m_20704_(DarkOakSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkOakSkeletonEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Unlike CRAB, which is AMBIENT with 0.5f for both values, this entry is MONSTER with 1.6f and
	 * 1.2f. The two are separate types with separate attribute rows.
	 */
	public static final RegistryObject<EntityType<SandCrabEntity>> SAND_CRAB = register("sand_crab",
			EntityType.Builder.<SandCrabEntity>m_20704_(SandCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandCrabEntity::new).m_20699_(1.6f, 1.2f));
	/**
	 * Template for the ten MISC entries, all of which pass 0.5f for both values. The update
	 * interval is 1 rather than the 3 used by every living entry. These entries get no init call
	 * and no attribute put below, because the two handlers list only the non-MISC types.
	 */
	public static final RegistryObject<EntityType<YetiSnowballEntity>> YETI_SNOWBALL = register("yeti_snowball", EntityType.Builder.<YetiSnowballEntity>m_20704_(YetiSnowballEntity::new, MobCategory.MISC)
			.setCustomClientFactory(YetiSnowballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BONE_STALKER and BOGGED_BONE_STALKER both pass 1.8f and 2f, a wider first value than the
	 * 0.6f of the zombie and skeleton rows.
	 */
	public static final RegistryObject<EntityType<BoneStalkerEntity>> BONE_STALKER = register("bone_stalker",
			EntityType.Builder.<BoneStalkerEntity>m_20704_(BoneStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoneStalkerEntity::new).m_20699_(1.8f, 2f));
	/**
	 * MISC entry with the same settings as YETI_SNOWBALL. The registry name "babyfireball" has no
	 * underscore, unlike "phoenix_fire_ball_projectile" further down.
	 */
	public static final RegistryObject<EntityType<BabyfireballEntity>> BABYFIREBALL = register("babyfireball", EntityType.Builder.<BabyfireballEntity>m_20704_(BabyfireballEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BabyfireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * HAUNT_BALL and TAMED_HAUNT_BALL are separate types with identical settings. DeferredRegister
	 * throws an IllegalArgumentException when a name is registered twice, so each copy needs its
	 * own registry name.
	 */
	public static final RegistryObject<EntityType<HauntBallEntity>> HAUNT_BALL = register("haunt_ball", EntityType.Builder.<HauntBallEntity>m_20704_(HauntBallEntity::new, MobCategory.MISC)
			.setCustomClientFactory(HauntBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike TAMED_SHADOW, which stays MONSTER, this tamed entry is MISC. It therefore has no init
	 * call and no attribute row.
	 */
	public static final RegistryObject<EntityType<TamedHauntBallEntity>> TAMED_HAUNT_BALL = register("tamed_haunt_ball",
			EntityType.Builder.<TamedHauntBallEntity>m_20704_(TamedHauntBallEntity::new, MobCategory.MISC).setCustomClientFactory(TamedHauntBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GILDED_ENT passes 1.2f and 3.5f, while TREE_ENT and CHERRY_TREE_ENT pass 1.2f and 3.7f. They
	 * share the first value but not the second.
	 */
	public static final RegistryObject<EntityType<GildedEntEntity>> GILDED_ENT = register("gilded_ent",
			EntityType.Builder.<GildedEntEntity>m_20704_(GildedEntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GildedEntEntity::new).m_20699_(1.2f, 3.5f));
	/**
	 * YETI and ARID_YETI are configured identically, MONSTER with 1.2f and 2.7f, and each takes
	 * its attributes from its own class's createAttributes.
	 */
	public static final RegistryObject<EntityType<YetiEntity>> YETI = register("yeti",
			EntityType.Builder.<YetiEntity>m_20704_(YetiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YetiEntity::new).m_20699_(1.2f, 2.7f));
	/**
	 * ZEBRA and DEER are CREATURE entries with 1.6f, 1.8f and 1f, 1.7f respectively. PENGUIN,
	 * BABY_PENGUIN and SQUIRREL are the only other CREATURE rows.
	 */
	public static final RegistryObject<EntityType<ZebraEntity>> ZEBRA = register("zebra",
			EntityType.Builder.<ZebraEntity>m_20704_(ZebraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZebraEntity::new).m_20699_(1.6f, 1.8f));
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeerEntity::new).m_20699_(1f, 1.7f));
	/**
	 * AMBIENT like the MONARCH group, with the same 0.5f pair and interval 3.
	 */
	public static final RegistryObject<EntityType<CherryRoseEntity>> CHERRY_ROSE = register("cherry_rose",
			EntityType.Builder.<CherryRoseEntity>m_20704_(CherryRoseEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CherryRoseEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BirdwingEntity>> BIRDWING = register("birdwing",
			EntityType.Builder.<BirdwingEntity>m_20704_(BirdwingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BirdwingEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CherryZombieEntity>> CHERRY_ZOMBIE = register("cherry_zombie",
			EntityType.Builder.<CherryZombieEntity>m_20704_(CherryZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CherryZombieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<CherrySkeletonEntity>> CHERRY_SKELETON = register("cherry_skeleton",
			EntityType.Builder.<CherrySkeletonEntity>m_20704_(CherrySkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CherrySkeletonEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Second mummy row, with the same MONSTER category and 0.6f, 2.2f pair as MUMMY.
	 */
	public static final RegistryObject<EntityType<RedMummyEntity>> RED_MUMMY = register("red_mummy",
			EntityType.Builder.<RedMummyEntity>m_20704_(RedMummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedMummyEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<CoralSeaViperEntity>> CORAL_SEA_VIPER = register("coral_sea_viper",
			EntityType.Builder.<CoralSeaViperEntity>m_20704_(CoralSeaViperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoralSeaViperEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * The auburn pair follows the zombie and skeleton convention: MONSTER, 0.6f, 2f, and in
	 * registerAttributes m_34328_ for the zombie and m_32166_ for the skeleton.
	 */
	public static final RegistryObject<EntityType<AuburnZombieEntity>> AUBURN_ZOMBIE = register("auburn_zombie",
			EntityType.Builder.<AuburnZombieEntity>m_20704_(AuburnZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AuburnZombieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<AuburnSkeletonEntity>> AUBURN_SKELETON = register("auburn_skeleton",
			EntityType.Builder.<AuburnSkeletonEntity>m_20704_(AuburnSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AuburnSkeletonEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<AridYetiEntity>> ARID_YETI = register("arid_yeti",
			EntityType.Builder.<AridYetiEntity>m_20704_(AridYetiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AridYetiEntity::new).m_20699_(1.2f, 2.7f));
	/**
	 * MISC entry. Like the other projectile-style rows it keeps interval 1 and the 0.5f pair.
	 */
	public static final RegistryObject<EntityType<DirtBallEntity>> DIRT_BALL = register("dirt_ball", EntityType.Builder.<DirtBallEntity>m_20704_(DirtBallEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DirtBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FRIGID_GATOR and VILE_GATOR are both MONSTER with 1.5f and 1.2f.
	 */
	public static final RegistryObject<EntityType<FrigidGatorEntity>> FRIGID_GATOR = register("frigid_gator",
			EntityType.Builder.<FrigidGatorEntity>m_20704_(FrigidGatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrigidGatorEntity::new).m_20699_(1.5f, 1.2f));
	/**
	 * One of four rows, with PHOENIX, BABY_PHOENIX and WIND_PHOENIX, that call m_20719_ just
	 * before m_20699_. All four are MONSTER and pass 2.5f and 1.8f. Adding or removing that call
	 * affects only the row it sits in.
	 */
	public static final RegistryObject<EntityType<BabyWindPhoenixEntity>> BABY_WIND_PHOENIX = register("baby_wind_phoenix",
			EntityType.Builder.<BabyWindPhoenixEntity>m_20704_(BabyWindPhoenixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyWindPhoenixEntity::new).m_20719_().m_20699_(2.5f, 1.8f));
	/**
	 * WIND_PROJECTILE and BABY_WIND_PROJECTILE are separate MISC types with identical settings,
	 * each under its own registry name.
	 */
	public static final RegistryObject<EntityType<WindProjectileEntity>> WIND_PROJECTILE = register("wind_projectile", EntityType.Builder.<WindProjectileEntity>m_20704_(WindProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WindProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BabyWindProjectileEntity>> BABY_WIND_PROJECTILE = register("baby_wind_projectile",
			EntityType.Builder.<BabyWindProjectileEntity>m_20704_(BabyWindProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BabyWindProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoggedBoneStalkerEntity>> BOGGED_BONE_STALKER = register("bogged_bone_stalker",
			EntityType.Builder.<BoggedBoneStalkerEntity>m_20704_(BoggedBoneStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoggedBoneStalkerEntity::new).m_20699_(1.8f, 2f));
	public static final RegistryObject<EntityType<BabyPenguinEntity>> BABY_PENGUIN = register("baby_penguin",
			EntityType.Builder.<BabyPenguinEntity>m_20704_(BabyPenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyPenguinEntity::new).m_20699_(0.7f, 1f));
	/**
	 * WITCH_DOCTOR and WOODLAND_WITCH_DOCTOR are both MONSTER with 0.9f and 2f.
	 */
	public static final RegistryObject<EntityType<WitchDoctorEntity>> WITCH_DOCTOR = register("witch_doctor",
			EntityType.Builder.<WitchDoctorEntity>m_20704_(WitchDoctorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitchDoctorEntity::new).m_20699_(0.9f, 2f));
	/**
	 * SPELL and GREEN_SPELL are MISC rows with interval 1. Neither has an init call or an
	 * attribute row.
	 */
	public static final RegistryObject<EntityType<SpellEntity>> SPELL = register("spell", EntityType.Builder.<SpellEntity>m_20704_(SpellEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SpellEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WoodlandWitchDoctorEntity>> WOODLAND_WITCH_DOCTOR = register("woodland_witch_doctor",
			EntityType.Builder.<WoodlandWitchDoctorEntity>m_20704_(WoodlandWitchDoctorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodlandWitchDoctorEntity::new).m_20699_(0.9f, 2f));
	public static final RegistryObject<EntityType<GreenSpellEntity>> GREEN_SPELL = register("green_spell",
			EntityType.Builder.<GreenSpellEntity>m_20704_(GreenSpellEntity::new, MobCategory.MISC).setCustomClientFactory(GreenSpellEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TREE_ENT and CHERRY_TREE_ENT pass 1.2f and 3.7f, the largest second value in the file.
	 */
	public static final RegistryObject<EntityType<TreeEntEntity>> TREE_ENT = register("tree_ent",
			EntityType.Builder.<TreeEntEntity>m_20704_(TreeEntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TreeEntEntity::new).m_20699_(1.2f, 3.7f));
	public static final RegistryObject<EntityType<CherryTreeEntEntity>> CHERRY_TREE_ENT = register("cherry_tree_ent",
			EntityType.Builder.<CherryTreeEntEntity>m_20704_(CherryTreeEntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CherryTreeEntEntity::new).m_20699_(1.2f, 3.7f));
	/**
	 * PHOENIX, BABY_PHOENIX and WIND_PHOENIX repeat the m_20719_ call and 2.5f, 1.8f pair of
	 * BABY_WIND_PHOENIX. The baby row uses the same values as the adult.
	 */
	public static final RegistryObject<EntityType<PhoenixEntity>> PHOENIX = register("phoenix",
			EntityType.Builder.<PhoenixEntity>m_20704_(PhoenixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhoenixEntity::new).m_20719_().m_20699_(2.5f, 1.8f));
	public static final RegistryObject<EntityType<BabyPhoenixEntity>> BABY_PHOENIX = register("baby_phoenix",
			EntityType.Builder.<BabyPhoenixEntity>m_20704_(BabyPhoenixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyPhoenixEntity::new).m_20719_().m_20699_(2.5f, 1.8f));
	public static final RegistryObject<EntityType<WindPhoenixEntity>> WIND_PHOENIX = register("wind_phoenix",
			EntityType.Builder.<WindPhoenixEntity>m_20704_(WindPhoenixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WindPhoenixEntity::new).m_20719_().m_20699_(2.5f, 1.8f));
	/**
	 * HERMIT_KING and GOLDEN_HERMIT_KING are both MONSTER with 1.7f for both values.
	 */
	public static final RegistryObject<EntityType<HermitKingEntity>> HERMIT_KING = register("hermit_king",
			EntityType.Builder.<HermitKingEntity>m_20704_(HermitKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HermitKingEntity::new).m_20699_(1.7f, 1.7f));
	public static final RegistryObject<EntityType<GoldenHermitKingEntity>> GOLDEN_HERMIT_KING = register("golden_hermit_king",
			EntityType.Builder.<GoldenHermitKingEntity>m_20704_(GoldenHermitKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenHermitKingEntity::new).m_20699_(1.7f, 1.7f));
	public static final RegistryObject<EntityType<VileGatorEntity>> VILE_GATOR = register("vile_gator",
			EntityType.Builder.<VileGatorEntity>m_20704_(VileGatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VileGatorEntity::new).m_20699_(1.5f, 1.2f));
	/**
	 * SHADOW, TAMED_SHADOW and BOGGED_SHADOW share MONSTER, interval 3 and 1.4f for both values.
	 * Because TAMED_SHADOW keeps a living category, it appears in init and registerAttributes,
	 * unlike TAMED_HAUNT_BALL.
	 */
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowEntity::new).m_20699_(1.4f, 1.4f));
	public static final RegistryObject<EntityType<TamedShadowEntity>> TAMED_SHADOW = register("tamed_shadow",
			EntityType.Builder.<TamedShadowEntity>m_20704_(TamedShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedShadowEntity::new).m_20699_(1.4f, 1.4f));
	public static final RegistryObject<EntityType<BoggedShadowEntity>> BOGGED_SHADOW = register("bogged_shadow",
			EntityType.Builder.<BoggedShadowEntity>m_20704_(BoggedShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoggedShadowEntity::new).m_20699_(1.4f, 1.4f));
	/**
	 * Last MISC entry. It sets the client factory before the velocity flag, as all ten MISC rows
	 * do, and uses interval 1.
	 */
	public static final RegistryObject<EntityType<PhoenixFireBallProjectileEntity>> PHOENIX_FIRE_BALL_PROJECTILE = register("phoenix_fire_ball_projectile",
			EntityType.Builder.<PhoenixFireBallProjectileEntity>m_20704_(PhoenixFireBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PhoenixFireBallProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The AMBIENT rows resume here, again 0.5f for both values with interval 3, through
	 * ENDER_EYESPOT.
	 */
	public static final RegistryObject<EntityType<BlackSwallowtailEntity>> BLACK_SWALLOWTAIL = register("black_swallowtail",
			EntityType.Builder.<BlackSwallowtailEntity>m_20704_(BlackSwallowtailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackSwallowtailEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoulMonarchEntity>> SOUL_MONARCH = register("soul_monarch",
			EntityType.Builder.<SoulMonarchEntity>m_20704_(SoulMonarchEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulMonarchEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrimsonMonarchEntity>> CRIMSON_MONARCH = register("crimson_monarch",
			EntityType.Builder.<CrimsonMonarchEntity>m_20704_(CrimsonMonarchEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonMonarchEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChorusMorphoEntity>> CHORUS_MORPHO = register("chorus_morpho",
			EntityType.Builder.<ChorusMorphoEntity>m_20704_(ChorusMorphoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChorusMorphoEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlowstoneMorphoEntity>> GLOWSTONE_MORPHO = register("glowstone_morpho",
			EntityType.Builder.<GlowstoneMorphoEntity>m_20704_(GlowstoneMorphoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowstoneMorphoEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderEyespotEntity>> ENDER_EYESPOT = register("ender_eyespot",
			EntityType.Builder.<EnderEyespotEntity>m_20704_(EnderEyespotEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderEyespotEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * FRIGID_SKELETON and FRIGID_ZOMBIE are declared skeleton first, while most earlier pairs put
	 * the zombie first. Their init and attribute rows follow the same order.
	 */
	public static final RegistryObject<EntityType<FrigidSkeletonEntity>> FRIGID_SKELETON = register("frigid_skeleton",
			EntityType.Builder.<FrigidSkeletonEntity>m_20704_(FrigidSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrigidSkeletonEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FrigidZombieEntity>> FRIGID_ZOMBIE = register("frigid_zombie",
			EntityType.Builder.<FrigidZombieEntity>m_20704_(FrigidZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrigidZombieEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Last entry: CREATURE with 0.8f for both values. A new non-MISC type added after it also
	 * needs a matching init call and attribute put, or it will register without setup or default
	 * attributes.
	 */
	public static final RegistryObject<EntityType<SquirrelEntity>> SQUIRREL = register("squirrel",
			EntityType.Builder.<SquirrelEntity>m_20704_(SquirrelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquirrelEntity::new).m_20699_(0.8f, 0.8f));

	/**
	 * Returns the RegistryObject handle right away at class load and defers the build. The lambda
	 * captures the builder and the name. Only when Forge calls the supplier during entity
	 * registration does m_20712_ turn the builder into an EntityType, given the same string that
	 * becomes the id path under luminousworld; for example, "crab" for CRAB. The bound T extends
	 * Entity lets this one helper serve both the living mobs and the MISC entries. Each field
	 * passes its own freshly built builder, so no builder is shared between two types.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Reusing registryname in both places ties the registry key and the string handed to
		// m_20712_ together, so they cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common-setup handler. FMLCommonSetupEvent listeners can run in parallel across mods;
	 * enqueueWork defers the lambda until that stage ends and then runs it on the main thread.
	 * This way each static init touches shared game state one call at a time, in the order
	 * written.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// One init per non-MISC type, 74 in all, in the same order as the fields. None of the
			// ten MISC entries has one. Each call needs a static init on that entity class, so
			// adding a creature here requires writing that method as well.
			CrabEntity.init();
			MinerZombieEntity.init();
			MinerSkeletonEntity.init();
			SunkenSkeletonEntity.init();
			SwampZombieEntity.init();
			SwampSkeletonEntity.init();
			HollowEntity.init();
			SunnyFishEntity.init();
			TroutFishEntity.init();
			FireflyEntity.init();
			MonarchEntity.init();
			SpringAzureEntity.init();
			YellowSwallowtailEntity.init();
			BuckeyeEntity.init();
			HairstreakEntity.init();
			WhiteHairstreakEntity.init();
			BlueMonarchEntity.init();
			EmeraldSwallowtailEntity.init();
			RustyPageEntity.init();
			ZebraLongwingEntity.init();
			LittlewoodEntity.init();
			OrangetipEntity.init();
			MummyEntity.init();
			SeaViperEntity.init();
			PenguinEntity.init();
			BassFishEntity.init();
			MourningCloakEntity.init();
			CharaxesEntity.init();
			// The savannah, ringlet and dark oak calls follow field order, so a reader can match
			// each call to its RegistryObject above by position.
			SavannahZombieEntity.init();
			SavannahSkeletonEntity.init();
			RingletEntity.init();
			DarkOakZombieEntity.init();
			DarkOakSkeletonEntity.init();
			SandCrabEntity.init();
			// BoneStalkerEntity follows SandCrabEntity directly because the YETI_SNOWBALL entry
			// between them is MISC and is skipped.
			BoneStalkerEntity.init();
			// GildedEntEntity comes next for the same reason: the three MISC entries BABYFIREBALL,
			// HAUNT_BALL and TAMED_HAUNT_BALL are skipped.
			GildedEntEntity.init();
			YetiEntity.init();
			ZebraEntity.init();
			DeerEntity.init();
			CherryRoseEntity.init();
			BirdwingEntity.init();
			CherryZombieEntity.init();
			CherrySkeletonEntity.init();
			RedMummyEntity.init();
			CoralSeaViperEntity.init();
			AuburnZombieEntity.init();
			AuburnSkeletonEntity.init();
			AridYetiEntity.init();
			FrigidGatorEntity.init();
			// BabyWindPhoenixEntity and BoggedBoneStalkerEntity sit together because
			// WIND_PROJECTILE and BABY_WIND_PROJECTILE are MISC and have no init.
			BabyWindPhoenixEntity.init();
			BoggedBoneStalkerEntity.init();
			BabyPenguinEntity.init();
			// The two witch doctors, the ents and the phoenixes continue in field order; SPELL and
			// GREEN_SPELL are left out as MISC.
			WitchDoctorEntity.init();
			WoodlandWitchDoctorEntity.init();
			TreeEntEntity.init();
			CherryTreeEntEntity.init();
			PhoenixEntity.init();
			BabyPhoenixEntity.init();
			WindPhoenixEntity.init();
			HermitKingEntity.init();
			GoldenHermitKingEntity.init();
			VileGatorEntity.init();
			// All three shadow types are initialised, including the tamed one, since each is
			// registered as MONSTER rather than MISC.
			ShadowEntity.init();
			TamedShadowEntity.init();
			BoggedShadowEntity.init();
			// Swallowtail and monarch inits follow the shadows directly because
			// PHOENIX_FIRE_BALL_PROJECTILE, between them in the fields, is MISC.
			BlackSwallowtailEntity.init();
			SoulMonarchEntity.init();
			CrimsonMonarchEntity.init();
			ChorusMorphoEntity.init();
			GlowstoneMorphoEntity.init();
			EnderEyespotEntity.init();
			FrigidSkeletonEntity.init();
			FrigidZombieEntity.init();
			// Final call, matching the last field. The lambda ends here, so any work added after
			// this line but outside it would run during the parallel stage rather than on the main
			// thread.
			SquirrelEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, which is why calling get() on each
	 * RegistryObject here succeeds where the same call during class loading would throw. Each put
	 * pairs a type with an attribute set made by calling m_22265_ on the builder its entity class
	 * returns. The ten MISC types are left out, and every other field has exactly one put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// 58 rows take their builder from the class's createAttributes. The 7 zombie-named rows
		// call m_34328_ and the 8 skeleton-named rows plus HOLLOW call m_32166_, so those 16 take
		// whatever that static method yields for their class.
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		// First of the m_34328_ rows. The other zombie-named types (swamp, savannah, dark oak,
		// cherry, auburn and frigid) use the same call.
		event.put(MINER_ZOMBIE.get(), MinerZombieEntity.m_34328_().m_22265_());
		// First of the m_32166_ rows. Sunken, swamp, savannah, dark oak, cherry, auburn and frigid
		// skeletons and HOLLOW use the same call.
		event.put(MINER_SKELETON.get(), MinerSkeletonEntity.m_32166_().m_22265_());
		event.put(SUNKEN_SKELETON.get(), SunkenSkeletonEntity.m_32166_().m_22265_());
		event.put(SWAMP_ZOMBIE.get(), SwampZombieEntity.m_34328_().m_22265_());
		event.put(SWAMP_SKELETON.get(), SwampSkeletonEntity.m_32166_().m_22265_());
		// HOLLOW is the one m_32166_ row whose name is not a skeleton's; it matches how it was
		// registered above.
		event.put(HOLLOW.get(), HollowEntity.m_32166_().m_22265_());
		// The fish and the AMBIENT rows from here on all use createAttributes, so each class
		// defines its own numbers.
		event.put(SUNNY_FISH.get(), SunnyFishEntity.createAttributes().m_22265_());
		event.put(TROUT_FISH.get(), TroutFishEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(MONARCH.get(), MonarchEntity.createAttributes().m_22265_());
		event.put(SPRING_AZURE.get(), SpringAzureEntity.createAttributes().m_22265_());
		event.put(YELLOW_SWALLOWTAIL.get(), YellowSwallowtailEntity.createAttributes().m_22265_());
		event.put(BUCKEYE.get(), BuckeyeEntity.createAttributes().m_22265_());
		event.put(HAIRSTREAK.get(), HairstreakEntity.createAttributes().m_22265_());
		event.put(WHITE_HAIRSTREAK.get(), WhiteHairstreakEntity.createAttributes().m_22265_());
		event.put(BLUE_MONARCH.get(), BlueMonarchEntity.createAttributes().m_22265_());
		event.put(EMERALD_SWALLOWTAIL.get(), EmeraldSwallowtailEntity.createAttributes().m_22265_());
		event.put(RUSTY_PAGE.get(), RustyPageEntity.createAttributes().m_22265_());
		event.put(ZEBRA_LONGWING.get(), ZebraLongwingEntity.createAttributes().m_22265_());
		event.put(LITTLEWOOD.get(), LittlewoodEntity.createAttributes().m_22265_());
		event.put(ORANGETIP.get(), OrangetipEntity.createAttributes().m_22265_());
		// Mummy and sea viper rows use createAttributes, unlike the zombie rows they resemble in
		// size.
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(SEA_VIPER.get(), SeaViperEntity.createAttributes().m_22265_());
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().m_22265_());
		event.put(BASS_FISH.get(), BassFishEntity.createAttributes().m_22265_());
		event.put(MOURNING_CLOAK.get(), MourningCloakEntity.createAttributes().m_22265_());
		event.put(CHARAXES.get(), CharaxesEntity.createAttributes().m_22265_());
		// Savannah pair, zombie via m_34328_ and skeleton via m_32166_, as with every other zombie
		// and skeleton pair.
		event.put(SAVANNAH_ZOMBIE.get(), SavannahZombieEntity.m_34328_().m_22265_());
		event.put(SAVANNAH_SKELETON.get(), SavannahSkeletonEntity.m_32166_().m_22265_());
		event.put(RINGLET.get(), RingletEntity.createAttributes().m_22265_());
		event.put(DARK_OAK_ZOMBIE.get(), DarkOakZombieEntity.m_34328_().m_22265_());
		event.put(DARK_OAK_SKELETON.get(), DarkOakSkeletonEntity.m_32166_().m_22265_());
		// SAND_CRAB uses its own createAttributes, separate from CRAB's at the top, even though
		// both names end in crab.
		event.put(SAND_CRAB.get(), SandCrabEntity.createAttributes().m_22265_());
		// BONE_STALKER follows SAND_CRAB here because YETI_SNOWBALL has no attributes; the same
		// MISC gaps seen in init repeat in this list.
		event.put(BONE_STALKER.get(), BoneStalkerEntity.createAttributes().m_22265_());
		event.put(GILDED_ENT.get(), GildedEntEntity.createAttributes().m_22265_());
		event.put(YETI.get(), YetiEntity.createAttributes().m_22265_());
		event.put(ZEBRA.get(), ZebraEntity.createAttributes().m_22265_());
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
		event.put(CHERRY_ROSE.get(), CherryRoseEntity.createAttributes().m_22265_());
		event.put(BIRDWING.get(), BirdwingEntity.createAttributes().m_22265_());
		// Cherry pair follows the zombie and skeleton split.
		event.put(CHERRY_ZOMBIE.get(), CherryZombieEntity.m_34328_().m_22265_());
		event.put(CHERRY_SKELETON.get(), CherrySkeletonEntity.m_32166_().m_22265_());
		event.put(RED_MUMMY.get(), RedMummyEntity.createAttributes().m_22265_());
		event.put(CORAL_SEA_VIPER.get(), CoralSeaViperEntity.createAttributes().m_22265_());
		// Auburn pair follows the same split.
		event.put(AUBURN_ZOMBIE.get(), AuburnZombieEntity.m_34328_().m_22265_());
		event.put(AUBURN_SKELETON.get(), AuburnSkeletonEntity.m_32166_().m_22265_());
		event.put(ARID_YETI.get(), AridYetiEntity.createAttributes().m_22265_());
		event.put(FRIGID_GATOR.get(), FrigidGatorEntity.createAttributes().m_22265_());
		// BABY_WIND_PHOENIX uses createAttributes like the three other phoenix rows. The wind
		// projectile types registered near it are MISC and get no row.
		event.put(BABY_WIND_PHOENIX.get(), BabyWindPhoenixEntity.createAttributes().m_22265_());
		// BOGGED_BONE_STALKER has its own createAttributes, separate from BONE_STALKER's.
		event.put(BOGGED_BONE_STALKER.get(), BoggedBoneStalkerEntity.createAttributes().m_22265_());
		event.put(BABY_PENGUIN.get(), BabyPenguinEntity.createAttributes().m_22265_());
		event.put(WITCH_DOCTOR.get(), WitchDoctorEntity.createAttributes().m_22265_());
		event.put(WOODLAND_WITCH_DOCTOR.get(), WoodlandWitchDoctorEntity.createAttributes().m_22265_());
		event.put(TREE_ENT.get(), TreeEntEntity.createAttributes().m_22265_());
		event.put(CHERRY_TREE_ENT.get(), CherryTreeEntEntity.createAttributes().m_22265_());
		// The three phoenix rows each read their own class. The baby and adult share a size above
		// but can differ in attributes here.
		event.put(PHOENIX.get(), PhoenixEntity.createAttributes().m_22265_());
		event.put(BABY_PHOENIX.get(), BabyPhoenixEntity.createAttributes().m_22265_());
		event.put(WIND_PHOENIX.get(), WindPhoenixEntity.createAttributes().m_22265_());
		event.put(HERMIT_KING.get(), HermitKingEntity.createAttributes().m_22265_());
		event.put(GOLDEN_HERMIT_KING.get(), GoldenHermitKingEntity.createAttributes().m_22265_());
		event.put(VILE_GATOR.get(), VileGatorEntity.createAttributes().m_22265_());
		// All three shadow types get attribute rows, the tamed one included, because none is MISC.
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(TAMED_SHADOW.get(), TamedShadowEntity.createAttributes().m_22265_());
		event.put(BOGGED_SHADOW.get(), BoggedShadowEntity.createAttributes().m_22265_());
		// BLACK_SWALLOWTAIL follows the shadows directly because PHOENIX_FIRE_BALL_PROJECTILE,
		// between them in the fields, has no attribute row.
		event.put(BLACK_SWALLOWTAIL.get(), BlackSwallowtailEntity.createAttributes().m_22265_());
		event.put(SOUL_MONARCH.get(), SoulMonarchEntity.createAttributes().m_22265_());
		event.put(CRIMSON_MONARCH.get(), CrimsonMonarchEntity.createAttributes().m_22265_());
		event.put(CHORUS_MORPHO.get(), ChorusMorphoEntity.createAttributes().m_22265_());
		event.put(GLOWSTONE_MORPHO.get(), GlowstoneMorphoEntity.createAttributes().m_22265_());
		event.put(ENDER_EYESPOT.get(), EnderEyespotEntity.createAttributes().m_22265_());
		// The frigid pair closes the zombie and skeleton rows, in skeleton-then-zombie order as in
		// the fields.
		event.put(FRIGID_SKELETON.get(), FrigidSkeletonEntity.m_32166_().m_22265_());
		event.put(FRIGID_ZOMBIE.get(), FrigidZombieEntity.m_34328_().m_22265_());
		// Last put, matching the last non-MISC field. A living type registered above without a put
		// here would have no default attributes.
		event.put(SQUIRREL.get(), SquirrelEntity.createAttributes().m_22265_());
	}
}
