// Stand-in for the game's Items: the vanilla items the mods name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item AIR = f_41852_;
	public static final Item f_42405_ = new Item(new Item.Properties());
	public static final Item f_42454_ = new Item(new Item.Properties());
	public static final Item LEATHER = f_42454_;
	public static final Item f_42499_ = new Item(new Item.Properties());
	public static final Item BONE_MEAL = f_42499_;
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new Item(new Item.Properties());
	public static final Item BOOK = new Item(new Item.Properties());
	public static final Item DIAMOND = new Item(new Item.Properties());
	public static final Item EMERALD = new Item(new Item.Properties());
	public static final Item ENDER_PEARL = new Item(new Item.Properties().m_41487_(16));
	public static final Item SHEARS = new Item(new Item.Properties().m_41503_(238));
	public static final Item SNOWBALL = new Item(new Item.Properties().m_41487_(16));
}
