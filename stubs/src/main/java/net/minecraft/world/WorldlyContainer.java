// Stand-in for the game's WorldlyContainer: a container whose slots depend on the side reached from.
package net.minecraft.world;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public interface WorldlyContainer extends Container {
	int[] getSlotsForFace(Direction side);

	boolean canPlaceItemThroughFace(int slot, ItemStack stack, Direction direction);

	boolean canTakeItemThroughFace(int slot, ItemStack stack, Direction direction);
}
