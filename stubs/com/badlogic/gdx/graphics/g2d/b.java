package com.badlogic.gdx.graphics.g2d;

/**
 * Stand-in for libGDX's BitmapFont: nothing is rendered, so a font is only handed to labels.
 */
public class b {
}
