// Stand-in for the game's ArmorItem: a piece of armour whose durability comes from its material.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.defaultDurability(material.getDurabilityForType(type)));
	}

	public enum Type {
		HELMET
	}
}
