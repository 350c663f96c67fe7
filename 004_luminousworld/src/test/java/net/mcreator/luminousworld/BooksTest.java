/*
 * Drives the butterfly encyclopedia and the beast book through a running client and server. Books
 * are used by the first server player, arrow buttons are found through each menu's static guistate
 * map and pressed, and the client screen and the server container menu that result are checked.
 * Discovery flags on the player's PlayerVariables attachment are set by reflection and read back
 * through the per-species HAS and NOHas procedures, which are also looked up by name. Flags
 * written by one test are not reset here, so a test that needs a known state sets the flags itself
 * first.
 */
package net.mcreator.luminousworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.luminousworld.client.gui.*;
import net.mcreator.luminousworld.init.LuminousworldModItems;
import net.mcreator.luminousworld.network.BFEpage1ButtonMessage;
import net.mcreator.luminousworld.network.BeastBook1ButtonMessage;
import net.mcreator.luminousworld.network.LuminousworldModVariables;
import net.mcreator.luminousworld.procedures.GrantAllbutterfliesProcedure;
import net.mcreator.luminousworld.world.inventory.BFEpage1Menu;
import net.mcreator.luminousworld.world.inventory.BFEpage2Menu;
import net.mcreator.luminousworld.world.inventory.BeastBook2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.Test;

class BooksTest {
	/** Each encyclopedia flag with its page's HAS and NOHas procedures. */
	private static final String[][] ENTRIES = { { "Monarch", "HASMonarch", "NOHasMonarch" }, { "Blackswallowtail", "HASBlackSwallowtail", "NOHasBlackSwallowtail" },
			{ "Springazure", "HASSpringgAzure", "NOHasSpringAzure" }, { "YellowSwallowtail", "HASYellowSwallowtail", "NOHasYellowSwallowtail" },
			{ "Buckeye", "HASBuckeye", "NOHasBuckeye" }, { "Hairstreak", "HASHairstreak", "NOHasHairstreak" }, { "Bluemonarch", "HASBlueMonarch", "NOHasBlueMonarch" },
			{ "Whitehairstreak", "HASWhiteHairstreak", "NOHasWhiteHairstreak" }, { "EmeraldSwallowtail", "HASEmerald", "NOHasEmerald" },
			{ "Rustypage", "HasRustypage", "NOHasRustypage" }, { "Littlewood", "HasLittlewood", "NOHasLittlewood" }, { "Zebralongwing", "HASZebralongwing", "NOHasZebraLongwing" },
			{ "Orangetip", "HASOrangeTip", "NOHasOrangetip" }, { "Mourningcloak", "HASMourningCloak", "NOHasMourningCloak" }, { "Charaxes", "HASCharaxes", "NOHasCharaxes" },
			{ "Ringlet", "HASRinglet", "NOHasRinglet" }, { "Cherryrose", "HASCherryRose", "NOHasCherryRose" }, { "Birdwing", "HASBirdwing", "NOHasBirdwing" },
			{ "SoulMonarch", "HASSoulMonarch", "NOHasSoulMonarch" }, { "CrimsonMonarch", "HASCrimsonMonarch", "NOHasCrimsonMonarch" },
			{ "GlowstoneMorpho", "HASGlowstoneMorpho", "NOHasGlowstonemorpho" }, { "Enderfly", "HASEnderfly", "NOHasEnderfly" },
			{ "ChorusMorpho", "HASChorusMorpho", "NOHasChorusMorpho" } };

	/**
	 * Takes the first player in the running server's list; get(0) throws IndexOutOfBoundsException
	 * when no player has joined.
	 */
	private static ServerPlayer player() {
		return Main.server().getPlayerList().getPlayers().get(0);
	}

	/**
	 * Uses the book in the main hand of the server player and then reads the client's current
	 * screen straight away, so these checks depend on the screen opening during the use call
	 * rather than on a later tick.
	 */
	private static Screen use(Item book) {
		ServerPlayer player = player();
		book.use(player.level(), player, InteractionHand.MAIN_HAND);
		return Minecraft.m_91087_().screen;
	}

	/** Presses the page's arrow (left or right) and draws the page it leads to. */
	private static Screen press(String arrow) {
		Screen screen = Minecraft.m_91087_().screen;
		// For "r" the key is "button:imagebutton_rarrowoff". The cast throws ClassCastException if
		// the entry is not a Button, and a missing entry gives null, which then fails the contains
		// check below.
		Button button = (Button) guistate(screen).get("button:imagebutton_" + arrow + "arrowoff");
		// The button must be a child of the current screen and not only recorded in guistate, so a
		// widget that was never attached fails here.
		assertTrue(screen.children().contains(button));
		button.onPress();
		Screen next = Minecraft.m_91087_().screen;
		// Renders the target page once with the mouse at 0,0 and a zero partial tick, so drawing
		// errors on that page surface in the test.
		next.render(new GuiGraphics(), 0, 0, 0);
		return next;
	}

