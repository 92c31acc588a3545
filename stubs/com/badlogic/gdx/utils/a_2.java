package com.badlogic.gdx.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for libGDX's Array: b is its size.
 */
public class a_2<T> {
	public int b;
	private final List<T> items = new ArrayList<T>();

	/** Adds an item. */
	public void a(T item) {
		items.add(item);
		b = items.size();
	}

	/** Returns the item at the index. */
	public T a(int index) {
		return items.get(index);
	}
}
