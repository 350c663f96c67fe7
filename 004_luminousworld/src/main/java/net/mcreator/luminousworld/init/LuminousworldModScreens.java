/*
 * Tells the client which screen class to open for each of the mod's thirty menu types by pairing
 * every menu holder from LuminousworldModMenus with its screen's constructor. When the server
 * opens one of these menus for a player, the client receives the menu type and uses this mapping
 * to build the matching screen around the synced menu. Registration happens once, only on the
 * client, on the mod event bus during NeoForge's menu-screen event.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.client.gui.BFEPage10Screen;
import net.mcreator.luminousworld.client.gui.BFEPage11Screen;
import net.mcreator.luminousworld.client.gui.BFEPage12Screen;
import net.mcreator.luminousworld.client.gui.BFEPage3Screen;
import net.mcreator.luminousworld.client.gui.BFEPage4Screen;
import net.mcreator.luminousworld.client.gui.BFEPage5Screen;
import net.mcreator.luminousworld.client.gui.BFEPage6Screen;
import net.mcreator.luminousworld.client.gui.BFEPage7Screen;
import net.mcreator.luminousworld.client.gui.BFEPage8Screen;
import net.mcreator.luminousworld.client.gui.BFEPage9Screen;
import net.mcreator.luminousworld.client.gui.BFEpage1Screen;
import net.mcreator.luminousworld.client.gui.BFEpage2Screen;
import net.mcreator.luminousworld.client.gui.BeastBook10Screen;
import net.mcreator.luminousworld.client.gui.BeastBook11Screen;
import net.mcreator.luminousworld.client.gui.BeastBook12Screen;
import net.mcreator.luminousworld.client.gui.BeastBook13Screen;
import net.mcreator.luminousworld.client.gui.BeastBook14Screen;
import net.mcreator.luminousworld.client.gui.BeastBook15Screen;
import net.mcreator.luminousworld.client.gui.BeastBook16Screen;
import net.mcreator.luminousworld.client.gui.BeastBook17Screen;
import net.mcreator.luminousworld.client.gui.BeastBook18Screen;
import net.mcreator.luminousworld.client.gui.BeastBook1Screen;
import net.mcreator.luminousworld.client.gui.BeastBook2Screen;
import net.mcreator.luminousworld.client.gui.BeastBook3Screen;
import net.mcreator.luminousworld.client.gui.BeastBook4Screen;
import net.mcreator.luminousworld.client.gui.BeastBook5Screen;
import net.mcreator.luminousworld.client.gui.BeastBook6Screen;
import net.mcreator.luminousworld.client.gui.BeastBook7Screen;
import net.mcreator.luminousworld.client.gui.BeastBook8Screen;
import net.mcreator.luminousworld.client.gui.BeastBook9Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminousworldModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each register call takes a menu type and a screen constructor reference that matches the
		// menu, player inventory and title signature. If a menu type has no screen registered
		// here, the server can still open it, but the client has no screen to create for it.
		event.register(LuminousworldModMenus.BEAST_BOOK_1.get(), BeastBook1Screen::new);
		event.register(LuminousworldModMenus.BEAST_BOOK_2.get(), BeastBook2Screen::new);
		event.register(LuminousworldModMenus.BEAST_BOOK_3.get(), BeastBook3Screen::new);
		event.register(LuminousworldModMenus.BEAST_BOOK_4.get(), BeastBook4Screen::new);
		event.register(LuminousworldModMenus.BEAST_BOOK_5.get(), BeastBook5Screen::new);
		event.register(LuminousworldModMenus.BEAST_BOOK_6.get(), BeastBook6Screen::new);
		event.register(LuminousworldModMenus.BEAST_BOOK_7.get(), BeastBook7Screen::new);
		event.register(LuminousworldModMenus.BEAST_BOOK_8.get(), BeastBook8Screen::new);
		// The encyclopedia ids change spelling, from BF_EPAGE_1 and BF_EPAGE_2 to BFE_PAGE_3
		// onward, and the screen classes switch from BFEpage to BFEPage in the same way. These
		// names must stay as they are to match the fields in LuminousworldModMenus and the class
		// names.
		event.register(LuminousworldModMenus.BF_EPAGE_1.get(), BFEpage1Screen::new);
		event.register(LuminousworldModMenus.BF_EPAGE_2.get(), BFEpage2Screen::new);
		event.register(LuminousworldModMenus.BFE_PAGE_3.get(), BFEPage3Screen::new);
		event.register(LuminousworldModMenus.BFE_PAGE_4.get(), BFEPage4Screen::new);
		event.register(LuminousworldModMenus.BFE_PAGE_5.get(), BFEPage5Screen::new);
		event.register(LuminousworldModMenus.BFE_PAGE_6.get(), BFEPage6Screen::new);
		event.register(LuminousworldModMenus.BFE_PAGE_7.get(), BFEPage7Screen::new);
		event.register(LuminousworldModMenus.BFE_PAGE_8.get(), BFEPage8Screen::new);
		event.register(LuminousworldModMenus.BFE_PAGE_9.get(), BFEPage9Screen::new);
		event.register(LuminousworldModMenus.BFE_PAGE_10.get(), BFEPage10Screen::new);
		event.register(LuminousworldModMenus.BFE_PAGE_11.get(), BFEPage11Screen::new);
		event.register(LuminousworldModMenus.BFE_PAGE_12.get(), BFEPage12Screen::new);
		// Beast book pages 9 to 18 come after the encyclopedia pages. The order does not matter,
		// because each call only records its own menu-type-to-screen entry, but each menu type
		// should appear only once.
		event.register(LuminousworldModMenus.BEAST_BOOK_9.get(), BeastBook9Screen::new);
		event.register(LuminousworldModMenus.BEAST_BOOK_10.get(), BeastBook10Screen::new);
		event.register(LuminousworldModMenus.BEAST_BOOK_11.get(), BeastBook11Screen::new);
		event.register(LuminousworldModMenus.BEAST_BOOK_12.get(), BeastBook12Screen::new);
		event.register(LuminousworldModMenus.BEAST_BOOK_13.get(), BeastBook13Screen::new);
		event.register(LuminousworldModMenus.BEAST_BOOK_14.get(), BeastBook14Screen::new);
		event.register(LuminousworldModMenus.BEAST_BOOK_15.get(), BeastBook15Screen::new);
		event.register(LuminousworldModMenus.BEAST_BOOK_16.get(), BeastBook16Screen::new);
		event.register(LuminousworldModMenus.BEAST_BOOK_17.get(), BeastBook17Screen::new);
		// Adding a page means adding a menu holder in LuminousworldModMenus, a screen class, and
		// one more line here. Without that line, the new menu has no client screen.
		event.register(LuminousworldModMenus.BEAST_BOOK_18.get(), BeastBook18Screen::new);
	}
}
