/*
 * Tests the mod's mobs against a running server, working around one spot in the overworld. Each
 * test spawns mobs or players there, or places blocks, then drives them through interaction,
 * damage or server ticks. It then checks their synced data, health, drops, spawn rules and game
 * rules. Everything made through spawn or newPlayer goes into spawned. After each test, clear
 * discards those entities and any zebra still in the level, resets the two test blocks to air and
 * runs one tick. Tests that change a game rule or config value restore it in a finally block.
 */
package net.mcreator.luminousworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.luminousworld.configuration.LuminousConfigurationConfiguration;
import net.mcreator.luminousworld.entity.BabyPenguinEntity;
import net.mcreator.luminousworld.entity.BoggedBoneStalkerEntity;
import net.mcreator.luminousworld.entity.GildedEntEntity;
import net.mcreator.luminousworld.entity.MummyEntity;
import net.mcreator.luminousworld.entity.PhoenixEntity;
import net.mcreator.luminousworld.entity.ShadowEntity;
import net.mcreator.luminousworld.entity.YetiEntity;
import net.mcreator.luminousworld.entity.ZebraEntity;
import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.mcreator.luminousworld.init.LuminousworldModItems;
import net.mcreator.luminousworld.network.LuminousworldModVariables;
import net.mcreator.luminousworld.procedures.MummyLookProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.PlayState;

class MobsTest {
	/**
	 * The spot every test works around; ROOF is three blocks above it and GROUND one below, and
	 * these two are the only blocks the tests place, so clear sets them back to air.
	 */
	private static final BlockPos FIELD = new BlockPos(-60, 70, -60);
	private static final BlockPos ROOF = new BlockPos(-60, 73, -60);
	private static final BlockPos GROUND = new BlockPos(-60, 69, -60);
	/**
	 * Entities a test made, kept so clear can discard them; JUnit Jupiter makes a new test
	 * instance per method by default, so the list starts empty in each test.
	 */
	private final List<Entity> spawned = new ArrayList<>();

	private static MinecraftServer server() {
		return Main.server();
	}

	private static ServerLevel level() {
		// Every entity, block and spawn check in these tests is in the overworld.
		return server().overworld();
	}

	/**
	 * Records the entity for clear before returning it, so a test need not discard what it spawns.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, BlockPos pos) {
		T entity = type.m_262496_(level(), pos, MobSpawnType.SPAWN_EGG);
		spawned.add(entity);
		return entity;
	}

	/** A second player in the overworld, apart from the server's one. */
	private ServerPlayer newPlayer() {
		ServerPlayer player = new ServerPlayer(server(), level());
		player.m_6034_(FIELD.getX(), FIELD.getY(), FIELD.getZ());
		level().addFreshEntity(player);
		// Recorded like spawned mobs so clear discards the extra player too.
		spawned.add(player);
		return player;
	}

