/*
 * Tests the luminousworld mod against a running server: what it adds to the registries and its
 * creative tab, how the butterfly net releases its catch, the effects of food and bleach, the
 * effects that worn and held items apply each tick, and its villager trades, brewing recipe and
 * composter chances. Helpers fetch the server and its first player, set a block at the fixed
 * GROUND position and use a stack on that block's top, build nets whose tag holds species flags,
 * and count overworld entities of one type. The server and the player persist from test to test.
 * Several tests therefore clear the effects, equipment and blocks they set before they return.
 */
package net.mcreator.luminousworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.mcreator.luminousworld.init.LuminousworldModEnchantments;
import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.mcreator.luminousworld.init.LuminousworldModItems;
import net.mcreator.luminousworld.init.LuminousworldModMobEffects;
import net.mcreator.luminousworld.init.LuminousworldModTabs;
import net.mcreator.luminousworld.procedures.ButterflyNetPropertyValueProviderProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.Test;

class ItemsAndRegistriesTest {
	/**
	 * Block position that useOnGround and the tick tests overwrite. The player is placed centred
	 * one block above it, at (40.5, 71, 40.5), so a block written here is the one under the
	 * player's feet.
	 */
	private static final BlockPos GROUND = new BlockPos(40, 70, 40);

	private static MinecraftServer server() {
		return Main.server();
	}

	private static ServerPlayer player() {
		// Takes the first connected player, so each test assumes at least one is present.
		// List.get(0) throws on an empty list.
		return server().getPlayerList().getPlayers().get(0);
	}

	private static long ours(Registry<?> registry) {
		// Counts only keys in the luminousworld namespace, so vanilla and other mods' entries
		// don't change the expected totals.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("luminousworld")).count();
	}

	private static Item item(Block block) {
		return block.asItem();
	}

	private static List<Entity> entitiesOf(EntityType<?> type) {
		List<Entity> found = new ArrayList<>();
		// Keeps each overworld entity whose m_6095_ is the very same object as type. Callers
		// compare counts before and after an action rather than absolute numbers, because earlier
		// tests may already have spawned some.
		for (Entity entity : server().overworld().getAllEntities())
			if (entity.m_6095_() == type)
				found.add(entity);
		return found;
	}

