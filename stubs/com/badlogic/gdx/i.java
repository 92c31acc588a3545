package com.badlogic.gdx;

/**
 * Stand-in for libGDX's InputProcessor. There is no touch screen, so a tap names the region of
 * the button to tap.
 */
public interface i {
	/** Handles a key press; returns whether it was handled. */
	boolean a(int keycode);

	/** Taps the button drawn with the region; returns whether one was tapped. */
	boolean tap(String region);
}
