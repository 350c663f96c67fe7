/*
 * Registers thirty menu types under luminousworld through one deferred register: beast book pages
 * 1 to 18 and BFE pages 1 to 12. Each entry wraps a menu class constructor with NeoForge's
 * IMenuTypeExtension.create. The resulting menu type's client-side factory also receives the extra
 * data buffer the server sends when it opens the menu. The suppliers run only once REGISTRY is
 * attached to the mod event bus and the menu registry event fires; the holders then bind to the
 * created types, and other code reaches the menus through them.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.world.inventory.BFEPage10Menu;
import net.mcreator.luminousworld.world.inventory.BFEPage11Menu;
import net.mcreator.luminousworld.world.inventory.BFEPage12Menu;
import net.mcreator.luminousworld.world.inventory.BFEPage3Menu;
import net.mcreator.luminousworld.world.inventory.BFEPage4Menu;
import net.mcreator.luminousworld.world.inventory.BFEPage5Menu;
import net.mcreator.luminousworld.world.inventory.BFEPage6Menu;
import net.mcreator.luminousworld.world.inventory.BFEPage7Menu;
import net.mcreator.luminousworld.world.inventory.BFEPage8Menu;
import net.mcreator.luminousworld.world.inventory.BFEPage9Menu;
import net.mcreator.luminousworld.world.inventory.BFEpage1Menu;
import net.mcreator.luminousworld.world.inventory.BFEpage2Menu;
import net.mcreator.luminousworld.world.inventory.BeastBook10Menu;
import net.mcreator.luminousworld.world.inventory.BeastBook11Menu;
import net.mcreator.luminousworld.world.inventory.BeastBook12Menu;
import net.mcreator.luminousworld.world.inventory.BeastBook13Menu;
import net.mcreator.luminousworld.world.inventory.BeastBook14Menu;
import net.mcreator.luminousworld.world.inventory.BeastBook15Menu;
import net.mcreator.luminousworld.world.inventory.BeastBook16Menu;
import net.mcreator.luminousworld.world.inventory.BeastBook17Menu;
import net.mcreator.luminousworld.world.inventory.BeastBook18Menu;
import net.mcreator.luminousworld.world.inventory.BeastBook1Menu;
import net.mcreator.luminousworld.world.inventory.BeastBook2Menu;
import net.mcreator.luminousworld.world.inventory.BeastBook3Menu;
import net.mcreator.luminousworld.world.inventory.BeastBook4Menu;
import net.mcreator.luminousworld.world.inventory.BeastBook5Menu;
import net.mcreator.luminousworld.world.inventory.BeastBook6Menu;
import net.mcreator.luminousworld.world.inventory.BeastBook7Menu;
import net.mcreator.luminousworld.world.inventory.BeastBook8Menu;
import net.mcreator.luminousworld.world.inventory.BeastBook9Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so it is never instantiated; loading the class queues every menu entry.
 */
