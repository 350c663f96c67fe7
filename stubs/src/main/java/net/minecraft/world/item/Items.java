// Stand-in for the game's Items: the vanilla items the mods name, registered under their names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * The game registers air under its name, but this stub leaves it out of the registry.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item AIR = f_41852_;
	public static final Item f_42405_ = register("wheat", new Item.Properties());
	public static final Item f_42454_ = register("leather", new Item.Properties());
	public static final Item LEATHER = f_42454_;
	public static final Item f_42499_ = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("bone_meal"), new BoneMealItem(new Item.Properties()));
	public static final Item BONE_MEAL = f_42499_;
	public static final Item f_42589_ = register("potion", new Item.Properties().m_41487_(1));
	public static final Item f_42590_ = register("glass_bottle", new Item.Properties());
	/**
	 * This item is also left out of the registry, unlike every item the game defines.
	 */
	public static final Item f_42740_ = new Item(new Item.Properties());
	public static final Item BOOK = register("book", new Item.Properties());
	public static final Item DIAMOND = register("diamond", new Item.Properties());
	public static final Item EMERALD = register("emerald", new Item.Properties());
	public static final Item ENDER_PEARL = register("ender_pearl", new Item.Properties().m_41487_(16));
	public static final Item SHEARS = register("shears", new Item.Properties().durability(238));
	public static final Item SNOWBALL = register("snowball", new Item.Properties().m_41487_(16));

	private static Item register(String name, Item.Properties properties) {
		return Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation(name), new Item(properties));
	}
}
