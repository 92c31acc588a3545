package com.badlogic.gdx.graphics;

/**
 * Stand-in for libGDX's Color: nothing is rendered, so a colour keeps no channels.
 */
public class b {
	public static final b c = new b(), z = new b();
}