public class LuminousworldModMenus {
	/**
	 * Menu ids become luminousworld:<name>. The register refuses new entries once registration has
	 * happened, so every menu must be declared here, in the static initialiser, before the
	 * register is attached.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "luminousworld");
	/**
	 * IMenuTypeExtension.create expects a factory that takes the window id, the player's inventory
	 * and the data buffer, so BeastBook1Menu::new must match that constructor shape. The factory
	 * builds a menu instance when the client opens this menu. Unlike the feature holders, each
	 * menu holder keeps the concrete menu class in its type, so its value is a
	 * MenuType<BeastBook1Menu> and needs no cast.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BeastBook1Menu>> BEAST_BOOK_1 = REGISTRY.register("beast_book_1", () -> IMenuTypeExtension.create(BeastBook1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BeastBook2Menu>> BEAST_BOOK_2 = REGISTRY.register("beast_book_2", () -> IMenuTypeExtension.create(BeastBook2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BeastBook3Menu>> BEAST_BOOK_3 = REGISTRY.register("beast_book_3", () -> IMenuTypeExtension.create(BeastBook3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BeastBook4Menu>> BEAST_BOOK_4 = REGISTRY.register("beast_book_4", () -> IMenuTypeExtension.create(BeastBook4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BeastBook5Menu>> BEAST_BOOK_5 = REGISTRY.register("beast_book_5", () -> IMenuTypeExtension.create(BeastBook5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BeastBook6Menu>> BEAST_BOOK_6 = REGISTRY.register("beast_book_6", () -> IMenuTypeExtension.create(BeastBook6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BeastBook7Menu>> BEAST_BOOK_7 = REGISTRY.register("beast_book_7", () -> IMenuTypeExtension.create(BeastBook7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BeastBook8Menu>> BEAST_BOOK_8 = REGISTRY.register("beast_book_8", () -> IMenuTypeExtension.create(BeastBook8Menu::new));
	/**
	 * The first two BFE pages use the ids bf_epage_1 and bf_epage_2, while pages 3 to 12 use
	 * bfe_page_N, and the class names differ in case in the same way. Code that builds an id or
	 * picks a holder from a page number must therefore handle pages 1 and 2 separately.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BFEpage1Menu>> BF_EPAGE_1 = REGISTRY.register("bf_epage_1", () -> IMenuTypeExtension.create(BFEpage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BFEpage2Menu>> BF_EPAGE_2 = REGISTRY.register("bf_epage_2", () -> IMenuTypeExtension.create(BFEpage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BFEPage3Menu>> BFE_PAGE_3 = REGISTRY.register("bfe_page_3", () -> IMenuTypeExtension.create(BFEPage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BFEPage4Menu>> BFE_PAGE_4 = REGISTRY.register("bfe_page_4", () -> IMenuTypeExtension.create(BFEPage4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BFEPage5Menu>> BFE_PAGE_5 = REGISTRY.register("bfe_page_5", () -> IMenuTypeExtension.create(BFEPage5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BFEPage6Menu>> BFE_PAGE_6 = REGISTRY.register("bfe_page_6", () -> IMenuTypeExtension.create(BFEPage6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BFEPage7Menu>> BFE_PAGE_7 = REGISTRY.register("bfe_page_7", () -> IMenuTypeExtension.create(BFEPage7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BFEPage8Menu>> BFE_PAGE_8 = REGISTRY.register("bfe_page_8", () -> IMenuTypeExtension.create(BFEPage8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BFEPage9Menu>> BFE_PAGE_9 = REGISTRY.register("bfe_page_9", () -> IMenuTypeExtension.create(BFEPage9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BFEPage10Menu>> BFE_PAGE_10 = REGISTRY.register("bfe_page_10", () -> IMenuTypeExtension.create(BFEPage10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BFEPage11Menu>> BFE_PAGE_11 = REGISTRY.register("bfe_page_11", () -> IMenuTypeExtension.create(BFEPage11Menu::new));
	/**
	 * BFE_PAGE_12 is the highest BFE page registered here.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BFEPage12Menu>> BFE_PAGE_12 = REGISTRY.register("bfe_page_12", () -> IMenuTypeExtension.create(BFEPage12Menu::new));
	/**
	 * Beast book pages 9 to 18 are declared after the BFE pages rather than straight after page 8.
	 * Each id carries its page number and lookups go by id, so this position has no effect on
	 * which menu is found.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BeastBook9Menu>> BEAST_BOOK_9 = REGISTRY.register("beast_book_9", () -> IMenuTypeExtension.create(BeastBook9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BeastBook10Menu>> BEAST_BOOK_10 = REGISTRY.register("beast_book_10", () -> IMenuTypeExtension.create(BeastBook10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BeastBook11Menu>> BEAST_BOOK_11 = REGISTRY.register("beast_book_11", () -> IMenuTypeExtension.create(BeastBook11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BeastBook12Menu>> BEAST_BOOK_12 = REGISTRY.register("beast_book_12", () -> IMenuTypeExtension.create(BeastBook12Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BeastBook13Menu>> BEAST_BOOK_13 = REGISTRY.register("beast_book_13", () -> IMenuTypeExtension.create(BeastBook13Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BeastBook14Menu>> BEAST_BOOK_14 = REGISTRY.register("beast_book_14", () -> IMenuTypeExtension.create(BeastBook14Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BeastBook15Menu>> BEAST_BOOK_15 = REGISTRY.register("beast_book_15", () -> IMenuTypeExtension.create(BeastBook15Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BeastBook16Menu>> BEAST_BOOK_16 = REGISTRY.register("beast_book_16", () -> IMenuTypeExtension.create(BeastBook16Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BeastBook17Menu>> BEAST_BOOK_17 = REGISTRY.register("beast_book_17", () -> IMenuTypeExtension.create(BeastBook17Menu::new));
	/**
	 * BEAST_BOOK_18 is the highest beast book page registered. A page number computed past 18 has
	 * no matching holder.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BeastBook18Menu>> BEAST_BOOK_18 = REGISTRY.register("beast_book_18", () -> IMenuTypeExtension.create(BeastBook18Menu::new));
}
