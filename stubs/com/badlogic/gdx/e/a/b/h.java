package com.badlogic.gdx.e.a.b;

import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.e.a.c.j;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for libGDX's Table: holds its actors in order; nothing is laid out.
 */
public class h extends b_2 {
	private final List<b_2> children = new ArrayList<b_2>();

	/** Sets whether the table fills its parent. */
	public void e(boolean fillParent) {
	}

	/** Aligns the table's content. */
	public void O() {
	}

	/** Starts a new row. */
	public void N() {
	}

	/** Adds an actor in a new cell. */
	public c d(b_2 actor) {
		children.add(actor);
		return new c();
	}

	/** Sets the background. */
	public void b(j background) {
	}

	/** Removes an actor. */
	public void c(b_2 actor) {
		children.remove(actor);
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		for (b_2 child : new ArrayList<b_2>(children)) {
			child.act(delta);
		}
	}

	@Override
	public void collect(List<b_2> shown) {
		if (alpha > 0) {
			for (b_2 child : children) {
				child.collect(shown);
			}
		}
	}
}
