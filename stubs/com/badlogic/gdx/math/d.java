package com.badlogic.gdx.math;

/**
 * Stand-in for libGDX's Interpolation: linear, a square ease-in and a bounce at the end.
 */
public abstract class d {
	public static final d a = new d() {
		@Override
		public float apply(float alpha) {
			return alpha;
		}
	};
	public static final d d = new d() {
		@Override
		public float apply(float alpha) {
			return alpha * alpha;
		}
	};
	public static final d I = new d() {
		@Override
		public float apply(float alpha) {
			// A cosine bounce, unlike libGDX's Bounce curve.
			return 1 - Math.abs((float) Math.cos(alpha * 1.5 * Math.PI)) * (1 - alpha);
		}
	};

	/** Returns the interpolated part for alpha from 0 to 1. */
	public abstract float apply(float alpha);

	/** Returns the value between start and end at alpha. */
	public float a(float start, float end, float alpha) {
		return start + (end - start) * apply(alpha);
	}
}
