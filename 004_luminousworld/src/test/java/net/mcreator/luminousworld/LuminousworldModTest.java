/*
 * Tests the mod's start-up and shared state on a running server: its common config file and game
 * rules, delayed server work, the daylight-burning procedure, per-player butterfly variables, the
 * world's pit_number counter, and network messages. The config test deletes and edits the TOML
 * file and reloads it through nextStart. It deletes the file again at the end, so the next load
 * writes the defaults. Tests that tick the server depend on exact tick counts, so the order of
 * ticks and calls within each test matters.
 */
package net.mcreator.luminousworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.mcreator.luminousworld.configuration.LuminousConfigurationConfiguration;
import net.mcreator.luminousworld.init.LuminousworldModGameRules;
import net.mcreator.luminousworld.network.LuminousworldModVariables;
import net.mcreator.luminousworld.network.LuminousworldModVariables.MapVariables;
import net.mcreator.luminousworld.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.network.NetworkEvent;
import net.neoforged.fml.config.ConfigTracker;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.Test;

class LuminousworldModTest {
	/**
	 * The common config file in the game's config directory, which the config test deletes, reads
	 * and rewrites.
	 */
	private static final Path CONFIG = FMLPaths.CONFIGDIR.get().resolve("luminousworld-common.toml");

	private static MinecraftServer server() {
		return Main.server();
	}

	private static ServerPlayer player() {
		return server().getPlayerList().getPlayers().get(0);
	}

	private static void nextStart() {
		// Reloads the COMMON configs from the config directory. In the test this rewrites a
		// deleted file with defaults and picks up edits to an existing file.
		ConfigTracker.INSTANCE.loadConfigs(ModConfig.Type.COMMON, FMLPaths.CONFIGDIR.get());
	}

