package com.badlogic.gdx;

/**
 * Stand-in for libGDX's Screen.
 */
public interface p {
	/** Called when this screen becomes the game's screen. */
	void a();

	/** Renders a frame of delta seconds. */
	void a(float delta);

	/** Called when the screen is resized. */
	void a(int width, int height);

	/** Called when the application pauses. */
	void b();

	/** Called when the application resumes. */
	void c();

	/** Called when this screen is no longer the game's screen. */
	void d();
}
