package com.badlogic.gdx.e.a.c;

import com.badlogic.gdx.graphics.g2d.m;

/**
 * Stand-in for libGDX's TextureRegionDrawable: drawn as its region's name.
 */
public class j {
	private final m region;

	/** Makes a drawable of the region. */
	public j(m region) {
		this.region = region;
	}

	@Override
	public String toString() {
		return region.toString();
	}
}
