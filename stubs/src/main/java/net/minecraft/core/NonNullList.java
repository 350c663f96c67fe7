// Stand-in for the game's NonNullList: a fixed-size list that holds a default in place of null.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * clear() throws UnsupportedOperationException here, while the game's NonNullList refills every
 * slot with its default.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	protected NonNullList(List<E> list) {
		this.list = list;
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, defaultValue)));
	}

	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		return m_122780_(size, defaultValue);
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public E set(int index, E value) {
		if (value == null)
			throw new NullPointerException();
		return list.set(index, value);
	}

	@Override
	public int size() {
		return list.size();
	}
}
