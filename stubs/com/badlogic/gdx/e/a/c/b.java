package com.badlogic.gdx.e.a.c;

import com.badlogic.gdx.e.a.b_2;

/**
 * Stand-in for libGDX's ChangeListener.
 */
public abstract class b {
	/** Called when the actor changed, as when a button is tapped. */
	public abstract void a(a event, b_2 actor);

	/**
	 * Stand-in for libGDX's ChangeEvent.
	 */
	public static class a {
	}
}
