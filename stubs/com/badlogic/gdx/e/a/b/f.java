package com.badlogic.gdx.e.a.b;

import com.badlogic.gdx.e.a.b_2;

/**
 * Stand-in for libGDX's Label: drawn as its text.
 */
public class f extends b_2 {
	private String text;

	/** Makes a label with the text. */
	public f(String text, a style) {
		this.text = text;
	}

	/** Sets the text. */
	public void a(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}

	/**
	 * Stand-in for libGDX's LabelStyle: nothing is rendered, so it keeps nothing.
	 */
	public static class a {
		/** Makes a style of the font and colour. */
		public a(com.badlogic.gdx.graphics.g2d.b font, com.badlogic.gdx.graphics.b color) {
		}
	}
}
