// Stand-in for Forge's RecordItem: a music disc (its sound is looked up lazily; nothing plays here).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	/**
	 * The comparator value, sound and length are dropped here; Forge's RecordItem keeps them.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
	}
}
