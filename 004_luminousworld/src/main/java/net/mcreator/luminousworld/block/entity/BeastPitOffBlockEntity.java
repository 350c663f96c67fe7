/*
 * A nine-slot container kept in a block of the BEAST_PIT_OFF type. It can be stocked from a loot
 * table and is open to item automation on all faces. The stacks list holds the items, and reading
 * or writing NBT checks the loot table before touching items. The sided wrapper exposes these
 * slots through getSlotsForFace and the place and take rules.
 */
package net.mcreator.luminousworld.block.entity;

import java.util.stream.IntStream;

import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;

public class BeastPitOffBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * 9 empty slots at creation. The container size, the face slot array and the fresh list built
	 * on load are all derived from this list's length.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);
	/**
	 * Built once with this entity as the container it wraps, and shared through getItemHandler.
	 */
	private final SidedInvWrapper handler = new SidedInvWrapper(this, null);

	public BeastPitOffBlockEntity(BlockPos position, BlockState state) {
		super(LuminousworldModBlockEntities.BEAST_PIT_OFF.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// With no loot table in the tag, the list is replaced by an empty one of the same size
		// first, so slots absent from the tag load as empty. The items are read in either case.
		if (!this.tryLoadLootTable(compound))
			this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// A set loot table is written in place of the items, so item data is saved only when no
		// table is waiting to be rolled.
		if (!this.trySaveLootTable(compound))
			ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		// Literal title text, used when no custom name has been given.
		return Component.literal("beast_pit_off");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return ChestMenu.threeRows(id, inventory);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// All slot indices for any face: 0 through 8 when the list holds 9 stacks.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// The face is ignored; whether a stack may go in depends only on canPlaceItem for that
		// slot.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any stack can be pulled from any slot through any face.
		return true;
	}

	/**
	 * The same wrapper instance is returned each time, so automation always works on this entity's
	 * own slots.
	 */
	public SidedInvWrapper getItemHandler() {
		return handler;
	}
}
