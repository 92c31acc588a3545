package com.badlogic.gdx.e.a.b;

import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.e.a.c.b;
import com.badlogic.gdx.e.a.c.j;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for libGDX's ImageButton: drawn as the name of its up image, or of its disabled image
 * while disabled, and tapped by that name.
 */
public class e extends b_2 {
	private final a style;
	private final List<b> listeners = new ArrayList<b>();
	private boolean disabled;

	/** Makes a button of the style. */
	public e(a style) {
		this.style = style;
	}

	/** Sets whether the button is disabled. */
	public void d(boolean disabled) {
		this.disabled = disabled;
	}

	/** Adds a listener. */
	public void a(b listener) {
		listeners.add(listener);
	}

	@Override
	public String toString() {
		return "[" + (disabled && style.r != null ? style.r : style.m) + "]";
	}

	@Override
	public boolean tap(String region) {
		if (disabled || !toString().equals("[" + region + "]")) {
			return false;
		}
		for (b listener : new ArrayList<b>(listeners)) {
			listener.a(new b.a(), this);
		}
		return true;
	}

	/**
	 * Stand-in for libGDX's ImageButtonStyle: the images up, down and disabled.
	 */
	public static class a {
		public j m, n, r;
	}
}
