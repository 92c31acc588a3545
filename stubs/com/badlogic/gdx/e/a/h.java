package com.badlogic.gdx.e.a;

import com.badlogic.gdx.g;
import com.badlogic.gdx.i;
import com.badlogic.gdx.utils.c.e;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for libGDX's Stage: acts its actors, draws them as one line of text (labels' text and
 * region names in brackets, joined by " | ") and taps its buttons.
 */
public class h implements i {
	private final e viewport;
	private com.badlogic.gdx.e.a.b.h root = new com.badlogic.gdx.e.a.b.h();
	private boolean disposed;

	/** Makes a stage on the viewport. */
	public h(e viewport) {
		this.viewport = viewport;
	}

	/** Adds an actor. */
	public void b(b_2 actor) {
		root.d(actor);
	}

	/** Adds an action to the root. */
	public void a(a_2 action) {
		root.a(action);
	}

	/** Acts for delta seconds. */
	public void a(float delta) {
		root.act(delta);
	}

	/** Draws what is shown, when anything is; a disposed stage has no batch to draw with. */
	public void a() {
		if (disposed) {
			throw new IllegalStateException("Stage drawn after dispose");
		}
		StringBuilder line = new StringBuilder();
		for (b_2 actor : shown()) {
			line.append(line.length() == 0 ? "" : " | ").append(actor);
		}
		if (line.length() > 0) {
			g.b.draw(line.toString());
		}
	}

	/** Disposes the stage, clearing its actors. */
	public void d() {
		root = new com.badlogic.gdx.e.a.b.h();
		disposed = true;
	}

	/** Returns the viewport. */
	public e f() {
		return viewport;
	}

	@Override
	public boolean a(int keycode) {
		// Keys are never handled here; libGDX hands them to the keyboard focus actor.
		return false;
	}

	@Override
	public boolean tap(String region) {
		for (b_2 actor : shown()) {
			if (actor.tap(region)) {
				return true;
			}
		}
		return false;
	}

	private List<b_2> shown() {
		List<b_2> shown = new ArrayList<b_2>();
		root.collect(shown);
		return shown;
	}
}
