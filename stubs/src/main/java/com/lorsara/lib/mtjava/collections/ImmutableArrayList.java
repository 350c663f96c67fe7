// Stand-in for ToadLib's ImmutableArrayList: a copy of a list whose mutators throw.
package com.lorsara.lib.mtjava.collections;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public class ImmutableArrayList<E> extends AbstractList<E> implements RandomAccess {
	private final Object[] elements;

	public ImmutableArrayList(Collection<? extends E> elements) {
		this.elements = elements.toArray();
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int index) {
		return (E) elements[index];
	}

	@Override
	public int size() {
		return elements.length;
	}
}
