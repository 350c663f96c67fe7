// Stand-in for the game's ChestMenu: a chest menu (its slots are not modelled).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	private ChestMenu(int containerId) {
		// containerId is dropped here, and the type is null where the game's three-row chest uses
		// GENERIC_9x3.
		super(null, containerId);
	}

	public static ChestMenu threeRows(int containerId, Inventory inventory) {
		return new ChestMenu(containerId);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