	@Test
	void loadsWithItsConfigFileAndGameRules() throws Exception {
		Main.start();
		assertTrue(Files.exists(CONFIG));
		// Deletes the file and reloads, so the text is written afresh and holds the default baobab
		// rate of 5.0 and the beast-pit comment.
		Files.delete(CONFIG);
		nextStart();
		String written = Files.readString(CONFIG);
		assertTrue(written.contains("\"Baobab tree spawnrate\" = 5.0"), written);
		assertTrue(written.contains("#Determines the max number of Beast pits"), written);
		assertEquals(5.0, LuminousConfigurationConfiguration.BAOBAB_SPAWN.get());
		assertEquals(true, LuminousConfigurationConfiguration.STARTUP_MESSAGE.get());

		// Changes the two values in the written text and reloads, after which the config reads 2.0
		// and false.
		Files.writeString(CONFIG, written.replace("\"Baobab tree spawnrate\" = 5.0", "\"Baobab tree spawnrate\" = 2.0")
				.replace("Startup_message = true", "Startup_message = false"));
		nextStart();
		assertEquals(2.0, LuminousConfigurationConfiguration.BAOBAB_SPAWN.get());
		assertEquals(false, LuminousConfigurationConfiguration.STARTUP_MESSAGE.get());

		GameRules rules = server().overworld().getLevelData().getGameRules();
		assertEquals("spawnCustomTrees", LuminousworldModGameRules.SPAWN_CUSTOM_TREES.getId());
		assertEquals("doLimitedTimeBeasts", LuminousworldModGameRules.DO_LIMITED_TIME_BEASTS.getId());
		// Both game rules default to true, one read through getBoolean and the other through
		// m_46207_.
		assertTrue(rules.getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES));
		assertTrue(rules.m_46207_(LuminousworldModGameRules.DO_LIMITED_TIME_BEASTS));
		// Deletes the edited file and reloads, so the defaults return for later tests.
		Files.delete(CONFIG);
		nextStart();
	}

	@Test
	void queuedWorkRunsOnItsServerTick() {
		MinecraftServer server = server();
		List<Integer> ranAt = new ArrayList<>();
		int start = server.getTickCount();
		// Queues work 20 ticks ahead. The work records how many ticks after start it ran.
		LuminousworldMod.queueServerWork(20, () -> ranAt.add(server.getTickCount() - start));
		// Nothing runs after 19 ticks. After two more ticks it has run exactly once, at offset 20,
		// which is the 20th tick counted from when it was queued.
		for (int i = 0; i < 19; i++)
			server.tick();
		assertEquals(List.of(), ranAt);
		server.tick();
		server.tick();
		assertEquals(List.of(20), ranAt);
	}

	@Test
	void burningInDaylightWaitsOneHundredTicksAndNeedsOpenSkyDayAndNoRain() {
		MinecraftServer server = server();
		ServerLevel level = server.overworld();
		ServerPlayer player = player();
		// At day time 1000, with open sky and no rain, the 100th tick after the call sets the
		// player on fire, and 20 ticks later the fire is out.
		level.getLevelData().setDayTime(1000);
		BurnindaylightProcedure.execute(level, 0, 0, 0, player);
		for (int i = 0; i < 99; i++)
			server.tick();
		assertFalse(player.isOnFire());
		server.tick();
		assertTrue(player.isOnFire());
		for (int i = 0; i < 20; i++)
			server.tick();
		assertFalse(player.isOnFire());

		// Makes three calls that must not ignite: one with stone at (0, 5, 0) above (0.5, 0, 0.5),
		// one in rain, and one at night time 18000. Each condition is undone before the next call,
		// so only one differs at a time.
		level.setBlock(new BlockPos(0, 5, 0), Blocks.STONE.defaultBlockState(), 3);
		BurnindaylightProcedure.execute(level, 0.5, 0, 0.5, player);
		level.setBlock(new BlockPos(0, 5, 0), Blocks.AIR.defaultBlockState(), 3);
		level.getLevelData().setRaining(true);
		BurnindaylightProcedure.execute(level, 0, 0, 0, player);
		level.getLevelData().setRaining(false);
		level.getLevelData().setDayTime(18000);
		BurnindaylightProcedure.execute(level, 0, 0, 0, player);
		for (int i = 0; i < 100; i++)
			server.tick();
		assertFalse(player.isOnFire());
	}

	/**
	 * HAS.get(i) and NO_HAS.get(i) must give opposite answers for the same entity, as
	 * assertDiscovered checks by index.
	 */
	private static final List<Predicate<Entity>> HAS = List.of(HASBirdwingProcedure::execute, HASBlackSwallowtailProcedure::execute, HASBlueMonarchProcedure::execute,
			HASBuckeyeProcedure::execute, HASCharaxesProcedure::execute, HASCherryRoseProcedure::execute, HASChorusMorphoProcedure::execute, HASCrimsonMonarchProcedure::execute,
			HASEmeraldProcedure::execute);
	private static final List<Predicate<Entity>> NO_HAS = List.of(NOHasBirdwingProcedure::execute, NOHasBlackSwallowtailProcedure::execute,
			NOHasBlueMonarchProcedure::execute, NOHasBuckeyeProcedure::execute, NOHasCharaxesProcedure::execute, NOHasCherryRoseProcedure::execute,
			NOHasChorusMorphoProcedure::execute, NOHasCrimsonMonarchProcedure::execute, NOHasEmeraldProcedure::execute);

	private static void assertDiscovered(Entity player, boolean discovered) {
		for (int i = 0; i < HAS.size(); i++) {
			assertEquals(discovered, HAS.get(i).test(player), "HAS " + i);
			assertEquals(!discovered, NO_HAS.get(i).test(player), "NOHas " + i);
		}
		// The five extra checks are joined with &&, so when discovered is false, one false check
		// among them is enough to pass.
		assertEquals(discovered, HASMonarchProcedure.execute(player) && HASRingletProcedure.execute(player) && HasRustypageProcedure.execute(player)
				&& HasLittlewoodProcedure.execute(player) && HASZebralongwingProcedure.execute(player));
	}

	@Test
	void playerVariablesAreSharedByBothReadersSavedWithThePlayerAndKeptOnRespawn() {
		MinecraftServer server = server();
		// A newly placed player starts with nothing discovered. GrantAllbutterflies then makes
		// every check answer discovered.
		ServerPlayer player = new ServerPlayer(server, server.overworld());
		server.getPlayerList().placeNewPlayer(player);
		assertDiscovered(player, false);
		GrantAllbutterfliesProcedure.execute(server.overworld(), 0, 0, 0, player);
		assertDiscovered(player, true);

		ServerPlayer loaded = new ServerPlayer(server, server.overworld());
		assertDiscovered(loaded, false);
		// Passes the tag written by player's m_20240_ to a fresh player's m_20258_, and every flag
		// must come back.
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		assertDiscovered(loaded, true);

		// Respawn gives a new player object that is in the list and still has every flag. It must
		// hold its own PLAYER_VARIABLES object rather than the old one.
		ServerPlayer respawned = server.getPlayerList().respawn(player, false);
		assertNotSame(player, respawned);
		assertTrue(server.getPlayerList().getPlayers().contains(respawned));
		assertDiscovered(respawned, true);
		assertNotSame(player.getData(LuminousworldModVariables.PLAYER_VARIABLES), respawned.getData(LuminousworldModVariables.PLAYER_VARIABLES));
	}

	@Test
	void aNullEntityHasNoButterflies() {
		// For a null entity both the HAS and the NOHas check give false, and granting to null must
		// not throw.
		assertFalse(HASEmeraldProcedure.execute(null));
		assertFalse(NOHasEmeraldProcedure.execute(null));
		GrantAllbutterfliesProcedure.execute(server().overworld(), 0, 0, 0, null);
	}

	@Test
	void pitNumberIsSavedWithTheWorldAndNeverGoesBelowZero() throws Exception {
		MinecraftServer server = server();
		ServerLevel level = server.overworld();
		// Starting from 2, one destroy by a player lowers pit_number to 1. A second server loaded
		// from saves/world after saveEverything must read that same 1.
		MapVariables.get(level).pit_number = 2;
		BeastPitBlockDestroyedByPlayerProcedure.execute(level);
		assertEquals(1, MapVariables.get(level).pit_number);
		server.saveEverything();
		assertEquals(1, MapVariables.get(new MinecraftServer(FMLPaths.GAMEDIR.get().resolve("saves/world")).overworld()).pit_number);

		// Two explosion destroys starting from 1 end at 0, not -1, so the count stops at zero.
		BeastPitBlockDestroyedByExplosionProcedure.execute(level);
		BeastPitBlockDestroyedByExplosionProcedure.execute(level);
		assertEquals(0, MapVariables.get(level).pit_number);
		server.saveEverything();
		assertEquals(0, MapVariables.get(new MinecraftServer(FMLPaths.GAMEDIR.get().resolve("saves/world")).overworld()).pit_number);
	}

	record Ping(int value) {
	}

	@Test
	void channelMessagesReachTheirServerHandlerWithTheSendingPlayer() {
		server();
		List<Object> received = new ArrayList<>();
		// Registers Ping with an encoder that writes its value as a double in an NBT tag and a
		// decoder that reads it back and casts it to int. The handler records both the message and
		// its sender.
		LuminousworldMod.addNetworkMessage(Ping.class, (Ping message, FriendlyByteBuf buffer) -> buffer.writeNbt(tag(message.value())),
				(FriendlyByteBuf buffer) -> new Ping((int) buffer.readNbt().getDouble("value")), (Ping message, java.util.function.Supplier<NetworkEvent.Context> context) -> {
					received.add(message);
					received.add(context.get().getSender());
				});
		// Sending Ping(7) must deliver an equal Ping with the first player as sender. Ping is a
		// record, so the list comparison is by value.
		LuminousworldMod.PACKET_HANDLER.sendToServer(new Ping(7));
		assertEquals(List.of(new Ping(7), player()), received);
		// Registering again under the sync message's TYPE must throw IllegalStateException.
		assertThrows(IllegalStateException.class, () -> LuminousworldMod.addNetworkMessage(LuminousworldModVariables.PlayerVariablesSyncMessage.TYPE,
				StreamCodec.of((FriendlyByteBuf buffer, LuminousworldModVariables.PlayerVariablesSyncMessage message) -> {
				}, buffer -> null), (message, context) -> {
				}));
	}

	private static CompoundTag tag(double value) {
		CompoundTag tag = new CompoundTag();
		tag.putDouble("value", value);
		return tag;
	}

	@Test
	void syncPayloadsReachThePlayersOwnCopyButAClientCannotSendOne() {
		Player player = Minecraft.m_91087_().player;
		LuminousworldModVariables.PlayerVariables sent = new LuminousworldModVariables.PlayerVariables();
		sent.HasKilledBoneStalker = true;
		// A sync payload sent toward the server leaves the server player's HasKilledBoneStalker
		// false.
		PacketDistributor.sendToServer(new LuminousworldModVariables.PlayerVariablesSyncMessage(sent));
		assertFalse(player().getData(LuminousworldModVariables.PLAYER_VARIABLES).HasKilledBoneStalker);
		// syncPlayerVariables on the server player sets the flag in the client player's data,
		// which must be a different object from sent.
		sent.syncPlayerVariables(player());
		assertTrue(player.getData(LuminousworldModVariables.PLAYER_VARIABLES).HasKilledBoneStalker);
		assertNotSame(sent, player.getData(LuminousworldModVariables.PLAYER_VARIABLES));
	}
}
