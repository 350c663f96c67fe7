// Stand-in for the game's TieredItem: a tool of a material (nothing wears tools down here).
package net.minecraft.world.item;

public class TieredItem extends Item {
	/**
	 * The tier is dropped here; the game's TieredItem keeps it.
	 */
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
