package com.badlogic.gdx;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Stand-in for libGDX's desktop backend, serving as application, graphics and input. Nothing is
 * rendered: each frame the drawn stage is one line of text, printed when it changes, and each
 * typed line is a key code or the region name of the button to tap. Its clock moves by the frame
 * deltas.
 */
public class d {
	private static final String END = new String("end of input");
	private final c game;
	private final int width, height;
	private long time = System.nanoTime();
	private float delta;
	private i processor;
	private boolean running = true;
	private String drawn, shown;

	/** Makes the backend of the game on a screen of the given size. */
	public d(c game, int width, int height) {
		this.game = game;
		this.width = width;
		this.height = height;
		g.a = this;
		g.b = this;
		g.d = this;
	}

	/** Logs a message. */
	public void a(String tag, String message) {
		System.out.println(tag + ": " + message);
	}

	/** Returns the preferences of that name, kept under the user's home. */
	public o a(String name) {
		return new o(new File(System.getProperty("user.home"), ".prefs/" + name));
	}

	/** Exits: ends the frame loop. */
	public void d() {
		running = false;
	}

	/** Returns this frame's delta time in seconds. */
	public float f() {
		return delta;
	}

	/** Returns the screen width. */
	public int b() {
		return width;
	}

	/** Returns the screen height. */
	public int c() {
		return height;
	}

	/** Sets the input processor. */
	public void a(i processor) {
		this.processor = processor;
	}

	/** Catches the back key; there is no system to hand it to here. */
	public void a(boolean catchBack) {
	}

	/** Returns the clock in nanoseconds. */
	public long time() {
		return time;
	}

	/** Takes the line a stage drew this frame. */
	public void draw(String line) {
		drawn = line;
	}

	/** Returns whether the application still runs. */
	public boolean running() {
		return running;
	}

	/** Creates the game and sizes it to the screen. */
	public void start() {
		game.create();
		game.resize(width, height);
	}

	/** Runs one frame of the given seconds, prints the screen when it changed and returns it. */
	public String frame(float seconds) {
		delta = seconds;
		time += (long) (seconds * 1e9);
		game.render();
		if (drawn != null && !drawn.equals(shown)) {
			shown = drawn;
			System.out.println(shown);
		}
		return drawn;
	}

	/** Hands a typed line to the input processor: a key code, or the region of a button to tap. */
	public void type(String line) {
		if (processor == null) {
			return;
		} else if (line.matches("\\d+")) {
			processor.a(Integer.parseInt(line));
		} else {
			processor.tap(line);
		}
	}

	/** Starts the game and runs about 60 frames a second with typed lines until exit or end of input. */
	public void run() throws InterruptedException {
		final BlockingQueue<String> lines = new LinkedBlockingQueue<String>();
		Thread reader = new Thread() {
			@Override
			public void run() {
				try {
					BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
					for (String line = in.readLine(); line != null; line = in.readLine()) {
						lines.add(line.trim());
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				lines.add(END);
			}
		};
		reader.setDaemon(true);
		reader.start();
		start();
		long last = System.nanoTime();
		while (running) {
			String line = lines.poll();
			if (line == END) {
				break;
			} else if (line != null) {
				type(line);
			}
			// A fixed 16 ms sleep, where libGDX's desktop loop syncs to its frame rate.
			Thread.sleep(16);
			long now = System.nanoTime();
			frame((now - last) / 1e9f);
			last = now;
		}
	}
}
