package com.badlogic.gdx.utils.c;

/**
 * Stand-in for libGDX's StretchViewport.
 */
public class b extends e {
	/** Makes a viewport on a world of the given size. */
	public b(float worldWidth, float worldHeight) {
		super(worldWidth, worldHeight);
	}
}
