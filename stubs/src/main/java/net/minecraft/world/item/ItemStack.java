// Stand-in for the game's ItemStack: an item and a count; an air stack is empty.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.AIR, 0);
	public static final ItemStack EMPTY = f_41583_;
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? Items.AIR : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == Items.AIR || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public boolean isEmpty() {
		return m_41619_();
	}

	public Item getItem() {
		return m_41720_();
	}

	public int getCount() {
		return m_41613_();
	}

	public void setCount(int count) {
		m_41764_(count);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + item;
	}
}
