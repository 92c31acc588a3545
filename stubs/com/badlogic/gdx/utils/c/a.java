package com.badlogic.gdx.utils.c;

import com.badlogic.gdx.graphics.j;

/**
 * Stand-in for libGDX's FitViewport.
 */
public class a extends e {
	/** Makes a viewport on a world of the given size, seen through the camera. */
	public a(float worldWidth, float worldHeight, j camera) {
		// Camera is ignored, unlike libGDX, which keeps it.
		super(worldWidth, worldHeight);
	}
}
