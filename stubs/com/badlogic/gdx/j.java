package com.badlogic.gdx;

/**
 * Stand-in for libGDX's InputAdapter: handles nothing.
 */
public class j implements i {
	@Override
	public boolean a(int keycode) {
		return false;
	}

	@Override
	public boolean tap(String region) {
		return false;
	}
}
