// Stand-in for the game's ArmorItem: a piece of armour of a material (nothing wears armour down here).
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		/**
		 * Only HELMET here; the game also has chestplate, leggings and boots.
		 */
		HELMET
	}
}
