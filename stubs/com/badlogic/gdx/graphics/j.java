package com.badlogic.gdx.graphics;

/**
 * Stand-in for libGDX's OrthographicCamera: nothing is rendered, so it keeps nothing.
 */
public class j {
	/** Sets an orthographic projection of the given size. */
	public void a(boolean yDown, float width, float height) {
	}

	/** Sets an orthographic projection of the screen's size. */
	public void b(boolean yDown) {
	}
}
