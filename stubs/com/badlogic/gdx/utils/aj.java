package com.badlogic.gdx.utils;

import com.badlogic.gdx.g;

/**
 * Stand-in for libGDX's TimeUtils, on the backend's clock.
 */
public class aj {
	/** Returns the time in nanoseconds. */
	public static long a() {
		return g.b.time();
	}

	/** Returns the nanoseconds since the given time. */
	public static long a(long previous) {
		return a() - previous;
	}
}