	/** The player stands on the given block at GROUND, holding the stack, and uses it on the block's top. */
	private static InteractionResult useOnGround(Block ground, ItemStack stack) {
		ServerLevel level = server().overworld();
		ServerPlayer player = player();
		// Writes the requested ground block before the player is moved and the item is used, so
		// the use sees that block under the hit.
		level.m_7731_(GROUND, ground.m_49966_(), 3);
		player.m_6034_(GROUND.getX() + 0.5, GROUND.getY() + 1, GROUND.getZ() + 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit is at the centre of GROUND's top face with direction UP, so the clicked block is
		// GROUND itself. The method returns whatever the item's useOn returns.
		return stack.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(GROUND.getX() + 0.5, GROUND.getY() + 1, GROUND.getZ() + 0.5), Direction.UP, GROUND, false)));
	}

	private static ItemStack netHolding(String... species) {
		ItemStack net = new ItemStack(LuminousworldModItems.BUTTERFLY_NET.get());
		// Sets each species key to true and then sets HasCapturedBF. With no arguments, this gives
		// a net flagged as holding a catch but with no species.
		for (String key : species)
			net.m_41784_().m_128379_(key, true);
		net.m_41784_().m_128379_("HasCapturedBF", true);
		return net;
	}

	// Jobs, from the start

	@Test
	void registriesAndTheTabAreFilledFromTheStart() {
		// Starts the game before reading the registries. Every count below covers the
		// luminousworld namespace only, through ours.
		Main.start();
		assertEquals(325, ours(BuiltInRegistries.BLOCK));
		assertEquals(453, ours(BuiltInRegistries.ITEM));
		assertEquals(29, ours(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(84, ours(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(1, ours(BuiltInRegistries.MOB_EFFECT));
		assertEquals(1, ours(BuiltInRegistries.ENCHANTMENT));
		assertEquals(8, ours(BuiltInRegistries.PAINTING_VARIANT));
		assertEquals(16, ours(BuiltInRegistries.SOUND_EVENT));
		assertSame(LuminousworldModMobEffects.UNIVERSAL_POISON.get(), BuiltInRegistries.MOB_EFFECT.get(new ResourceLocation("luminousworld:universal_poison")));
		assertSame(LuminousworldModEnchantments.LAUNCH.get(), BuiltInRegistries.ENCHANTMENT.get(new ResourceLocation("luminousworld:launch")));

		CreativeModeTab tab = LuminousworldModTabs.LUMINOUS_WORLD.get();
		// Copies the display items so they can be checked by index. The tab order is part of what
		// is tested: the white oak sapling and leaves come first, the netherite hammer is at 199,
		// and the rare witch doctor trophy is last (index 416 of 417).
		List<ItemStack> entries = List.copyOf(tab.getDisplayItems());
		assertEquals(417, entries.size());
		assertSame(item(LuminousworldModBlocks.WHITE_OAK_SAPLING.get()), entries.get(0).getItem());
		assertSame(item(LuminousworldModBlocks.WHITEOAKLEAVES.get()), entries.get(1).getItem());
		assertSame(LuminousworldModItems.NETHERITE_HAMMER.get(), entries.get(199).getItem());
		assertSame(item(LuminousworldModBlocks.RARE_WITCH_DOCTOR_TROPHY.get()), entries.get(416).getItem());
		assertSame(item(LuminousworldModBlocks.DEC_ISHBRICK.get()), tab.getIconItem().getItem());
		// The display name is cast to MutableComponent so that its translation key can be read.
		assertEquals("item_group.luminousworld.luminous_world", ((MutableComponent) tab.getDisplayName()).getKey());
	}

	@Test
	void butterflyNetReleasesItsCatchAboveTheUserExceptOnAJar() {
		// Counts the existing monarchs first, so the check after release is relative.
		int monarchs = entitiesOf(LuminousworldModEntities.MONARCH.get()).size();
		ItemStack net = netHolding("Monarch");
		// The net's property value is 1.0 while it holds a catch and 0.0 once the catch is
		// released.
		assertEquals(1.0, ButterflyNetPropertyValueProviderProcedure.execute(net));
		assertEquals(InteractionResult.SUCCESS, useOnGround(LuminousworldModBlocks.ISHSTONE.get(), net));
		List<Entity> released = entitiesOf(LuminousworldModEntities.MONARCH.get());
		assertEquals(monarchs + 1, released.size());
		// The last monarch found by the scan must stand at GROUND.above().above(), that is (40,
		// 72, 40), one block above the player's feet.
		assertEquals(GROUND.above().above(), released.get(released.size() - 1).m_20183_());
		assertFalse(net.m_41784_().m_128471_("Monarch"));
		assertEquals(0.0, ButterflyNetPropertyValueProviderProcedure.execute(net));

		// On a jar block the same kind of net releases nothing. The count stays at monarchs + 1
		// from the first release, the Monarch flag stays set and the property stays 1.0.
		ItemStack onJar = netHolding("Monarch");
		useOnGround(LuminousworldModBlocks.JAR.get(), onJar);
		assertEquals(monarchs + 1, entitiesOf(LuminousworldModEntities.MONARCH.get()).size());
		assertTrue(onJar.m_41784_().m_128471_("Monarch"));
		assertEquals(1.0, ButterflyNetPropertyValueProviderProcedure.execute(onJar));
	}

	@Test
	void rawSquirrelAndVenisonGiveHungerThreeTimesInTen() {
		ServerLevel level = server().overworld();
		ServerPlayer player = player();
		for (Item meat : List.of(LuminousworldModItems.RAW_SQUIRREL.get(), LuminousworldModItems.RAW_VENISON.get())) {
			int hungry = 0;
			// With 400 meals and a 30% chance, about 120 meals should give hunger. The accepted
			// range of 76 to 164 is roughly five standard deviations either side (sqrt(400 × 0.3 ×
			// 0.7) ≈ 9.2), so chance alone should rarely fail it.
			for (int meal = 0; meal < 400; meal++) {
				// Hunger is removed before each meal, so hasEffect below reflects only this meal.
				player.removeEffect(MobEffects.HUNGER);
				// A stack of 2 is eaten, so the stack survives with a count of 1 and
				// finishUsingItem must return the same stack object.
				ItemStack stack = new ItemStack(meat, 2);
				assertSame(stack, stack.finishUsingItem(level, player));
				assertEquals(1, stack.getCount());
				if (player.hasEffect(MobEffects.HUNGER)) {
					hungry++;
					// Each hunger that is applied must match exactly, 600 from m_19557_ and 0 from
					// m_19564_, not just be present.
					assertEquals(600, player.m_21124_(MobEffects.HUNGER).m_19557_());
					assertEquals(0, player.m_21124_(MobEffects.HUNGER).m_19564_());
				}
			}
			assertTrue(hungry > 75 && hungry < 165, meat + " gave hunger " + hungry + " times in 400");
		}
		// Clears the last meal's hunger so that later tests start without it.
		player.removeEffect(MobEffects.HUNGER);
	}

	@Test
	void wornAndHeldItemsApplyTheirEffectsEachTick() {
		ServerPlayer player = player();
		player.m_6034_(GROUND.getX() + 0.5, GROUND.getY() + 1, GROUND.getZ() + 0.5);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(LuminousworldModItems.HEADWRAPS_HELMET.get()));
		// Weakness is added just before one tick with the headwraps on, and that single tick must
		// remove it.
		player.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 200, 0));
		server().tick();
		assertFalse(player.hasEffect(MobEffects.WEAKNESS));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(LuminousworldModItems.SHELLMET_HELMET.get()));
		// With sand under the player and the shellmet on, one tick must give speed reading 1 from
		// m_19564_.
		server().overworld().m_7731_(GROUND, Blocks.SAND.m_49966_(), 3);
		server().tick();
		assertEquals(1, player.m_21124_(MobEffects.MOVEMENT_SPEED).m_19564_());
		player.removeEffect(MobEffects.MOVEMENT_SPEED);
		// Empties the head slot so that the following checks see only the held tooth.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.EMPTY);

		ItemStack tooth = new ItemStack(LuminousworldModItems.VIPERTOOTH.get());
		player.m_21008_(InteractionHand.OFF_HAND, tooth);
		// Puts water in the player's own block at GROUND.above(). After one tick with the tooth in
		// the off hand, the player must have resistance and night vision, and SecsPassed must read
		// 1.0.
		server().overworld().m_7731_(GROUND.above(), Blocks.f_49990_.m_49966_(), 3);
		server().tick();
		assertTrue(player.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		assertTrue(player.hasEffect(MobEffects.NIGHT_VISION));
		// Goes through getOrDefault with CustomData.EMPTY, so a tooth with no custom data reads
		// SecsPassed as 0.0 instead of failing.
		assertEquals(1.0, tooth.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("SecsPassed"));
		// Overwrites the water and empties the off hand so that later tests start dry and
		// empty-handed.
		server().overworld().m_7731_(GROUND.above(), Blocks.f_50016_.m_49966_(), 3);
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.EMPTY);
	}

	@Test
	void tradersBrewingAndTheComposterTakeTheModsAdditions() {
		// The result is discarded, so the call only runs Main.server() before the trade tables are
		// read.
		server();
		// Reads the first listing at level 3 of the librarian's table. getOffer gets null for both
		// arguments, so the offer must not depend on them.
		MerchantOffer librarian = VillagerTrades.TRADES.get(VillagerProfession.LIBRARIAN).get(3).get(0).getOffer(null, null);
		// Expects 8 diamonds with 1 use and 10 xp. The wandering trader's tier-1 listing below
		// expects 15 emeralds with 1 use and 105 xp, and assertOffer checks what the two share.
		assertOffer(librarian, Items.DIAMOND, 8, 1, 10);
		MerchantOffer wanderer = VillagerTrades.WANDERING_TRADER_TRADES.get(1).get(0).getOffer(null, null);
		assertOffer(wanderer, Items.EMERALD, 15, 1, 105);

		// Brewing f_42499_ into f_42589_ must give exactly one bleach.
		ItemStack bleach = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42499_));
		assertSame(LuminousworldModItems.BLEACH.get(), bleach.getItem());
		assertEquals(1, bleach.getCount());

		assertEquals(0.65f, ComposterBlock.f_51914_.getFloat(item(LuminousworldModBlocks.BUTTERCUPS.get())));
		assertEquals(0.5f, ComposterBlock.f_51914_.getFloat(item(LuminousworldModBlocks.SPUDS.get())));
		assertEquals(0.3f, ComposterBlock.f_51914_.getFloat(item(LuminousworldModBlocks.RED_FUNGI.get())));
		// Expects 19 composter entries with a luminousworld: id. These are the 7 flowers, 11
		// greens and the spuds listed in
		// flowersCompostAtSixtyFivePercentSpudsAtFiftyAndGreensAtThirty (7 + 11 + 1).
		assertEquals(19, ComposterBlock.f_51914_.keySet().stream().filter(item -> String.valueOf(BuiltInRegistries.ITEM.getKey(item.asItem())).startsWith("luminousworld:")).count());
	}

	// Rules and branches the jobs rest on

	@Test
	void oneUseOfTheNetReleasesEverySpeciesItHolds() {
		int monarchs = entitiesOf(LuminousworldModEntities.MONARCH.get()).size();
		int blueMonarchs = entitiesOf(LuminousworldModEntities.BLUE_MONARCH.get()).size();
		int fireflies = entitiesOf(LuminousworldModEntities.FIREFLY.get()).size();
		// One net holds three species at once, and each count is taken beforehand so that every
		// species can be checked for exactly one new entity.
		ItemStack net = netHolding("Monarch", "BlueMonarch", "Firefly");
		useOnGround(LuminousworldModBlocks.ISHSTONE.get(), net);
		assertEquals(monarchs + 1, entitiesOf(LuminousworldModEntities.MONARCH.get()).size());
		assertEquals(blueMonarchs + 1, entitiesOf(LuminousworldModEntities.BLUE_MONARCH.get()).size());
		assertEquals(fireflies + 1, entitiesOf(LuminousworldModEntities.FIREFLY.get()).size());
		// A single use must clear all three species flags as well as HasCapturedBF.
		for (String key : List.of("Monarch", "BlueMonarch", "Firefly", "HasCapturedBF"))
			assertFalse(net.m_41784_().m_128471_(key), key);
	}

	@Test
	void theNetReleasesNothingUnlessItIsInTheMainHandAndHoldsASpecies() {
		int monarchs = entitiesOf(LuminousworldModEntities.MONARCH.get()).size();
		// A net with HasCapturedBF but no species keeps that flag after use, so the flag alone
		// releases nothing.
		ItemStack emptyNet = netHolding();
		useOnGround(LuminousworldModBlocks.ISHSTONE.get(), emptyNet);
		assertTrue(emptyNet.m_41784_().m_128471_("HasCapturedBF"));

		ItemStack offhandNet = netHolding("Monarch");
		player().m_21008_(InteractionHand.OFF_HAND, offhandNet);
		// The main hand holds a totem while the net in the off hand is used.
		useOnGround(LuminousworldModBlocks.ISHSTONE.get(), new ItemStack(LuminousworldModItems.BEAST_TOTEM.get()));
		// Uses the net directly with an OFF_HAND context. The hit vector here is GROUND's corner
		// rather than its centre.
		offhandNet.useOn(new UseOnContext(player(), InteractionHand.OFF_HAND, new BlockHitResult(new Vec3(GROUND.getX(), GROUND.getY() + 1, GROUND.getZ()), Direction.UP, GROUND, false)));
		// The Monarch flag stays set and no monarch appears, so a net used from the off hand
		// releases nothing.
		assertTrue(offhandNet.m_41784_().m_128471_("Monarch"));
		assertEquals(monarchs, entitiesOf(LuminousworldModEntities.MONARCH.get()).size());
		player().m_21008_(InteractionHand.OFF_HAND, ItemStack.EMPTY);
	}

	@Test
	void bleachGivesFiveEffectsAndLeavesItsBottle() {
		ServerPlayer player = player();
		// With a stack of 2, the first drink leaves 1 in the stack, and the empty bottle must land
		// in the inventory instead.
		ItemStack bleach = new ItemStack(LuminousworldModItems.BLEACH.get(), 2);
		assertSame(bleach, bleach.finishUsingItem(server().overworld(), player));
		assertEquals(1, bleach.getCount());
		for (var effect : List.of(MobEffects.CONFUSION, MobEffects.POISON, MobEffects.WEAKNESS, MobEffects.DIG_SLOWDOWN, MobEffects.BLINDNESS)) {
			// Each of the five effects must read 1 from m_19564_. Each one is removed before the
			// next drink.
			assertEquals(1, player.m_21124_(effect).m_19564_());
			player.removeEffect(effect);
		}
		assertTrue(player.getInventory().f_35974_.stream().anyMatch(stack -> stack.getItem() == Items.f_42590_));
		// Drinking the last bleach returns an f_42590_ stack in place of the emptied one, the same
		// item the first drink put in the inventory.
		ItemStack last = bleach.finishUsingItem(server().overworld(), player);
		assertSame(Items.f_42590_, last.getItem());
		for (var effect : List.of(MobEffects.CONFUSION, MobEffects.POISON, MobEffects.WEAKNESS, MobEffects.DIG_SLOWDOWN, MobEffects.BLINDNESS))
			player.removeEffect(effect);
		// Empties every f_35974_ slot so that the bottle is not carried into later tests.
		player.getInventory().f_35974_.replaceAll(stack -> ItemStack.EMPTY);
	}

	@Test
	void theViperToothWearsDownEveryEightSecondsInWaterButNotForACreativePlayer() {
		ServerPlayer player = player();
		player.m_6034_(GROUND.getX() + 0.5, GROUND.getY() + 1, GROUND.getZ() + 0.5);
		ItemStack tooth = new ItemStack(LuminousworldModItems.VIPERTOOTH.get());
		player.m_21008_(InteractionHand.OFF_HAND, tooth);
		// One tick out of water leaves SecsPassed at 0.
		server().tick();
		assertEquals(0.0, tooth.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("SecsPassed"));

		server().overworld().m_7731_(GROUND.above(), Blocks.f_49990_.m_49966_(), 3);
		// The tooth takes no damage during 159 ticks in water. The 160th tick, eight seconds at 20
		// ticks per second, brings the first point of damage and resets SecsPassed to 0.
		for (int tick = 0; tick < 159; tick++)
			server().tick();
		assertEquals(0, tooth.getDamageValue());
		server().tick();
		assertEquals(1, tooth.getDamageValue());
		assertEquals(0.0, tooth.m_41784_().m_128459_("SecsPassed"));

		// With instabuild set, a further tick in water leaves SecsPassed at 0, so no count builds
		// up for such a player.
		player.getAbilities().instabuild = true;
		server().tick();
		assertEquals(0.0, tooth.m_41784_().m_128459_("SecsPassed"));
		player.getAbilities().instabuild = false;
		// Removes the water, the tooth and the two effects it gave, so that later tests start
		// clean.
		server().overworld().m_7731_(GROUND.above(), Blocks.f_50016_.m_49966_(), 3);
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.EMPTY);
		player.removeEffect(MobEffects.DAMAGE_RESISTANCE);
		player.removeEffect(MobEffects.NIGHT_VISION);
	}

	@Test
	void theShellmetSpeedsUpOnlyOnSand() {
		ServerPlayer player = player();
		player.m_6034_(GROUND.getX() + 0.5, GROUND.getY() + 1, GROUND.getZ() + 0.5);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(LuminousworldModItems.SHELLMET_HELMET.get()));
		// Ishstone, not sand, lies under the shellmet wearer, so no speed may appear after the
		// tick.
		server().overworld().m_7731_(GROUND, LuminousworldModBlocks.ISHSTONE.get().m_49966_(), 3);
		server().tick();
		assertFalse(player.hasEffect(MobEffects.MOVEMENT_SPEED));
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.EMPTY);
	}

	@Test
	void headwrapsClearWeaknessOnlyWhenWorn() {
		ServerPlayer player = player();
		ItemStack headwraps = new ItemStack(LuminousworldModItems.HEADWRAPS_HELMET.get());
		// Puts the headwraps in slot 5 of f_35974_ rather than the head slot, and there weakness
		// must survive the tick.
		player.getInventory().f_35974_.set(5, headwraps);
		player.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 200, 0));
		server().tick();
		assertTrue(player.hasEffect(MobEffects.WEAKNESS));
		player.getInventory().f_35974_.set(5, ItemStack.EMPTY);
		player.m_8061_(EquipmentSlot.HEAD, headwraps);
		server().tick();
		assertFalse(player.hasEffect(MobEffects.WEAKNESS));
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.EMPTY);
	}

	@Test
	void onlyThePotionAndBoneMealBrewBleach() {
		// A book as the ingredient gives nothing, and f_42590_ as the base gives nothing. f_42499_
		// must still count as a valid ingredient.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.BOOK)).isEmpty());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42499_)).isEmpty());
		assertTrue(BrewingRecipeRegistry.isValidIngredient(new ItemStack(Items.f_42499_)));
	}

	@Test
	void theLibrarianSellsTheEncyclopediaOnlyAtJourneymanLevel() {
		server();
		var trades = VillagerTrades.TRADES.get(VillagerProfession.LIBRARIAN);
		// Levels 1, 2, 4 and 5 have no listings. Level 3 has exactly one, the offer checked in
		// tradersBrewingAndTheComposterTakeTheModsAdditions.
		for (int level : List.of(1, 2, 4, 5))
			assertTrue(trades.get(level).isEmpty(), "level " + level);
		assertEquals(1, trades.get(3).size());
	}

	@Test
	void flowersCompostAtSixtyFivePercentSpudsAtFiftyAndGreensAtThirty() {
		Main.start();
		for (Block flower : List.of(LuminousworldModBlocks.BUTTERCUPS.get(), LuminousworldModBlocks.BLUE_PETUNIAS.get(), LuminousworldModBlocks.PURPLE_PETUNIAS.get(), LuminousworldModBlocks.WHITE_PETUNIAS.get(),
				LuminousworldModBlocks.SUNSET_PETUNIAS.get(), LuminousworldModBlocks.YELLOW_GRASSFLOWERS.get(), LuminousworldModBlocks.GRASSFLOWERS.get()))
			assertEquals(0.65f, ComposterBlock.f_51914_.getFloat(item(flower)), flower.toString());
		for (Block green : List.of(LuminousworldModBlocks.AUTUMNLEAVES.get(), LuminousworldModBlocks.PALM_LEAVES.get(), LuminousworldModBlocks.YELLOW_BIRCH_LEAVES.get(), LuminousworldModBlocks.WHITEOAKLEAVES.get(),
				LuminousworldModBlocks.SAVANNAH_GROUND.get(), LuminousworldModBlocks.SAVANNAH_GRASS_1.get(), LuminousworldModBlocks.SAVANNA_GRASS_2.get(), LuminousworldModBlocks.SAVANNAH_GRASS_4.get(),
				LuminousworldModBlocks.FOREST_MOSS.get(), LuminousworldModBlocks.BROWN_FUNGI.get(), LuminousworldModBlocks.RED_FUNGI.get()))
			assertEquals(0.3f, ComposterBlock.f_51914_.getFloat(item(green)), green.toString());
		assertEquals(0.5f, ComposterBlock.f_51914_.getFloat(item(LuminousworldModBlocks.SPUDS.get())));
		// Ishstone has no composter entry at all, so containsKey is false rather than the chance
		// being zero.
		assertFalse(ComposterBlock.f_51914_.containsKey(item(LuminousworldModBlocks.ISHSTONE.get())));
	}

	/**
	 * Checks a trade of count × price plus a book for the butterfly encyclopedia, with the given
	 * max uses and xp. The book, the result and the 0.05 price multiplier are the same for both
	 * trades tested.
	 */
	private static void assertOffer(MerchantOffer offer, Item price, int count, int maxUses, int xp) {
		assertSame(price, offer.getBaseCostA().getItem());
		assertEquals(count, offer.getBaseCostA().getCount());
		assertSame(Items.BOOK, offer.getCostB().getItem());
		assertSame(LuminousworldModItems.BUTTERFLY_ENCYCLOPEDIA.get(), offer.getResult().getItem());
		assertEquals(maxUses, offer.getMaxUses());
		assertEquals(xp, offer.getXp());
		assertEquals(0.05f, offer.getPriceMultiplier());
	}
}
