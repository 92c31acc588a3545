package com.badlogic.gdx.utils.c;

/**
 * Stand-in for libGDX's Viewport: keeps its world size; nothing is rendered.
 */
public abstract class e {
	private final float worldWidth, worldHeight;

	/** Makes a viewport on a world of the given size. */
	protected e(float worldWidth, float worldHeight) {
		this.worldWidth = worldWidth;
		this.worldHeight = worldHeight;
	}

	/** Returns the world width. */
	public float b() {
		return worldWidth;
	}

	/** Returns the world height. */
	public float c() {
		return worldHeight;
	}

	/** Updates the viewport to the screen size. */
	public void a(int screenWidth, int screenHeight) {
	}
}
