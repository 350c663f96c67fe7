// Stand-in for NeoForge's DeferredSpawnEggItem: a spawn egg naming its entity type by holder (no spawning here).
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class DeferredSpawnEggItem extends Item {
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		// Type and colours are ignored here, unlike NeoForge's egg, which spawns that entity type
		// and is tinted with the colours.
		super(properties);
	}
}
