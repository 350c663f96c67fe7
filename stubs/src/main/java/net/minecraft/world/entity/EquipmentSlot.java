// Stand-in for the game's EquipmentSlot: hands and armour slots, with their index in the armour list.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * OFFHAND has index 0 here; the game gives it 1.
	 */
	MAINHAND(0), OFFHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}
}
