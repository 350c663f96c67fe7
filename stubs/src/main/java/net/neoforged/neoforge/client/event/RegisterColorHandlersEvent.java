// Stand-in for NeoForge's RegisterColorHandlersEvent: the client's block and item tint tables, for mods to add to.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.neoforged.bus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		private final ItemColors itemColors;

		public Item(ItemColors itemColors) {
			this.itemColors = itemColors;
		}

		public ItemColors getItemColors() {
			return itemColors;
		}
	}
}
