package com.badlogic.gdx.e.a.b;

import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.graphics.g2d.m;

/**
 * Stand-in for libGDX's Image: drawn as its region's name in brackets.
 */
public class d extends b_2 {
	private final m region;

	/** Makes an image of the region, at its size. */
	public d(m region) {
		this.region = region;
		width = region.width;
		height = region.height;
	}

	@Override
	public String toString() {
		return "[" + region + "]";
	}
}
