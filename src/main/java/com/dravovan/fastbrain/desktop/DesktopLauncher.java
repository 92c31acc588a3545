package com.dravovan.fastbrain.desktop;

import com.badlogic.gdx.d;
import com.dravovan.fastbrain.FastBrainGame;

public class DesktopLauncher {
	/**
	 * Starts the game on a 540 x 960 screen.
	 *
	 * @param args Not used
	 */
	public static void main(String[] args) throws InterruptedException {
		// Blocks until the game exits or standard input ends.
		new d(new FastBrainGame(new ConsoleAdHandler()), 540, 960).run();
	}
}
