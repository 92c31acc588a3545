package com.dravovan.fastbrain.screens;

import com.badlogic.gdx.a.e;
import com.badlogic.gdx.e.a.b.d;
import com.badlogic.gdx.e.a.h;
import com.badlogic.gdx.g;
import com.badlogic.gdx.graphics.g2d.l;
import com.badlogic.gdx.graphics.g2d.m;
import com.badlogic.gdx.graphics.j;
import com.badlogic.gdx.p;
import com.dravovan.fastbrain.FastBrainGame;

public class LoadingScreen implements p {
	FastBrainGame game;
	e assetManager;
	j camera;
	com.badlogic.gdx.utils.c.e viewport;
	private h stage;
	private l atlas;
	private m logoTexture;
	private d logoImage;
	private m loadingBarBackground;
	private d loadingBarBgImage;
	private m loadingBarTexture;
	private d loadingBar;
	private boolean loadingStarted = false;
	private float loadProgress = 0f;
	private boolean switchQueued = false;

	/**
	 * Constructs a loading screen.
	 * 
	 * @param game The game instance to be passed to the screen 
	 */
	public LoadingScreen(FastBrainGame game) {
		this.game = game;
		this.assetManager = game.assetManager;
		camera = new j();
		viewport = new com.badlogic.gdx.utils.c.b(game.width, game.height);
		// The camera is given the viewport's size from the line above.
		camera.a(false, viewport.b(), viewport.c());
		stage = new h(viewport);

		atlas = this.game.assetManager.a("intro.pack", l.class);

		logoTexture = atlas.a("logo-societe");
		logoImage = new d(logoTexture);
		logoImage.a(game.width / 2f - logoImage.k() / 2f, game.height / 2f
				- logoImage.l() / 2f);
		stage.b(logoImage);
		// Assets are queued only when this logo sequence ends, so loading waits for the intro.
		logoImage.a(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.a(0f), com.badlogic.gdx.e.a.a.a.c(2f),
				com.badlogic.gdx.e.a.a.a.d(0.3f), com.badlogic.gdx.e.a.a.a.a(new Runnable() {

					@Override
					public void run() {
						// Also shows the loading bar and starts progress updates in render.
						queueAssets();
					}
				})));
		loadingBarBackground = atlas.a("loading-bar-background");
		loadingBarBgImage = new d(loadingBarBackground);
		loadingBarBgImage.a(game.width / 2f - loadingBarBgImage.k()
				/ 2f,
				logoImage.j() - loadingBarBgImage.l() - 10f
						/ game.scale);
		loadingBarTexture = atlas.a("loading-bar");
		loadingBar = new d(loadingBarTexture);
		loadingBar.a(loadingBarBgImage.i() + 30f / game.scale, 
				loadingBarBgImage.j() + 15.5f / game.scale);
	}

	@Override
	public void a() {
	}

	@Override
	public void a(float delta) {
		// Switching waits for both the load to finish and the displayed progress to reach almost
		// 1. Because the progress moves gradually, the bar is seen filling up before the screen
		// changes. The switch is queued once.
		if(game.assetManager.a() && loadProgress > 0.999f && !switchQueued){
			switchQueued = true;
			stage.a(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.d(0.3f), com.badlogic.gdx.e.a.a.a.b(1f),
					com.badlogic.gdx.e.a.a.a.a(
					new Runnable() {

						@Override
						public void run() {
							game.a(new GameScreen(game));
							// The next screen is built before this screen's resources are
							// disposed, and it reads the assets loaded here.
							game.assetsLoaded = true;
							disposeResources();
						}
					})));
		}

		// Loading bar updates
		if (loadingStarted) {
			// The bar moves 10 percent of the way toward the real progress each frame, so it fills
			// smoothly rather than in jumps.
			loadProgress = com.badlogic.gdx.math.d.a.a(loadProgress,
					game.assetManager.c(), 0.1f);
			// Update progress bar
			loadingBar.c((loadingBarBgImage.k()  - 60f/game.scale) * loadProgress );
		}

		stage.a(g.b.f());
		// The switch disposes the stage inside act, so a disposed stage is not drawn.
		if (!game.assetsLoaded) {
			stage.a();
		}
	}

	@Override
	public void a(int width, int height) {
		stage.f().a(width, height);
	}

	@Override
	public void b() {
	}

	@Override
	public void c() {
	}

	@Override
	public void d() {
	}

	/**
	 * Disposes the resources.
	 */
	public void disposeResources() {
		stage.d();
		atlas.d();
	}

	/**
	 * Shows the loading bar and queues the game assets for loading
	 */
	public void queueAssets() {
		stage.b(loadingBarBgImage);
		stage.b(loadingBar);
		loadingStarted = true;
		// These paths must match the ones GameScreen reads in its constructor.
		assetManager.b("board.pack", l.class);
		assetManager.b("boardfont.fnt", com.badlogic.gdx.graphics.g2d.b.class);
		assetManager.b("resumefont.fnt", com.badlogic.gdx.graphics.g2d.b.class);
		assetManager.b("sounds/ding5.wav", com.badlogic.gdx.b.b.class);
		assetManager.b("sounds/game_over.wav", com.badlogic.gdx.b.b.class);
	}
}
