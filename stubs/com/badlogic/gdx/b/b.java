package com.badlogic.gdx.b;

/**
 * Stand-in for libGDX's Sound: plays nothing, there is no audio.
 */
public class b {
	/** Plays the sound. */
	public void a() {
	}
}
