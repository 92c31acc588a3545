package com.badlogic.gdx.e.a;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for libGDX's Actor: keeps its position, size, rotation and alpha, and runs its actions.
 */
public class b_2 {
	public float alpha = 1;
	protected float x, y, width, height, rotation;
	private final List<a_2> actions = new ArrayList<a_2>();

	/** Sets the position. */
	public void a(float x, float y) {
		this.x = x;
		this.y = y;
	}

	/** Returns x. */
	public float i() {
		return x;
	}

	/** Returns y. */
	public float j() {
		return y;
	}

	/** Returns the width. */
	public float k() {
		return width;
	}

	/** Returns the height. */
	public float l() {
		return height;
	}

	/** Sets x. */
	public void b(float x) {
		this.x = x;
	}

	/** Sets the width. */
	public void c(float width) {
		this.width = width;
	}

	/** Sets the rotation. */
	public void e(float rotation) {
		this.rotation = rotation;
	}

	/** Adds an action. */
	public void a(a_2 action) {
		actions.add(action);
	}

	/** Runs the actions for delta seconds, dropping those that are done. */
	public void act(float delta) {
		for (a_2 action : new ArrayList<a_2>(actions)) {
			if (action.act(this, delta)) {
				actions.remove(action);
			}
		}
	}

	/** Adds this actor to the shown ones unless its alpha is 0. */
	public void collect(List<b_2> shown) {
		if (alpha > 0) {
			shown.add(this);
		}
	}

	/** Taps this actor if it is an enabled button drawn with the region; returns whether it was. */
	public boolean tap(String region) {
		return false;
	}
}
