package com.badlogic.gdx;

/**
 * Stand-in for libGDX's Gdx: the application, graphics and input of the running backend.
 */
public class g {
	public static d a, b, d;
}
