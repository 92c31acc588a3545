package com.badlogic.gdx.e.a;

/**
 * Stand-in for libGDX's Action: runs on its actor each frame until it is done.
 */
public abstract class a_2 {
	/** Runs for delta seconds on the actor; returns true when done. */
	public abstract boolean act(b_2 actor, float delta);

	/** Makes the action ready to run again. */
	public void restart() {
	}
}