	/**
	 * Reads a public static field named guistate from the menu's runtime class; get(null) works
	 * only because the field is static. The screen must be an AbstractContainerScreen or the cast
	 * throws. Reflection failures become AssertionError, so callers need no throws clause.
	 */
	@SuppressWarnings("unchecked")
	private static Map<String, Object> guistate(Screen screen) {
		try {
			return (Map<String, Object>) ((AbstractContainerScreen<?>) screen).getMenu().getClass().getField("guistate").get(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Resolves a procedure by its simple name, so "HASMonarch" becomes
	 * net.mcreator.luminousworld.procedures.HASMonarchProcedure. It then invokes the static
	 * execute(Entity) with a null receiver and unboxes the result; a non-boolean return throws
	 * ClassCastException.
	 */
	private static boolean call(String procedure, Entity entity) throws ReflectiveOperationException {
		return (boolean) Class.forName("net.mcreator.luminousworld.procedures." + procedure + "Procedure").getMethod("execute", Entity.class).invoke(null, entity);
	}

	@Test
	void usingTheEncyclopediaOpensPageOneAtThePlayer() {
		// Starts the game first. The client screen, the client player and the server player's menu
		// must all refer to the same opened book.
		Main.start();
		BFEpage1Screen screen = assertInstanceOf(BFEpage1Screen.class, use(LuminousworldModItems.BUTTERFLY_ENCYCLOPEDIA.get()));
		BlockPos pos = player().blockPosition();
		BFEpage1Menu menu = screen.getMenu();
		// The menu keeps the opening position as separate x, y and z fields, compared here with
		// the server player's block position.
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		assertSame(Minecraft.m_91087_().player, menu.entity);
		assertSame(menu, Minecraft.m_91087_().player.containerMenu);
		// The server side holds its own BFEpage1Menu, whose entity is the server player rather
		// than the client player checked above.
		assertSame(player(), assertInstanceOf(BFEpage1Menu.class, player().containerMenu).entity);
	}

	@Test
	void encyclopediaNextPageGoesToPageTwoAndBack() {
		use(LuminousworldModItems.BUTTERFLY_ENCYCLOPEDIA.get());
		// The right arrow must switch both the client screen and the server player's container
		// menu to page two.
		assertInstanceOf(BFEpage2Screen.class, press("r"));
		assertInstanceOf(BFEpage2Menu.class, player().containerMenu);
		assertInstanceOf(BFEpage1Screen.class, press("l"));
	}

	@Test
	void everyEntryShowsItsSpeciesOrItsCoverByTheFlag() throws ReflectiveOperationException {
		ServerPlayer player = player();
		LuminousworldModVariables.PlayerVariables variables = player.getData(LuminousworldModVariables.PLAYER_VARIABLES);
		for (String[] entry : ENTRIES)
			for (boolean discovered : new boolean[] { false, true }) {
				// setBoolean needs a public boolean field named exactly as column 0. Each flag is
				// set false and then true, so after the loop every flag is left true.
				LuminousworldModVariables.PlayerVariables.class.getField(entry[0]).setBoolean(variables, discovered);
				// HAS follows the flag and NOHas is its inverse; the procedure name serves as the
				// failure message.
				assertEquals(discovered, call(entry[1], player), entry[1]);
				assertEquals(!discovered, call(entry[2], player), entry[2]);
			}
		// With a null entity both procedures return false, so neither the species nor its cover is
		// shown.
		assertFalse(call("HASMonarch", null));
		assertFalse(call("NOHasMonarch", null));
	}

	@Test
	void speciesDiscoveredBeforeDeathShowDiscoveredInTheBookOfTheRespawnedClient() throws ReflectiveOperationException {
		ServerPlayer player = player();
		// Grants every species, then deals generic damage equal to the current health to kill the
		// player, and respawns the player through the player list.
		GrantAllbutterfliesProcedure.execute(player.level(), player.getX(), player.getY(), player.getZ(), player);
		LocalPlayer before = Minecraft.m_91087_().player;
		player.hurt(player.damageSources().generic(), player.getHealth());
		assertTrue(player.isDeadOrDying());
		Main.server().getPlayerList().respawn(player, false);
		// Opens the book after the respawn and takes the player held by the client menu. That
		// player must be a new LocalPlayer, and every flag read from it must still be set.
		Player client = assertInstanceOf(BFEpage1Screen.class, use(LuminousworldModItems.BUTTERFLY_ENCYCLOPEDIA.get())).getMenu().entity;
		assertNotSame(before, client);
		for (String[] entry : ENTRIES) {
			assertTrue(call(entry[1], client), entry[1]);
			assertFalse(call(entry[2], client), entry[2]);
		}
	}

	@Test
	void grantAllButterfliesDiscoversEveryEntry() throws ReflectiveOperationException {
		ServerPlayer player = player();
		LuminousworldModVariables.PlayerVariables variables = player.getData(LuminousworldModVariables.PLAYER_VARIABLES);
		// Clears every flag first, so the assertions below show the grant procedure's own effect
		// and not state left by another test.
		for (String[] entry : ENTRIES)
			LuminousworldModVariables.PlayerVariables.class.getField(entry[0]).setBoolean(variables, false);
		GrantAllbutterfliesProcedure.execute(player.level(), player.getX(), player.getY(), player.getZ(), player);
		for (String[] entry : ENTRIES) {
			assertTrue(call(entry[1], player), entry[1]);
			assertFalse(call(entry[2], player), entry[2]);
		}
	}

	@Test
	void beastBookWalksItsEighteenPagesInOrderAndBack() throws ClassNotFoundException {
		assertInstanceOf(BeastBook1Screen.class, use(LuminousworldModItems.BEASTIARY.get()));
		// Class names are built from the page number, so page 7 is BeastBook7Screen. Class.forName
		// throws ClassNotFoundException if a page class is absent.
		for (int page = 2; page <= 18; page++)
			assertInstanceOf(Class.forName("net.mcreator.luminousworld.client.gui.BeastBook" + page + "Screen"), press("r"));
		// On page 18 the screen holds exactly one child widget.
		assertEquals(1, Minecraft.m_91087_().screen.children().size());
		// Walking back from 17 to 1 presses the left arrow 17 times and must end on
		// BeastBook1Screen.
		for (int page = 17; page >= 1; page--)
			assertInstanceOf(Class.forName("net.mcreator.luminousworld.client.gui.BeastBook" + page + "Screen"), press("l"));
	}

	@Test
	void encyclopediaWalksItsTwelvePagesInOrderAndBack() throws ClassNotFoundException {
		use(LuminousworldModItems.BUTTERFLY_ENCYCLOPEDIA.get());
		// Pages 1 and 2 use the class prefix BFEpage and pages from 3 on use BFEPage, so page 2
		// gives BFEpage2Screen and page 3 gives BFEPage3Screen. Simple names are compared as
		// strings.
		for (int page = 2; page <= 12; page++)
			assertEquals(page < 3 ? "BFEpage" + page + "Screen" : "BFEPage" + page + "Screen", press("r").getClass().getSimpleName());
		// Page 12 holds exactly one child widget.
		assertEquals(1, Minecraft.m_91087_().screen.children().size());
		for (int page = 11; page >= 1; page--)
			assertEquals(page < 3 ? "BFEpage" + page + "Screen" : "BFEPage" + page + "Screen", press("l").getClass().getSimpleName());
	}

	@Test
	void escapeClosesEitherBook() {
		for (Item book : new Item[] { LuminousworldModItems.BEASTIARY.get(), LuminousworldModItems.BUTTERFLY_ENCYCLOPEDIA.get() }) {
			// For each book in turn, keyPressed with key code 256 must report the key as handled,
			// close the client screen and leave the server player with no container menu.
			assertTrue(use(book).keyPressed(256, 0, 0));
			assertNull(Minecraft.m_91087_().screen);
			assertNull(player().containerMenu);
		}
	}

	@Test
	void buttonMessagesFromTheClientReachTheirServerHandlersWithTheSender() {
		ServerPlayer player = player();
		// Clears the server menu, so the next assertion passes only if the message handler opened
		// a menu.
		player.containerMenu = null;
		// Sent through the mod's PACKET_HANDLER. The handler must open BeastBook2Menu at the
		// message's last three values, 1, 2 and 3.
		LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook1ButtonMessage(0, 1, 2, 3));
		BeastBook2Menu menu = assertInstanceOf(BeastBook2Menu.class, player.containerMenu);
		assertEquals(new BlockPos(1, 2, 3), new BlockPos(menu.x, menu.y, menu.z));
		// The encyclopedia message goes through PacketDistributor directly, and the handler must
		// attach the sending player to the menu it opens.
		PacketDistributor.sendToServer(new BFEpage1ButtonMessage(0, 4, 5, 6));
		assertSame(player, assertInstanceOf(BFEpage2Menu.class, player.containerMenu).entity);
		// A first argument of 1 also leaves the server player in a BFEpage2Menu.
		PacketDistributor.sendToServer(new BFEpage1ButtonMessage(1, 4, 5, 6));
		assertInstanceOf(BFEpage2Menu.class, player.containerMenu);
	}
}
