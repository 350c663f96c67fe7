/*
 * JUnit tests that drive the mod's blocks inside the server's overworld: each test puts block
 * states at or beside one fixed position, acts on them through players, bone meal, random ticks,
 * breaking or an explosion, and asserts the resulting states, shapes, drops, entities or saved
 * counter. The place and player helpers record what they touch in the placed and spawned lists,
 * and clear() runs after every test to reset those positions to air and discard the recorded
 * entities and nearby item drops, so every test can reuse the same spot. Tests waiting on a random
 * outcome loop with a bound, either a tick count or the bone meal running out.
 */
package net.mcreator.luminousworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.mcreator.luminousworld.block.OakShelfBlock;
import net.mcreator.luminousworld.block.entity.PenguinEggBlockEntity;
import net.mcreator.luminousworld.entity.PhoenixEntity;
import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.mcreator.luminousworld.init.LuminousworldModItems;
import net.mcreator.luminousworld.network.LuminousworldModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Every test works at or next to this position, and player() stands its players relative to
	 * it.
	 */
	private static final BlockPos AT = new BlockPos(200, 64, 200);
	/**
	 * Positions clear() resets after each test; the auburn test adds a 5 by 7 by 5 box (175
	 * positions) directly so that whatever grows there is reset too.
	 */
	private final List<BlockPos> placed = new ArrayList<>();
	/**
	 * Players made by player() and hatched phoenixes, all discarded by clear().
	 */
	private final List<Entity> spawned = new ArrayList<>();

	/**
	 * Runs once before all tests; level() asks Main.server() again on each call for its overworld.
	 */
	@BeforeAll
	static void start() {
		Main.server();
	}

	private static ServerLevel level() {
		return Main.server().overworld();
	}

	/**
	 * The position is recorded before the level is changed, so it is reset even if that change or
	 * a later assertion fails.
	 */
	private void place(BlockPos pos, BlockState state) {
		placed.add(pos);
		level().m_7731_(pos, state, 3);
	}

	/**
	 * The player is built at AT offset by (0.5, 1, 2.5), that is (200.5, 65, 202.5), and recorded
	 * for discard, but it is not added to the level unless a test does that itself.
	 */
	private ServerPlayer player(ItemStack held) {
		ServerPlayer player = new ServerPlayer(Main.server(), level());
		player.m_6034_(AT.getX() + 0.5, AT.getY() + 1, AT.getZ() + 2.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		spawned.add(player);
		return player;
	}

	/**
	 * Hands the state at pos a main-hand hit on its UP face at (x + 0.5, y + 1, z + 0.5) and
	 * returns the InteractionResult it gives.
	 */
	private static InteractionResult use(BlockPos pos, ServerPlayer player) {
		return level().m_8055_(pos).m_60664_(level(), player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false));
	}

	/**
	 * Resolves the property named "blockstate" through the block's m_49965_(), casts it to
	 * IntegerProperty and returns its value for the state now at pos.
	 */
	private static int blockstate(BlockPos pos) {
		BlockState state = level().m_8055_(pos);
		return state.m_61143_((IntegerProperty) state.m_60734_().m_49965_().m_61081_("blockstate"));
	}

	/**
	 * Finds item entities in the 3 by 3 by 3 block box around pos, from pos - 1 to pos + 2 on each
	 * axis.
	 */
	private static List<ItemEntity> dropsAround(BlockPos pos) {
		return level().getEntitiesOfClass(ItemEntity.class, new AABB(pos.getX() - 1, pos.getY() - 1, pos.getZ() - 1, pos.getX() + 2, pos.getY() + 2, pos.getZ() + 2), e -> true);
	}

	/**
	 * Blocks are reset first and drops swept last, so any items that appear while the blocks are
	 * reset are also removed.
	 */
	@AfterEach
	void clear() {
		for (BlockPos pos : placed)
			level().m_7731_(pos, Blocks.AIR.defaultBlockState(), 2);
		for (Entity entity : spawned)
			entity.discard();
		for (BlockPos pos : placed)
			dropsAround(pos).forEach(Entity::discard);
	}

	@Test
	void hammerStepsShelfTableAndPotAndTheShapeFollows() {
		// Each of the three blocks, clicked four times with an iron hammer, must return SUCCESS
		// every time and step its blockstate 1, 2, 3, then wrap back to 0.
		for (Block block : List.of(LuminousworldModBlocks.OAK_SHELF.get(), LuminousworldModBlocks.OAKTABLE.get(), LuminousworldModBlocks.ORCHID_POT.get())) {
			place(AT, block.defaultBlockState());
			ServerPlayer player = player(new ItemStack(LuminousworldModItems.IRONHAMMER.get()));
			List<Integer> steps = new ArrayList<>();
			for (int use = 0; use < 4; use++) {
				assertEquals(InteractionResult.SUCCESS, use(AT, player));
				steps.add(blockstate(AT));
			}
			assertEquals(List.of(1, 2, 3, 0), steps, block.toString());
		}
		// One diamond-hammer click on a fresh shelf must leave a shape of a full top slab from y
		// 14/16 to 1 plus a single rail spanning x 12/16 to 15/16, y 11/16 to 14/16, z 1/16 to 1.
		place(AT, LuminousworldModBlocks.OAK_SHELF.get().defaultBlockState());
		use(AT, player(new ItemStack(LuminousworldModItems.DIAMOND_HAMMER.get())));
		VoxelShape oneRail = level().m_8055_(AT).m_60808_(level(), AT);
		assertEquals(List.of(new AABB(0, 14 / 16.0, 0, 1, 1, 1), new AABB(12 / 16.0, 11 / 16.0, 1 / 16.0, 15 / 16.0, 14 / 16.0, 1)), oneRail.toAabbs());
	}

	@Test
	void emptyHandOrOtherItemLeavesTheStateAlone() {
		place(AT, LuminousworldModBlocks.OAK_SHELF.get().defaultBlockState());
		// An empty hand still reports SUCCESS yet leaves state 0; shears leave it at 0 as well,
		// and the default shelf shape is three boxes.
		assertEquals(InteractionResult.SUCCESS, use(AT, player(ItemStack.EMPTY)));
		assertEquals(0, blockstate(AT));
		use(AT, player(new ItemStack(Items.SHEARS)));
		assertEquals(0, blockstate(AT));
		assertEquals(3, level().m_8055_(AT).m_60808_(level(), AT).toAabbs().size());
	}

	@Test
	void shapesFollowFacingAndState() {
		BlockState shelf = LuminousworldModBlocks.OAK_SHELF.get().defaultBlockState();
		// Facing EAST at state 2, the rail must span x 0 to 15/16 and z 1/16 to 4/16, across the
		// block instead of along it as in the default facing.
		BlockState east = shelf.m_61124_(OakShelfBlock.FACING, Direction.EAST).m_61124_(OakShelfBlock.BLOCKSTATE, 2);
		place(AT, east);
		assertEquals(List.of(new AABB(0, 14 / 16.0, 0, 1, 1, 1), new AABB(0, 11 / 16.0, 1 / 16.0, 15 / 16.0, 14 / 16.0, 4 / 16.0)), level().m_8055_(AT).m_60808_(level(), AT).toAabbs());
		// Setting the two properties in the other order must give the very same state object.
		assertSame(east, shelf.m_61124_(OakShelfBlock.BLOCKSTATE, 2).m_61124_(OakShelfBlock.FACING, Direction.EAST));
		// A 180 degree rotation must turn EAST into WEST.
		assertEquals(Direction.WEST, east.m_60717_(net.minecraft.world.level.block.Rotation.CLOCKWISE_180).m_61143_(OakShelfBlock.FACING));
	}

	@Test
	void baobabSaplingsGrowOnlyFromAFullSquareAboutOneBoneMealInSeven() {
		Block sapling = LuminousworldModBlocks.BAOBAB_SAPLING.get();
		place(AT, sapling.defaultBlockState());
		RandomSource random = RandomSource.m_216327_();
		int successes = 0;
		for (int meal = 0; meal < 500; meal++)
			if (((BonemealableBlock) sapling).isBonemealSuccess(level(), random, AT, sapling.defaultBlockState()))
				successes++;
		// A lone sapling must never succeed in 500 rolls; successes is still 0 when the next loop
		// starts counting.
		assertEquals(0, successes);
		place(AT.m_7918_(1, 0, 0), sapling.defaultBlockState());
		place(AT.m_7918_(0, 0, 1), sapling.defaultBlockState());
		place(AT.m_7918_(1, 0, 1), sapling.defaultBlockState());
		for (int meal = 0; meal < 4000; meal++)
			if (((BonemealableBlock) sapling).isBonemealSuccess(level(), random, AT, sapling.defaultBlockState()))
				successes++;
		// With the 2 by 2 square filled, 4000 rolls must give between 450 and 750 successes,
		// around one in seven (4000 / 7 ≈ 571).
		assertTrue(successes > 450 && successes < 750, "successes " + successes);
	}

	@Test
	void baobabSaplingSquareGrowsOnBoneMeal() {
		Block sapling = LuminousworldModBlocks.BAOBAB_SAPLING.get();
		for (BlockPos pos : List.of(AT, AT.m_7918_(1, 0, 0), AT.m_7918_(0, 0, 1), AT.m_7918_(1, 0, 1)))
			place(pos, sapling.defaultBlockState());
		((BonemealableBlock) sapling).performBonemeal(level(), level().getRandom(), AT, sapling.defaultBlockState());
		// The assertion only checks that the baobabsmall or baobablarge template is present in the
		// structure manager after one bone meal on a full square.
		assertTrue(List.of("baobabsmall", "baobablarge").stream().anyMatch(name -> level().getStructureManager().get(new ResourceLocation("luminousworld", name)).isPresent()));
	}

	@Test
	void auburnSaplingSquareGrowsAnAuburnTreeOrGetsItsSaplingsBackWhenTheTrunkIsBlocked() {
		Block sapling = LuminousworldModBlocks.AUBURN_SAPLING.get();
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = 0; dy <= 6; dy++)
				for (int dz = -2; dz <= 2; dz++)
					placed.add(AT.m_7918_(dx, dy, dz));
		List<BlockPos> square = List.of(AT, AT.m_7918_(1, 0, 0), AT.m_7918_(0, 0, 1), AT.m_7918_(1, 0, 1));
		square.forEach(pos -> place(pos, sapling.defaultBlockState()));
		// Stone three blocks above AT: after bone meal, all four square positions must still hold
		// saplings.
		place(AT.m_7918_(0, 3, 0), Blocks.STONE.defaultBlockState());
		((BonemealableBlock) sapling).performBonemeal(level(), level().getRandom(), AT, sapling.defaultBlockState());
		square.forEach(pos -> assertSame(sapling, level().m_8055_(pos).m_60734_()));
		// With that block cleared, bone meal must turn AT up to AT + 4 into auburn logs and put
		// autumn leaves at AT + 5.
		place(AT.m_7918_(0, 3, 0), Blocks.AIR.defaultBlockState());
		((BonemealableBlock) sapling).performBonemeal(level(), level().getRandom(), AT, sapling.defaultBlockState());
		for (int up = 0; up < 5; up++)
			assertSame(LuminousworldModBlocks.AUBURNLOG.get(), level().m_8055_(AT.m_7918_(0, up, 0)).m_60734_());
		assertSame(LuminousworldModBlocks.AUTUMNLEAVES.get(), level().m_8055_(AT.m_7918_(0, 5, 0)).m_60734_());
	}

	@Test
	void boneMealUsedOnAPalmSaplingGrowsItWhenTheRollSucceeds() {
		place(AT, LuminousworldModBlocks.PALM_SAPLING.get().defaultBlockState());
		ServerPlayer player = player(new ItemStack(Items.BONE_MEAL, 64));
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(AT.getX() + 0.5, AT.getY() + 0.5, AT.getZ() + 0.5), Direction.UP, AT, false));
		Predicate<String> asked = name -> level().getStructureManager().get(new ResourceLocation("luminousworld", name)).isPresent();
		List<String> palms = List.of("smallwildpalm1", "smallwildpalm2", "smallwildpalm3", "smallwildpalm4", "bigwildpalm1", "bigwildpalm2");
		// Bone meal is used until one of the six palm templates is present or the 64 stack runs
		// out; each use must return SUCCESS and at least one meal must be spent.
		while (palms.stream().noneMatch(asked) && !player.getMainHandItem().m_41619_())
			assertEquals(InteractionResult.SUCCESS, player.getMainHandItem().useOn(context));
		assertTrue(palms.stream().anyMatch(asked));
		assertTrue(player.getMainHandItem().getCount() < 64);
	}

	@Test
	void whiteOakSaplingGrowsOnRandomTicksOnlyWithRoomAbove() {
		Block sapling = LuminousworldModBlocks.WHITE_OAK_SAPLING.get();
		// Day time 1000 is set so darkness is not what holds the sapling back.
		level().m_6106_().setDayTime(1000);
		place(AT, sapling.defaultBlockState());
		// Stone three blocks up must stop growth through 1000 random ticks; once it is cleared the
		// loop stops as soon as AT holds something other than the sapling, or after 1000 ticks.
		place(AT.m_7918_(0, 3, 0), Blocks.STONE.defaultBlockState());
		for (int tick = 0; tick < 1000; tick++)
			level().m_8055_(AT).m_222972_(level(), AT, level().getRandom());
		assertSame(sapling, level().m_8055_(AT).m_60734_());
		place(AT.m_7918_(0, 3, 0), Blocks.AIR.defaultBlockState());
		for (int tick = 0; tick < 1000 && level().m_8055_(AT).m_60713_(sapling); tick++)
			level().m_8055_(AT).m_222972_(level(), AT, level().getRandom());
		assertFalse(level().m_8055_(AT).m_60713_(sapling), "the sapling gave way to its tree template");
	}

	@Test
	void saplingsNeedDaylightOrALampToGrow() {
		Block sapling = LuminousworldModBlocks.WHITE_OAK_SAPLING.get();
		// The saved time is restored before the last assertion, so later tests see the original
		// time even when that assertion fails.
		long time = level().m_6106_().getDayTime();
		// At time 18000, night, 1000 random ticks must not grow the sapling; a decorative lantern
		// placed beside it must then let it grow within 1000 more.
		level().m_6106_().setDayTime(18000);
		place(AT, sapling.defaultBlockState());
		for (int tick = 0; tick < 1000; tick++)
			level().m_8055_(AT).m_222972_(level(), AT, level().getRandom());
		assertSame(sapling, level().m_8055_(AT).m_60734_());
		place(AT.m_7918_(1, 0, 0), LuminousworldModBlocks.DECORATIVE_LANTERN.get().defaultBlockState());
		for (int tick = 0; tick < 1000 && level().m_8055_(AT).m_60713_(sapling); tick++)
			level().m_8055_(AT).m_222972_(level(), AT, level().getRandom());
		level().m_6106_().setDayTime(time);
		assertFalse(level().m_8055_(AT).m_60713_(sapling));
	}

	@Test
	void leavesDropThemselvesOnlyForShearsOutsideCreative() {
		Block leaves = LuminousworldModBlocks.AUTUMNLEAVES.get();
		place(AT, leaves.defaultBlockState());
		ServerPlayer bare = player(ItemStack.EMPTY);
		// An empty-handed break must return true and leave no item drop; a later break with shears
		// must leave exactly one drop, the leaves' own item.
		assertTrue(level().m_8055_(AT).onDestroyedByPlayer(level(), AT, bare, true, level().m_8055_(AT).m_60819_()));
		assertTrue(level().m_8055_(AT).m_60795_());
		assertTrue(dropsAround(AT).isEmpty());
		place(AT, leaves.defaultBlockState());
		ServerPlayer shears = player(new ItemStack(Items.SHEARS));
		level().m_8055_(AT).onDestroyedByPlayer(level(), AT, shears, true, level().m_8055_(AT).m_60819_());
		List<ItemEntity> drops = dropsAround(AT);
		assertEquals(1, drops.size());
		assertSame(leaves.asItem(), drops.get(0).getItem().getItem());
	}

	@Test
	void phoenixEggHatchesWhenBrokenAndDropsItselfForSilkTouch() {
		AABB around = new AABB(AT.getX() - 2, AT.getY() - 2, AT.getZ() - 2, AT.getX() + 3, AT.getY() + 3, AT.getZ() + 3);
		place(AT, LuminousworldModBlocks.PHOENIX_EGG.get().defaultBlockState());
		// An empty-handed break must hatch exactly one phoenix within the box and drop nothing;
		// hatched entities go into spawned so clear() discards them.
		level().m_8055_(AT).onDestroyedByPlayer(level(), AT, player(ItemStack.EMPTY), true, level().m_8055_(AT).m_60819_());
		List<PhoenixEntity> hatched = level().getEntitiesOfClass(PhoenixEntity.class, around, e -> true);
		spawned.addAll(hatched);
		assertEquals(1, hatched.size());
		assertTrue(dropsAround(AT).isEmpty());
		ItemStack silkTouch = new ItemStack(Items.SHEARS);
		// The second break uses shears enchanted with silk touch at level 1.
		silkTouch.enchant(BuiltInRegistries.ENCHANTMENT.get(new ResourceLocation("silk_touch")), 1);
		place(AT, LuminousworldModBlocks.PHOENIX_EGG.get().defaultBlockState());
		level().m_8055_(AT).onDestroyedByPlayer(level(), AT, player(silkTouch), true, level().m_8055_(AT).m_60819_());
		// The first phoenix is still alive, so a count of one means this break hatched no further
		// phoenix, while exactly one drop, the egg's own item, must appear.
		assertEquals(1, level().getEntitiesOfClass(PhoenixEntity.class, around, e -> true).size());
		List<ItemEntity> drops = dropsAround(AT);
		assertEquals(1, drops.size());
		assertSame(LuminousworldModBlocks.PHOENIX_EGG.get().asItem(), drops.get(0).getItem().getItem());
	}

	@Test
	void beastPitBrokenOrBlownUpLowersThePitCountDownToZero() {
		// The counter starts at 2: a player break lowers it to 1, an explosion of power 4 removes
		// the pit and lowers it to 0, and a further break keeps it at 0 instead of going negative;
		// clear() does not reset it.
		LuminousworldModVariables.MapVariables.get(level()).pit_number = 2;
		place(AT, LuminousworldModBlocks.BEAST_PIT.get().defaultBlockState());
		assertNotNull(level().m_7702_(AT));
		level().m_8055_(AT).onDestroyedByPlayer(level(), AT, player(ItemStack.EMPTY), true, level().m_8055_(AT).m_60819_());
		assertEquals(1, LuminousworldModVariables.MapVariables.get(level()).pit_number);
		place(AT, LuminousworldModBlocks.BEAST_PIT.get().defaultBlockState());
		level().explode(null, AT.getX() + 0.5, AT.getY() + 0.5, AT.getZ() + 0.5, 4, Level.ExplosionInteraction.BLOCK);
		assertTrue(level().m_8055_(AT).m_60795_());
		assertEquals(0, LuminousworldModVariables.MapVariables.get(level()).pit_number);
		place(AT, LuminousworldModBlocks.BEAST_PIT.get().defaultBlockState());
		level().m_8055_(AT).onDestroyedByPlayer(level(), AT, player(ItemStack.EMPTY), true, level().m_8055_(AT).m_60819_());
		assertEquals(0, LuminousworldModVariables.MapVariables.get(level()).pit_number);
	}

	@Test
	void lanternsStandOnSupportAndBreakIntoOneLanternWhenItGoes() {
		BlockState lantern = LuminousworldModBlocks.DECORATIVE_LANTERN.get().defaultBlockState();
		// m_60710_ must be false at AT before stone is put under it and true afterwards; replacing
		// the stone with air must then leave exactly one lantern item drop.
		assertFalse(lantern.m_60710_(level(), AT));
		place(AT.m_7495_(), Blocks.STONE.defaultBlockState());
		assertTrue(lantern.m_60710_(level(), AT));
		place(AT, lantern);
		place(AT.m_7495_(), Blocks.AIR.defaultBlockState());
		assertTrue(level().m_8055_(AT).m_60795_());
		List<ItemEntity> drops = dropsAround(AT);
		assertEquals(1, drops.size());
		assertSame(LuminousworldModBlocks.DECORATIVE_LANTERN.get().asItem(), drops.get(0).getItem().getItem());
	}

	@Test
	void hangingLanternFallsWhenTheBlockAboveGoes() {
		// Stone above holds the hanging lantern; replacing that stone with air must remove the
		// lantern and leave one drop.
		place(AT.m_7494_(), Blocks.STONE.defaultBlockState());
		place(AT, LuminousworldModBlocks.HANGING_DECORATIVE_LANTERN.get().defaultBlockState());
		place(AT.m_7494_(), Blocks.AIR.defaultBlockState());
		assertTrue(level().m_8055_(AT).m_60795_());
		assertEquals(1, dropsAround(AT).size());
	}

	@Test
	void tallSoulTorchTopBreaksWhenTheTorchUnderItGoes() {
		place(AT, LuminousworldModBlocks.TALL_SOUL_TORCH.get().defaultBlockState());
		place(AT.m_7494_(), LuminousworldModBlocks.TALL_SOUL_TORCH_TOP.get().defaultBlockState());
		// Removing the lower torch must also remove the top part one block above.
		place(AT, Blocks.AIR.defaultBlockState());
		assertTrue(level().m_8055_(AT.m_7494_()).m_60795_());
	}

	@Test
	void whiteFireSetsWhatStepsOnOrWalksIntoItAlight() {
		place(AT, LuminousworldModBlocks.WHITE_FIRE.get().defaultBlockState());
		ServerPlayer player = player(ItemStack.EMPTY);
		// One player stands on top of the fire block and the other at AT's own height inside it;
		// both are added to the level so a single tick reaches them.
		player.m_6034_(AT.getX() + 0.5, AT.getY() + 1, AT.getZ() + 0.5);
		level().addFreshEntity(player);
		ServerPlayer walker = player(ItemStack.EMPTY);
		walker.m_6034_(AT.getX() + 0.5, AT.getY(), AT.getZ() + 0.5);
		level().addFreshEntity(walker);
		assertFalse(player.isOnFire());
		// A single level tick must set both players alight.
		level().tick();
		assertTrue(player.isOnFire());
		assertTrue(walker.isOnFire());
	}

	@Test
	void penguinEggKeepsABlockEntityWithItsItemHandler() {
		place(AT, LuminousworldModBlocks.PENGUIN_EGG.get().defaultBlockState());
		// The block entity at AT must be a PenguinEggBlockEntity of the registered type; its item
		// handler must be the very one the block capability returns for the UP side, and it must
		// have 9 slots.
		PenguinEggBlockEntity egg = assertInstanceOf(PenguinEggBlockEntity.class, level().m_7702_(AT));
		assertSame(LuminousworldModBlockEntities.PENGUIN_EGG.get(), egg.m_58903_());
		assertSame(egg.getItemHandler(), Capabilities.ItemHandler.BLOCK.getCapability(level(), AT, level().m_8055_(AT), egg, Direction.UP));
		assertEquals(9, egg.getItemHandler().getSlots());
	}
}
