package com.badlogic.gdx.e.a.a;

import com.badlogic.gdx.e.a.a_2;
import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.math.d;

/**
 * Stand-in for libGDX's Actions: alpha, fades, delay, move to, run, sequence and repeat.
 */
public class a {
	/** An action over a duration, updated with the part of it gone. */
	private abstract static class Timed extends a_2 {
		private final float duration;
		private final d interpolation;
		private float time;
		private boolean began;

		Timed(float duration, d interpolation) {
			this.duration = duration;
			this.interpolation = interpolation;
		}

		@Override
		public boolean act(b_2 actor, float delta) {
			if (!began) {
				begin(actor);
				began = true;
			}
			time += delta;
			float part = time >= duration ? 1 : time / duration;
			update(actor, interpolation.apply(part));
			return part == 1;
		}

		@Override
		public void restart() {
			time = 0;
			began = false;
		}

		void begin(b_2 actor) {
		}

		abstract void update(b_2 actor, float part);
	}

	private static a_2 alpha(final float alpha, float duration) {
		return new Timed(duration, d.a) {
			private float start;

			@Override
			void begin(b_2 actor) {
				start = actor.alpha;
			}

			@Override
			void update(b_2 actor, float part) {
				actor.alpha = start + (alpha - start) * part;
			}
		};
	}

	/** Sets the alpha at once. */
	public static a_2 a(float alpha) {
		return alpha(alpha, 0);
	}

	/** Fades out over the duration. */
	public static a_2 b(float duration) {
		return alpha(0, duration);
	}

	/** Fades in over the duration. */
	public static a_2 c(float duration) {
		return alpha(1, duration);
	}

	/** Waits for the duration. */
	public static a_2 d(float duration) {
		return new Timed(duration, d.a) {
			@Override
			void update(b_2 actor, float part) {
			}
		};
	}

	/** Moves to the position over the duration. */
	public static a_2 a(final float x, final float y, float duration, d interpolation) {
		return new Timed(duration, interpolation) {
			private float startX, startY;

			@Override
			void begin(b_2 actor) {
				startX = actor.i();
				startY = actor.j();
			}

			@Override
			void update(b_2 actor, float part) {
				actor.a(startX + (x - startX) * part, startY + (y - startY) * part);
			}
		};
	}

	/** Runs the runnable once. */
	public static a_2 a(final Runnable runnable) {
		return new a_2() {
			private boolean ran;

			@Override
			public boolean act(b_2 actor, float delta) {
				if (!ran) {
					ran = true;
					runnable.run();
				}
				return true;
			}

			@Override
			public void restart() {
				ran = false;
			}
		};
	}

	/** Runs the actions one after another. */
	public static a_2 a(final a_2... actions) {
		return new a_2() {
			private int index;

			@Override
			public boolean act(b_2 actor, float delta) {
				if (index < actions.length && actions[index].act(actor, delta)) {
					index++;
				}
				return index >= actions.length;
			}

			@Override
			public void restart() {
				index = 0;
				for (a_2 action : actions) {
					action.restart();
				}
			}
		};
	}

	/** Runs the action the given number of times. */
	public static a_2 a(final int count, final a_2 action) {
		return new a_2() {
			private int done;

			@Override
			public boolean act(b_2 actor, float delta) {
				if (done < count && action.act(actor, delta)) {
					done++;
					action.restart();
				}
				// A negative count ends at once here, while libGDX repeats forever for a count of
				// -1.
				return done >= count;
			}

			@Override
			public void restart() {
				done = 0;
				action.restart();
			}
		};
	}
}
