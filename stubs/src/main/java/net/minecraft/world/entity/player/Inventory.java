// Stand-in for the game's Inventory: a player's 36 item slots (the first 9 the hotbar), 4 armour slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Puts the stack into the first empty item slot; false when there is none. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// The game's add first merges into matching stacks; this one only fills an empty slot.
		int free = -1;
		for (int slot = 0; free < 0 && slot < f_35974_.size(); slot++)
			if (f_35974_.get(slot).m_41619_())
				free = slot;
		if (free < 0)
			return false;
		f_35974_.set(free, stack.m_41777_());
		stack.m_41764_(0);
		m_6596_();
		return true;
	}

	/** Marks the inventory changed, for a client to be told (there is none here). */
	public void m_6596_() {
	}

	/** Each non-empty stack's inventory tick; in every list the slot numbered like the selected one counts as selected. */
	public void tick() {
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			for (int slot = 0; slot < list.size(); slot++)
				list.get(slot).inventoryTick(player.m_9236_(), player, slot, f_35977_ == slot);
	}
}