	/**
	 * Calls the server's tick directly once per count, so waits such as tick(60) are exact tick
	 * counts, not wall-clock time.
	 */
	private static void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			server().tick();
	}

	/**
	 * A generic source with no attacker, for damage without a killer; the stalker test builds its
	 * own source carrying the player instead.
	 */
	private static DamageSource hit(LivingEntity target) {
		return target.damageSources().generic();
	}

	/**
	 * Scans every entity in the overworld, not only those in spawned, so foals born from breeding
	 * are found too; zebras already removed are skipped so discarded ones don't count.
	 */
	private static List<ZebraEntity> zebras() {
		List<ZebraEntity> found = new ArrayList<>();
		for (Entity entity : level().getAllEntities())
			if (entity instanceof ZebraEntity zebra && !zebra.isRemoved())
				found.add(zebra);
		return found;
	}

	@BeforeEach
	void start() {
		// Calls Main.server before each test and drops the result.
		Main.server();
	}

	/**
	 * Runs after every test, passed or failed. Zebras are also discarded by scan because bred
	 * foals never enter spawned. Both test blocks return to air because the spawn-rule tests
	 * expect open sky at FIELD.
	 */
	@AfterEach
	void clear() {
		spawned.forEach(Entity::discard);
		zebras().forEach(Entity::discard);
		level().m_7731_(ROOF, Blocks.AIR.defaultBlockState(), 3);
		level().m_7731_(GROUND, Blocks.AIR.defaultBlockState(), 3);
		tick(1);
	}

	// --- jobs ---

	@Test
	void registriesHold84EntityTypesAndEachLivingOneHasItsAttributes() {
		// Counts the types under the luminousworld namespace: 84 in all, 74 with default
		// attributes, 10 MISC ones without; since 84 − 74 = 10, every type lacking attributes must
		// be MISC.
		List<EntityType<?>> ours = new ArrayList<>();
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			if (BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("luminousworld"))
				ours.add(type);
		assertEquals(84, ours.size());
		assertEquals(74, ours.stream().filter(DefaultAttributes::m_22301_).count());
		assertEquals(10, ours.stream().filter(type -> type.m_20674_() == MobCategory.MISC && !DefaultAttributes.m_22301_(type)).count());
		// Each non-MISC type is made twice with m_20615_ and must give equal m_21233_ and
		// m_21223_; a non-MISC type that is not a LivingEntity fails here with a
		// ClassCastException, and the type's name labels any failure.
		for (EntityType<?> type : ours)
			if (type.m_20674_() != MobCategory.MISC)
				assertEquals(((LivingEntity) type.m_20615_(level())).m_21233_(), ((LivingEntity) type.m_20615_(level())).m_21223_(), type.toString());
		assertEquals(170.0F, LuminousworldModEntities.MUMMY.get().m_20615_(level()).m_21233_());
		assertEquals(28.0F, LuminousworldModEntities.ZEBRA.get().m_20615_(level()).m_21233_());
	}

	/**
	 * FIELD has open sky once clear has run; one stone block at ROOF, three above, is enough to
	 * make the same natural spawn check fail.
	 */
	@Test
	void zebraSpawnIsAllowedUnderOpenSkyAndRefusedUnderARoof() {
		EntityType<ZebraEntity> zebra = LuminousworldModEntities.ZEBRA.get();
		RandomSource random = RandomSource.create();
		assertTrue(SpawnPlacements.checkSpawnRules(zebra, level(), MobSpawnType.NATURAL, FIELD, random));
		level().m_7731_(ROOF, Blocks.STONE.defaultBlockState(), 3);
		assertFalse(SpawnPlacements.checkSpawnRules(zebra, level(), MobSpawnType.NATURAL, FIELD, random));
	}

	@Test
	void zebrasFedWheatBreedAFoal() {
		ZebraEntity mother = spawn(LuminousworldModEntities.ZEBRA.get(), FIELD);
		ZebraEntity father = spawn(LuminousworldModEntities.ZEBRA.get(), new BlockPos(-59, 70, -60));
		ServerPlayer player = newPlayer();
		// Items.f_42405_ is the item the zebras accept here: both interact calls must return
		// SUCCESS, while a phoenix feather gets PASS in a later test.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42405_, 5));
		assertEquals(InteractionResult.SUCCESS, mother.interact(player, InteractionHand.MAIN_HAND));
		assertEquals(InteractionResult.SUCCESS, father.interact(player, InteractionHand.MAIN_HAND));
		// Two feedings from a stack of 5 leave 3, one item per zebra.
		assertEquals(3, player.getMainHandItem().getCount());
		// After 61 ticks exactly one baby must exist among three zebras, so neither parent is a
		// baby and no second foal appeared.
		tick(61);
		List<ZebraEntity> foals = zebras().stream().filter(ZebraEntity::isBaby).toList();
		assertEquals(1, foals.size());
		assertEquals(3, zebras().size());
		assertFalse(mother.m_27593_());
	}

	@Test
	void mummyHurtBelowItsThresholdChangesPhase() {
		MummyEntity mummy = spawn(LuminousworldModEntities.MUMMY.get(), FIELD);
		// 60 damage is enough for the first phase, while 50 in a later test is not; DATA_Change1
		// still reads 0 right after hurt and turns 1 only after a tick.
		mummy.hurt(hit(mummy), 60);
		assertEquals(0, mummy.getEntityData().get(MummyEntity.DATA_Change1));
		tick(1);
		assertEquals(1, mummy.getEntityData().get(MummyEntity.DATA_Change1));
		// The next hit, even of 1, starts the change at once through DATA_IsChanging; after one
		// tick the mummy has MOVEMENT_SLOWDOWN.
		mummy.hurt(hit(mummy), 1);
		assertTrue(mummy.getEntityData().get(MummyEntity.DATA_IsChanging));
		tick(1);
		assertTrue(mummy.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		// 61 ticks after that hit the change is over and DATA_stop is set.
		tick(60);
		assertFalse(mummy.getEntityData().get(MummyEntity.DATA_IsChanging));
		assertTrue(mummy.getEntityData().get(MummyEntity.DATA_stop));
	}

	@Test
	void syncedDataSurvivesSaveAndLoad() {
		ZebraEntity zebra = spawn(LuminousworldModEntities.ZEBRA.get(), FIELD);
		// 85 lies in 81..90, the band the roll test ties to DATA_Texture3, so this pair is one a
		// spawn could also produce.
		zebra.getEntityData().set(ZebraEntity.DATA_LayerNumber, 85);
		zebra.getEntityData().set(ZebraEntity.DATA_Texture3, true);
		// m_20240_ fills the tag given, and that tag is then passed to m_20258_ on a fresh entity
		// that was never added to the level.
		CompoundTag saved = zebra.m_20240_(new CompoundTag());
		ZebraEntity loaded = LuminousworldModEntities.ZEBRA.get().m_20615_(level());
		loaded.m_20258_(saved);
		assertEquals(85, loaded.getEntityData().get(ZebraEntity.DATA_LayerNumber));
		assertTrue(loaded.getEntityData().get(ZebraEntity.DATA_Texture3));
		// The UUID carries over as well, so the loaded entity has the same id as the original.
		assertEquals(zebra.getUUID(), loaded.getUUID());
	}

	@Test
	void phoenixFeatherInHandIsUsedUpAndKeepsInventoryForSixtyTicksUnlessItWasKeptBefore() {
		ServerPlayer player = newPlayer();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(LuminousworldModItems.PHOENIX_FEATHER.get(), 2));
		GameRules rules = level().getLevelData().getGameRules();
		// 1000 damage would kill, but with two feathers in the main hand one is used, the player
		// is not dead or dying, and the rule f_46133_ is on.
		player.hurt(hit(player), 1000);
		assertEquals(1, player.getMainHandItem().getCount());
		assertTrue(rules.getBoolean(GameRules.f_46133_));
		assertFalse(player.isDeadOrDying());
		// After 60 ticks the rule is off again and the player has still not been removed.
		tick(60);
		assertFalse(rules.getBoolean(GameRules.f_46133_));
		assertFalse(player.isRemoved());

		// Second case: with "keepInventory" set on beforehand, the rule must still be on after
		// another hit and 60 ticks; finally sets it back to false so later tests start with it
		// off.
		rules.setBoolean("keepInventory", true);
		try {
			player.hurt(hit(player), 1000);
			tick(60);
			assertTrue(rules.getBoolean(GameRules.f_46133_));
		} finally {
			rules.setBoolean("keepInventory", false);
		}
	}

	@Test
	void aGildedEntDyingWithNoKillerStillDropsItsTrophyAndScrap() {
		GildedEntEntity ent = spawn(LuminousworldModEntities.GILDED_ENT.get(), FIELD);
		// The source has no attacker, so the trophy and scrap must drop from the death itself.
		ent.hurt(hit(ent), 1000);
		// Searches x −62..−57, y 68..73, z −62..−57 around FIELD; no tick runs first, so the drops
		// must exist right after the killing hit.
		List<ItemEntity> drops = level().getEntitiesOfClass(ItemEntity.class, new AABB(FIELD.getX() - 2, FIELD.getY() - 2, FIELD.getZ() - 2, FIELD.getX() + 3, FIELD.getY() + 3, FIELD.getZ() + 3), drop -> true);
		// Handed to spawned so clear discards the dropped items.
		spawned.addAll(drops);
		assertTrue(drops.stream().anyMatch(drop -> drop.getItem().getItem() == LuminousworldModBlocks.GILDED_TREE_ENT_TROPHY.get().asItem()));
		assertTrue(drops.stream().anyMatch(drop -> drop.getItem().getItem() == LuminousworldModItems.LEGENDARY_SCRAP.get()));
	}

	@Test
	void aPlayerKillingABoggedBoneStalkerCompletesItsAdvancementAndSetsItsFlag() {
		ServerPlayer player = newPlayer();
		BoggedBoneStalkerEntity stalker = spawn(LuminousworldModEntities.BOGGED_BONE_STALKER.get(), FIELD);
		// The source carries the player, so this kill is the player's.
		stalker.hurt(new DamageSource(level().holderOrThrow(DamageTypes.GENERIC), player), 1000);
		Advancement killed = server().m_129889_().m_136041_(new ResourceLocation("luminousworld:k_ill_bogged_bone_stalker"));
		assertTrue(player.m_8960_().m_135996_(killed).m_8193_());
		// The kill must also set HasKilledBoneStalker in the player's PLAYER_VARIABLES data.
		assertTrue(player.getData(LuminousworldModVariables.PLAYER_VARIABLES).HasKilledBoneStalker);
	}

	@Test
	void aBabyPenguinFedFishIsTamedOneTimeInThreeAndRefusesAnotherItem() {
		ServerPlayer player = newPlayer();
		BabyPenguinEntity refusing = spawn(LuminousworldModEntities.BABY_PENGUIN.get(), FIELD);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(LuminousworldModItems.COOKED_TROUT.get(), 30));
		// Thirty tries with COOKED_TROUT: none tames this penguin and none is taken, so the stack
		// stays at 30.
		for (int feed = 0; feed < 30; feed++)
			refusing.interact(player, InteractionHand.MAIN_HAND);
		assertFalse(refusing.m_21824_());
		assertEquals(30, player.getMainHandItem().getCount());
		BabyPenguinEntity penguin = spawn(LuminousworldModEntities.BABY_PENGUIN.get(), FIELD);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(LuminousworldModItems.TROUT.get(), 30));
		int fed = 0;
		// Stops as soon as m_21824_ turns true, so fed counts every TROUT feeding including the
		// taming one, at most 30.
		while (!penguin.m_21824_() && fed < 30) {
			penguin.interact(player, InteractionHand.MAIN_HAND);
			fed++;
		}
		assertTrue(penguin.m_21824_());
		assertEquals(player, penguin.m_269323_());
		// One item per feeding: taming on the 4th try, for example, leaves 26.
		assertEquals(30 - fed, player.getMainHandItem().getCount());
	}

	@Test
	void aMobsProjectileFiredAtAPlayerHurtsItAndAHauntBallDarkensOneItTouches() {
		ServerPlayer player = newPlayer();
		// The yeti stands four blocks west of FIELD, and five ticks pass before the check.
		YetiEntity yeti = spawn(LuminousworldModEntities.YETI.get(), new BlockPos(-64, 70, -60));
		yeti.performRangedAttack(player, 1.0F);
		tick(5);
		// The hit must take exactly 5, measured from m_21233_, so this relies on the new player
		// being unhurt before it.
		assertEquals(player.m_21233_() - 5, player.m_21223_());
		// The shadow stands six blocks north of FIELD; its projectile must leave DARKNESS on the
		// player within five ticks.
		ShadowEntity shadow = spawn(LuminousworldModEntities.SHADOW.get(), new BlockPos(-60, 70, -66));
		shadow.performRangedAttack(player, 1.0F);
		tick(5);
		assertTrue(player.hasEffect(MobEffects.DARKNESS));
	}

	@Test
	void aPhoenixSpawnIsRefusedAtNoonInTheOpenAndAllowedInTheDark() {
		EntityType<PhoenixEntity> phoenix = LuminousworldModEntities.PHOENIX.get();
		RandomSource random = RandomSource.create();
		// Stone at GROUND puts a solid block under FIELD and day time 6000 is noon; the check
		// refuses the phoenix there in the open, and stone at ROOF covering FIELD makes it pass.
		level().m_7731_(GROUND, Blocks.STONE.defaultBlockState(), 3);
		level().getLevelData().setDayTime(6000);
		assertFalse(SpawnPlacements.checkSpawnRules(phoenix, level(), MobSpawnType.NATURAL, FIELD, random));
		level().m_7731_(ROOF, Blocks.STONE.defaultBlockState(), 3);
		assertTrue(SpawnPlacements.checkSpawnRules(phoenix, level(), MobSpawnType.NATURAL, FIELD, random));
	}

	// --- the rules the jobs rest on ---

	@Test
	void onlyWheatMakesAZebraFallInLoveAndAFoalFedItGrows() {
		ZebraEntity zebra = spawn(LuminousworldModEntities.ZEBRA.get(), FIELD);
		ServerPlayer player = newPlayer();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(LuminousworldModItems.PHOENIX_FEATHER.get(), 3));
		// A phoenix feather is refused: interact returns PASS, m_27593_ stays false and all 3
		// feathers remain.
		assertEquals(InteractionResult.PASS, zebra.interact(player, InteractionHand.MAIN_HAND));
		assertFalse(zebra.m_27593_());
		assertEquals(3, player.getMainHandItem().getCount());
		ZebraEntity foal = spawn(LuminousworldModEntities.ZEBRA.get(), new BlockPos(-61, 70, -60));
		// This second zebra gets true through m_6863_; feeding it then changes m_146764_ while
		// m_27593_ stays false.
		foal.m_6863_(true);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42405_, 3));
		foal.interact(player, InteractionHand.MAIN_HAND);
		// −24000 + 2400 is −21600: one item moves the value 2400 toward zero, a tenth of 24000,
		// and the stack drops from 3 to 2.
		assertEquals(-24000 + 2400, foal.m_146764_());
		assertFalse(foal.m_27593_());
		assertEquals(2, player.getMainHandItem().getCount());
	}

	@Test
	void aSpawnedZebraWearsTheCoatItsRollPicks() {
		for (int i = 0; i < 30; i++) {
			ZebraEntity zebra = spawn(LuminousworldModEntities.ZEBRA.get(), FIELD);
			int roll = zebra.getEntityData().get(ZebraEntity.DATA_LayerNumber);
			// Each of 30 spawns rolls DATA_LayerNumber in 1..100 and sets at most one coat flag:
			// 51..80 Texture2, 81..90 Texture3, 91..100 Texture4, 1..50 none; a roll of 72, for
			// example, sets Texture2 only.
			assertTrue(roll >= 1 && roll <= 100);
			assertEquals(roll > 50 && roll <= 80, zebra.getEntityData().get(ZebraEntity.DATA_Texture2));
			assertEquals(roll > 80 && roll <= 90, zebra.getEntityData().get(ZebraEntity.DATA_Texture3));
			assertEquals(roll > 90, zebra.getEntityData().get(ZebraEntity.DATA_Texture4));
		}
	}

	/**
	 * 50 damage keeps phase 0 and a further 10 brings it on. The change starts once, and a further
	 * hit after it ends starts no new one. Later damage brings the second phase, whose stop flag
	 * is set in the very hit that starts it.
	 */
	@Test
	void aMummyAboveItsThresholdsKeepsItsPhaseAndEachChangeHappensOnce() {
		MummyEntity mummy = spawn(LuminousworldModEntities.MUMMY.get(), FIELD);
		mummy.hurt(hit(mummy), 50);
		tick(1);
		assertEquals(0, mummy.getEntityData().get(MummyEntity.DATA_Change1));
		mummy.hurt(hit(mummy), 10);
		tick(1);
		mummy.hurt(hit(mummy), 1);
		assertTrue(mummy.getEntityData().get(MummyEntity.DATA_IsChanging));
		// MummyLookProcedure.execute gives false while the change runs and true once the 60 ticks
		// are over.
		assertFalse(MummyLookProcedure.execute(mummy));
		tick(60);
		assertTrue(MummyLookProcedure.execute(mummy));
		mummy.hurt(hit(mummy), 1);
		// After the first change has finished, another hit leaves DATA_IsChanging false.
		assertFalse(mummy.getEntityData().get(MummyEntity.DATA_IsChanging));
		mummy.hurt(hit(mummy), 55);
		tick(1);
		// More damage brings the second phase: DATA_Change2 turns 1 after a tick, and the next hit
		// both starts the change and sets DATA_stop2 at once, with no ticks between.
		assertEquals(1, mummy.getEntityData().get(MummyEntity.DATA_Change2));
		mummy.hurt(hit(mummy), 1);
		assertTrue(mummy.getEntityData().get(MummyEntity.DATA_IsChanging));
		assertTrue(mummy.getEntityData().get(MummyEntity.DATA_stop2));
	}

	@Test
	void savedDataWithoutAKeyKeepsItsDefaultAndTexturesSurvive() {
		ZebraEntity zebra = LuminousworldModEntities.ZEBRA.get().m_20615_(level());
		// The entity comes from m_20615_ and is never spawned, so no roll has run; an empty tag
		// leaves DATA_LayerNumber at 0, outside the 1..100 a spawn rolls, and DATA_Texture2 false.
		zebra.m_20258_(new CompoundTag());
		assertEquals(0, zebra.getEntityData().get(ZebraEntity.DATA_LayerNumber));
		assertFalse(zebra.getEntityData().get(ZebraEntity.DATA_Texture2));
		MummyEntity mummy = LuminousworldModEntities.MUMMY.get().m_20615_(level());
		// A fresh mummy reads mummygreen; the red texture, Change2 = 1 and the 80 given to
		// m_21153_ must all come back through one save and load.
		assertEquals("mummygreen", mummy.getTexture());
		mummy.setTexture("mummyred");
		mummy.getEntityData().set(MummyEntity.DATA_Change2, 1);
		mummy.m_21153_(80);
		MummyEntity loaded = LuminousworldModEntities.MUMMY.get().m_20615_(level());
		loaded.m_20258_(mummy.m_20240_(new CompoundTag()));
		assertEquals("mummyred", loaded.getTexture());
		assertEquals(1, loaded.getEntityData().get(MummyEntity.DATA_Change2));
		assertEquals(80.0F, loaded.m_21223_());
	}

	@Test
	void withoutAFeatherTheHolderDiesAndAFeatherInTheOffHandIsUsedToo() {
		ServerPlayer doomed = newPlayer();
		// With no feather the hit leaves the player dead or dying and the rule f_46133_ off.
		doomed.hurt(hit(doomed), 1000);
		assertTrue(doomed.isDeadOrDying());
		assertFalse(level().getLevelData().getGameRules().getBoolean(GameRules.f_46133_));
		// Twenty ticks later the dead player has been removed.
		tick(20);
		assertTrue(doomed.isRemoved());
		ServerPlayer saved = newPlayer();
		// A feather held only in the off hand is used too: that slot empties and the rule turns
		// on, then off again after 60 ticks.
		saved.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(LuminousworldModItems.PHOENIX_FEATHER.get()));
		saved.hurt(hit(saved), 1000);
		assertTrue(saved.getOffhandItem().isEmpty());
		assertTrue(level().getLevelData().getGameRules().getBoolean(GameRules.f_46133_));
		tick(60);
		assertFalse(level().getLevelData().getGameRules().getBoolean(GameRules.f_46133_));
	}

	@Test
	void aSyncedAnimationReachesTheProcedureControllerWhichPlaysItAlone() {
		MummyEntity mummy = spawn(LuminousworldModEntities.MUMMY.get(), FIELD);
		// setAnimation takes effect on the next tick: afterwards animationprocedure holds attack
		// and getSyncedAnimation reads undefined again.
		mummy.setAnimation("attack");
		tick(1);
		assertEquals("attack", mummy.animationprocedure);
		assertEquals("undefined", mummy.getSyncedAnimation());
		// Fetches the mummy's GeckoLib controllers by its entity id and drives both with the same
		// AnimationState.
		Map<String, AnimationController<MummyEntity>> controllers = mummy.getAnimatableInstanceCache().<MummyEntity>getManagerForId(mummy.getId()).getAnimationControllers();
		AnimationState<MummyEntity> frame = new AnimationState<>(mummy, 0, 0, 0, false);
		// While a procedure animation is set, movement returns STOP and procedure plays attack;
		// once animationprocedure is "empty", movement plays idle.
		assertEquals(PlayState.STOP, controllers.get("movement").process(frame));
		assertEquals(PlayState.CONTINUE, controllers.get("procedure").process(frame));
		assertEquals("attack", controllers.get("procedure").getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		mummy.animationprocedure = "empty";
		assertEquals(PlayState.CONTINUE, controllers.get("movement").process(frame));
		assertEquals("idle", controllers.get("movement").getCurrentRawAnimation().getAnimationStages().get(0).animationName());
	}

	@Test
	void creatureSpawnsOffRefusesZebrasEvenUnderOpenSky() {
		EntityType<ZebraEntity> zebra = LuminousworldModEntities.ZEBRA.get();
		// With CREATURE_SPAWNS off the zebra is refused at FIELD; finally restores true before the
		// second check, which then passes on the same spot.
		LuminousConfigurationConfiguration.CREATURE_SPAWNS.set(false);
		try {
			assertFalse(SpawnPlacements.checkSpawnRules(zebra, level(), MobSpawnType.NATURAL, FIELD, RandomSource.create()));
		} finally {
			LuminousConfigurationConfiguration.CREATURE_SPAWNS.set(true);
		}
		assertTrue(SpawnPlacements.checkSpawnRules(zebra, level(), MobSpawnType.NATURAL, FIELD, RandomSource.create()));
	}
}
