package com.dravovan.fastbrain;

import com.badlogic.gdx.a.e;
import com.badlogic.gdx.c;
import com.badlogic.gdx.g;
import com.badlogic.gdx.graphics.g2d.l;
import com.dravovan.fastbrain.screens.LoadingScreen;

/**
 * The game: loads the intro atlas and opens the loading screen, which hands on to the game screen.
 */
public class FastBrainGame extends c {
	public e assetManager;
	public int width;
	public int height;
	// The art was drawn for a screen 1080 wide.
	public float scale;
	public AdHandler adHandler;
	public boolean assetsLoaded = false;

	/**
	 * Constructs the game.
	 *
	 * @param adHandler The platform's ad handler
	 */
	public FastBrainGame(AdHandler adHandler) {
		this.adHandler = adHandler;
	}

	@Override
	public void create() {
		width = g.b.b();
		height = g.b.c();
		// Art sizes divided by screen width: the 540-wide desktop screen gives 2, a 1080-wide one
		// gives 1.
		scale = 1080f / width;
		assetManager = new e();
		// The loading screen reads the intro atlas in its constructor.
		assetManager.b("intro.pack", l.class);
		// Finishes every queued load before the loading screen is built, since that screen reads
		// the atlas at once.
		assetManager.b();
		a(new LoadingScreen(this));
	}
}
