package com.badlogic.gdx;

/**
 * Stand-in for libGDX's Game: an application that shows one screen at a time.
 */
public abstract class c {
	private p screen;

	/** Called once when the application starts. */
	public abstract void create();

	/** Sets the screen: hides the old one, shows the new one and sizes it. */
	public void a(p screen) {
		if (this.screen != null) {
			this.screen.d();
		}
		this.screen = screen;
		screen.a();
		screen.a(g.b.b(), g.b.c());
	}

	/** Renders the screen for this frame's delta time. */
	public void render() {
		if (screen != null) {
			screen.a(g.b.f());
		}
	}

	/** Resizes the screen. */
	public void resize(int width, int height) {
		if (screen != null) {
			screen.a(width, height);
		}
	}
}
