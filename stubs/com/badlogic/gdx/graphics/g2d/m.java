package com.badlogic.gdx.graphics.g2d;

/**
 * Stand-in for libGDX's TextureRegion: a region's size.
 */
public class m {
	public int width, height;
}
