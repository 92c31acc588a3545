package com.badlogic.gdx.e.a.b;

/**
 * Stand-in for libGDX's Cell: nothing is laid out, so every setting is only chained.
 */
public class c {
	/** Sets the alignment. */
	public c a(int align) {
		return this;
	}

	/** Sets the column span. */
	public c b(int colspan) {
		return this;
	}

	/** Sets the width. */
	public c a(float width) {
		return this;
	}

	/** Sets a pad. */
	public c b(float pad) {
		return this;
	}

	/** Sets a pad. */
	public c c(float pad) {
		return this;
	}

	/** Sets a pad. */
	public c d(float pad) {
		return this;
	}

	/** Sets the pads. */
	public c a(float top, float left, float bottom, float right) {
		return this;
	}

	/** Expands or fills. */
	public c b() {
		return this;
	}

	/** Expands or fills. */
	public c c() {
		return this;
	}

	/** Expands or fills. */
	public c d() {
		return this;
	}

	/** Expands or fills. */
	public c e() {
		return this;
	}
}
