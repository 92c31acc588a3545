/*
 * Runs one play session: it shows a sum from ProblemGenerator, lets the player judge it with the
 * yes and no buttons, and ends the game on a wrong judgment or when time runs out. The shared
 * flags answering, correctAnswer and gameOver steer the per-frame method a(float). The countdown
 * only starts once the first click sets answering, and it is held full while a correct answer's
 * chain plays. At game over a new best is stored under "score" in prefs, the result labels are
 * filled, and resultTable is placed into boardTable. Retry takes it out again and calls resetGame,
 * and every third game over calls showInterstitial.
 */
package com.dravovan.fastbrain.screens;

import com.badlogic.gdx.e.a.b.d;
import com.badlogic.gdx.e.a.b.f;
import com.badlogic.gdx.e.a.b.h;
import com.badlogic.gdx.g;
import com.badlogic.gdx.graphics.g2d.l;
import com.badlogic.gdx.graphics.g2d.m;
import com.badlogic.gdx.graphics.j;
import com.badlogic.gdx.k;
import com.badlogic.gdx.o;
import com.badlogic.gdx.p;
import com.badlogic.gdx.utils.a_2;
import com.badlogic.gdx.utils.aj;
import com.badlogic.gdx.utils.c.e;
import com.dravovan.fastbrain.FastBrainGame;
import com.dravovan.fastbrain.logic.ProblemGenerator;

public class GameScreen implements p {
	FastBrainGame game;
	/**
	 * Base value passed to aj.a in checkTimeout. It is refreshed from aj.a() on every frame where
	 * the countdown is held, so the 2000000000L limit counts only from the end of the last hold.
	 */
	long lastTickTime = 0;
	/**
	 * Counts game overs across runs. When it reaches 3 (tested as > 2), the end-of-chain Runnable
	 * calls showInterstitial and sets it back to 0.
	 */
	int gameOversSinceInterstitial = 0;

	private int startValue = 1;
	j camera;
	e viewport;
	private boolean answering;
	private boolean correctAnswer;
	private boolean gameOver;
	private ProblemGenerator generator;
	l atlas;
	com.badlogic.gdx.b.b gameOverSound;
	com.badlogic.gdx.b.b dingSound;
	o prefs;
	int bestScore;
	com.badlogic.gdx.e.a.b.e yesButton;
	com.badlogic.gdx.e.a.b.e noButton;
	private m timingBg;
	private m timingBar;
	private d timingBarImage;
	private m boardBg;
	h rootTable;
	com.badlogic.gdx.graphics.g2d.b boardFont;
	f problemLabel;
	d logoImage;
	com.badlogic.gdx.e.a.b.e homeButton;
	com.badlogic.gdx.e.a.b.e retryButton;
	com.badlogic.gdx.graphics.g2d.b resumeFont;
	f scoreLabel;
	f newRecordLabel;
	f scoreTitleLabel;
	f bestScoreTitleLabel;
	f resultScoreLabel;
	f resultBestScoreLabel;
	h resultTable;
	h boardTable;
	com.badlogic.gdx.e.a.h stage;
	/**
	 * Starts at 1000 and is set back to 1000 on every hold, click and game over. It drops by 500
	 * times g.b.f() on each counting frame, and timingBarImage gets timeLeft / game.scale, so 1000
	 * at scale 2 passes 500.
	 */
	float timeLeft = 1000;
	/**
	 * A score must beat both bestScore and this value to start the newRecordLabel chain. With
	 * bestScore 4, a score of 10 does not start it and a score of 11 does.
	 */
	int highlightThreshold = 10;
	int score;

	@Override
	public void a() {
	}

	/**
	 * This method checks the time left and displays results if game over
	 */
	private void checkTimeout(float delta) {
		// The timeout is decided by this comparison against lastTickTime, not by timeLeft, which
		// only feeds the bar.
		if (aj.a(lastTickTime) > 2000000000L) {
			// Only a running game can end here. gameOver then stays true until resetGame, so these
			// result steps run once per game.
			if (!gameOver && answering) {
				yesButton.d(true);
				noButton.d(true);
				// A score equal to the best leaves prefs untouched, and the best label shows the
				// stored value.
				if (score > bestScore) {
					prefs.a("score", score);
					prefs.a();
					resultBestScoreLabel.a(Integer.toString(score));
				} else {
					resultBestScoreLabel.a(Integer.toString(bestScore));
				}
				gameOverSound.a();
				gameOver = true;
				answering = false;
				resultScoreLabel.a(Integer.toString(score));
				// The count is raised before the chain is built, so the Runnable at its end tests
				// the new count.
				gameOversSinceInterstitial = gameOversSinceInterstitial + 1;
				problemLabel.a(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.a(problemLabel.i(), 744f / game.scale, 1f,
						com.badlogic.gdx.math.d.d),
						com.badlogic.gdx.e.a.a.a.a(new Runnable() {

							@Override
							public void run() {
								retryButton.d(false);
								resultTable.a(com.badlogic.gdx.e.a.a.a.a(1f));
								boardTable.N();
								boardTable.d(resultTable).a(1);
								// For example, counts 1 and 2 skip the interstitial, and count 3
								// shows it and resets the counter to 0.
								if (gameOversSinceInterstitial > 2) {
									game.adHandler.showInterstitial();
									gameOversSinceInterstitial = 0;
								}
							}
						})));
				// While gameOver is set, a(float) no longer changes timeLeft, so the bar is drawn
				// from this 1000 until the next reset.
				timeLeft = 1000f;
			}
		}
	}

	/**
	 * Resets the game
	 */
	private void resetGame() {
		answering = false;
		gameOver = false;
		timeLeft = 1000;
		score = 0;
		// bestScore is reloaded so that a best saved at the last game over becomes the bar for the
		// new-record and game-over comparisons of the new run.
		bestScore = prefs.b("score", 0);
		scoreLabel.a("SCORE = " + Integer.toString(score));
		yesButton.d(false);
		noButton.d(false);
		// The generator is reset before nextProblem so the first problem of the run uses level 3.
		// Each nextProblem call raises the level by one, so skipping the reset would carry the old
		// level over.
		generator.reset();
		problemLabel.a(generator.nextProblem());
	}

	/**
	 * Constructs a game screen.
	 *
	 * @param game
	 *            The game instance to be passed to the screen
	 */
	public GameScreen(final FastBrainGame game) {
		this.game = game;
		this.game.adHandler.showAds(true);
		camera = new j();
		viewport = new com.badlogic.gdx.utils.c.a(game.width, game.height, camera);
		camera.b(false);

		// Initialize boolean stuff
		answering = false;
		correctAnswer = false;
		// The generator must exist before problemLabel, which asks it for the first problem
		// further down.
		generator = new ProblemGenerator();
		lastTickTime = aj.a();
		atlas = this.game.assetManager.a("board.pack", l.class);
		gameOverSound = this.game.assetManager.a("sounds/game_over.wav", com.badlogic.gdx.b.b.class);
		dingSound = this.game.assetManager.a("sounds/ding5.wav", com.badlogic.gdx.b.b.class);

		// Preferences
		prefs = g.a.a("math_score");
		// bestScore is read here and in resetGame only, never at game over. So within one run,
		// once the score passes the stored best, score > bestScore stays true for every later
		// answer.
		bestScore = prefs.b("score", 0);
		g.a.a("bestScore", Integer.toString(bestScore));

		// UI stuff

		// Initialize yes and no buttons
		l.a yesButtonUpImage = atlas.a("yes_up");
		l.a yesButtonDownImage = atlas.a("yes_down");
		com.badlogic.gdx.e.a.b.e.a yesButtonStyle = new com.badlogic.gdx.e.a.b.e.a();
		yesButtonStyle.m = new com.badlogic.gdx.e.a.c.j(
				yesButtonUpImage);
		yesButtonStyle.n = new com.badlogic.gdx.e.a.c.j(
				yesButtonDownImage);
		yesButtonStyle.r = new com.badlogic.gdx.e.a.c.j(
				yesButtonUpImage);
		yesButton = new com.badlogic.gdx.e.a.b.e(yesButtonStyle);

		l.a noButtonUpImage = atlas.a("no_up");
		l.a noButtonDownImage = atlas.a("no_down");
		com.badlogic.gdx.e.a.b.e.a noButtonStyle = new com.badlogic.gdx.e.a.b.e.a();
		noButtonStyle.m = new com.badlogic.gdx.e.a.c.j(
				noButtonUpImage);
		noButtonStyle.n = new com.badlogic.gdx.e.a.c.j(
				noButtonDownImage);
		noButtonStyle.r = new com.badlogic.gdx.e.a.c.j(
				noButtonUpImage);
		noButton = new com.badlogic.gdx.e.a.b.e(noButtonStyle);
		// Add click listener to yes button
		yesButton.a(new com.badlogic.gdx.e.a.c.b() {
			@Override
			public void a(com.badlogic.gdx.e.a.c.b.a event, com.badlogic.gdx.e.a.b_2 actor) {
				g.a.a("Click", "Yes");
				// Both buttons get d(true) on the click. The correct path calls d(false) on them
				// only inside the Runnable, after the next problem text is set.
				yesButton.d(true);
				noButton.d(true);
				// The first click sets answering, which starts the countdown in a(float). Before
				// that click the timer is held full.
				answering = true;
				// Yes loses when the generator marks the shown sum as wrong. The no listener
				// repeats this whole flow with the test inverted.
				if (!generator.isCorrect) {
					gameOversSinceInterstitial = gameOversSinceInterstitial + 1;
					if (score > bestScore) {
						prefs.a("score", score);
						prefs.a();
						resultBestScoreLabel.a(Integer.toString(score));
					} else {
						resultBestScoreLabel.a(Integer.toString(bestScore));
					}
					gameOverSound.a();
					gameOver = true;
					answering = false;
					resultScoreLabel.a(Integer.toString(score));
					problemLabel.a(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.a(problemLabel.i(), 744f / game.scale,
							1f, com.badlogic.gdx.math.d.d), com.badlogic.gdx.e.a.a.a.a(new Runnable() {

								@Override
								public void run() {
									retryButton.d(false);
									resultTable.a(com.badlogic.gdx.e.a.a.a.a(1f));
									boardTable.N();
									boardTable.d(resultTable).a(1);
									if (gameOversSinceInterstitial > 2) {
										game.adHandler.showInterstitial();
										gameOversSinceInterstitial = 0;
									}
								}
							})));
					timeLeft = 1000f;
				} else {
					// While this flag and answering are both true, a(float) keeps timeLeft full
					// and refreshes lastTickTime until the Runnable clears the flag, so the
					// chain's duration does not count against the player.
					correctAnswer = true;
					score = score + 1;
					scoreLabel.a("SCORE = " + Integer.toString(score));

					// Because bestScore only changes in resetGame, every correct answer after the
					// score passes it (and passes 10) starts this chain again.
					if (score > bestScore && score > highlightThreshold) {
						newRecordLabel.a(com.badlogic.gdx.e.a.a.a.a(
								com.badlogic.gdx.e.a.a.a.a(1f),
								com.badlogic.gdx.e.a.a.a.a(6,
										com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.b(0.4f),
												com.badlogic.gdx.e.a.a.a.c(0.4f))),
								com.badlogic.gdx.e.a.a.a.b(0.4f)));
					}
					dingSound.a();
					a_2<com.badlogic.gdx.e.a.a_2> normalIn = new a_2<com.badlogic.gdx.e.a.a_2>();
					normalIn.a(com.badlogic.gdx.e.a.a.a.a(1f));
					// The position is read before the chain runs, so the Runnable can pass the
					// original value back to problemLabel.b. It is final because the anonymous
					// Runnable reads it.
					final float storeX = problemLabel.i();
					float storeY = problemLabel.j();
					normalIn.a(com.badlogic.gdx.e.a.a.a.a(-100f
							/ game.scale, storeY, 0.5f,
							com.badlogic.gdx.math.d.I));
					// The list is copied into an array of normalIn.b elements because the chain
					// call below takes an array.
					com.badlogic.gdx.e.a.a_2[] normalInArr = new com.badlogic.gdx.e.a.a_2[normalIn.b];
					int n = normalIn.b;
					for (int i = 0; i < n; i++) {
						normalInArr[i] = normalIn.a(i);
					}
					problemLabel.a(com.badlogic.gdx.e.a.a.a.a(
							com.badlogic.gdx.e.a.a.a.a(normalInArr),
							com.badlogic.gdx.e.a.a.a.a(new Runnable() {
								@Override
								public void run() {
									problemLabel.b(storeX);
									problemLabel
											.a(generator.nextProblem());
									yesButton.d(false);
									noButton.d(false);
									correctAnswer = false;
								}
							}), com.badlogic.gdx.e.a.a.a.a(1f)));
					// lastTickTime is also set here so the timeout check counts from this click.
					timeLeft = 1000f;
					lastTickTime = aj.a();
				}
			}
		});
		// Add click listener to no button
		noButton.a(new com.badlogic.gdx.e.a.c.b() {
			@Override
			public void a(com.badlogic.gdx.e.a.c.b.a event, com.badlogic.gdx.e.a.b_2 actor) {
				yesButton.d(true);
				noButton.d(true);
				g.a.a("Click", "No");
				answering = true;
				// No loses when the generator marks the shown sum as correct.
				if (generator.isCorrect) {
					gameOversSinceInterstitial = gameOversSinceInterstitial + 1;
					if (score > bestScore) {
						prefs.a("score", score);
						prefs.a();
						resultBestScoreLabel.a(Integer.toString(score));
					} else {
						resultBestScoreLabel.a(Integer.toString(bestScore));
					}
					gameOverSound.a();
					gameOver = true;
					answering = false;
					resultScoreLabel.a(Integer.toString(score));
					problemLabel.a(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.a(problemLabel.i(), 744f / game.scale,
							1f, com.badlogic.gdx.math.d.d), com.badlogic.gdx.e.a.a.a.a(new Runnable() {

								@Override
								public void run() {
									retryButton.d(false);
									resultTable.a(com.badlogic.gdx.e.a.a.a.a(1f));
									boardTable.N();
									boardTable.d(resultTable).a(1);
									if (gameOversSinceInterstitial > 2) {
										game.adHandler.showInterstitial();
										gameOversSinceInterstitial = 0;
									}
								}
							})));
					timeLeft = 1000f;
				} else {
					// These are the same steps as the yes listener's correct branch. Setting
					// correctAnswer after the score update makes no difference, because all of it
					// runs within one listener call before the next frame.
					score = score + 1;
					scoreLabel.a("SCORE = " + Integer.toString(score));
					if (score > bestScore && score > highlightThreshold) {
						newRecordLabel.a(com.badlogic.gdx.e.a.a.a.a(
								com.badlogic.gdx.e.a.a.a.a(1f),
								com.badlogic.gdx.e.a.a.a.a(6,
										com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.b(0.4f),
												com.badlogic.gdx.e.a.a.a.c(0.4f))),
								com.badlogic.gdx.e.a.a.a.b(0.4f)));
					}
					correctAnswer = true;
					dingSound.a();
					a_2<com.badlogic.gdx.e.a.a_2> normalIn = new a_2<com.badlogic.gdx.e.a.a_2>();
					normalIn.a(com.badlogic.gdx.e.a.a.a.a(1f));
					final float storeX = problemLabel.i();
					float storeY = problemLabel.j();
					normalIn.a(com.badlogic.gdx.e.a.a.a.a(-100f
							/ game.scale, storeY, 0.5f,
							com.badlogic.gdx.math.d.I));
					com.badlogic.gdx.e.a.a_2[] normalInArr = new com.badlogic.gdx.e.a.a_2[normalIn.b];
					int n = normalIn.b;
					for (int i = 0; i < n; i++) {
						normalInArr[i] = normalIn.a(i);
					}
					problemLabel.a(com.badlogic.gdx.e.a.a.a.a(
							com.badlogic.gdx.e.a.a.a.a(normalInArr),
							com.badlogic.gdx.e.a.a.a.a(new Runnable() {
								@Override
								public void run() {
									problemLabel.b(storeX);
									problemLabel
											.a(generator.nextProblem());
									yesButton.d(false);
									noButton.d(false);
									correctAnswer = false;
								}
							}), com.badlogic.gdx.e.a.a.a.a(1f)));
					timeLeft = 1000f;
					lastTickTime = aj.a();
				}
			}
		});

		// Initialize timing board
		timingBg = atlas.a("timing_bg");
		timingBar = atlas.a("timming_bar");
		timingBarImage = new d(timingBar);
		timingBarImage.c(8);
		timingBarImage.e(180f);
		// The bar starts from the same timeLeft / game.scale formula that a(float) applies each
		// frame.
		timingBarImage.c(timeLeft / game.scale);

		// Problem board
		boardBg = atlas.a("board_bg");

		// Root table to store game
		rootTable = new h();
		rootTable.e(true);
		rootTable.O();

		// Yes no buttons row
		h buttonRow = new h();
		buttonRow.d(noButton).d().a(8);
		buttonRow.d(yesButton).d().c();

		// Timing bar row
		h timingRow = new h();
		timingRow.b(new com.badlogic.gdx.e.a.c.j(timingBg));
		timingRow.d(timingBarImage).d().a(16);

		// Problem board
		boardFont = this.game.assetManager.a("boardfont.fnt", com.badlogic.gdx.graphics.g2d.b.class);
		// Asking for the first problem here already raises generator.level to 4. This is harmless
		// because resetGame calls reset before the next problem.
		problemLabel = new f(generator.nextProblem(),
				new f.a(boardFont, com.badlogic.gdx.graphics.b.c));

		// Result Board widgets

		// Game board logo
		l.a logoButtonUpImage = atlas.a("MainMenu-v2.0");
		logoImage = new d(logoButtonUpImage);

		// Return/ OK button

		l.a homeButtonUpImage = atlas.a("home_up");
		l.a homeButtonDownImage = atlas.a("home_down");
		com.badlogic.gdx.e.a.b.e.a homeButtonStyle = new com.badlogic.gdx.e.a.b.e.a();
		homeButtonStyle.m = new com.badlogic.gdx.e.a.c.j(
				homeButtonUpImage);
		homeButtonStyle.n = new com.badlogic.gdx.e.a.c.j(
				homeButtonDownImage);

		homeButton = new com.badlogic.gdx.e.a.b.e(homeButtonStyle);

		l.a retryButtonUpImage = atlas.a("retry_up");
		l.a retryButtonDownImage = atlas.a("retry_down");
		com.badlogic.gdx.e.a.b.e.a retryButtonStyle = new com.badlogic.gdx.e.a.b.e.a();
		retryButtonStyle.m = new com.badlogic.gdx.e.a.c.j(
				retryButtonUpImage);
		retryButtonStyle.n = new com.badlogic.gdx.e.a.c.j(
				retryButtonDownImage);
		retryButton = new com.badlogic.gdx.e.a.b.e(retryButtonStyle);
		retryButton.a(new com.badlogic.gdx.e.a.c.b() {
			@Override
			public void a(com.badlogic.gdx.e.a.c.b.a event, com.badlogic.gdx.e.a.b_2 actor) {
				// retryButton gets d(true) right away and only gets d(false) again in the
				// game-over Runnable.
				retryButton.d(true);
				resultTable.a(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.b(1f),
						com.badlogic.gdx.e.a.a.a.a(new Runnable() {

							@Override
							public void run() {
								problemLabel.a(com.badlogic.gdx.e.a.a.a.a(
										com.badlogic.gdx.e.a.a.a.a(problemLabel.i(), 463f
												/ game.scale, 1f, com.badlogic.gdx.math.d.d),
										com.badlogic.gdx.e.a.a.a.a(new Runnable() {

											@Override
											public void run() {
												// resultTable is removed and the game reset only at
												// the end of both nested chains. resetGame clears
												// gameOver, so a(float) goes back to holding the
												// timer full until the next first click.
												boardTable.c(resultTable);
												resetGame();
											}
										})));
							}
						})));
			}
		});
		// Labels
		resumeFont = game.assetManager.a("resumefont.fnt", com.badlogic.gdx.graphics.g2d.b.class);
		scoreLabel = new f("SCORE = 0", new f.a(
				resumeFont, com.badlogic.gdx.graphics.b.c));
		newRecordLabel = new f("NEW RECORD",
				new f.a(resumeFont, com.badlogic.gdx.graphics.b.z));
		newRecordLabel.a(com.badlogic.gdx.e.a.a.a.a(0f));
		scoreTitleLabel = new f("SCORE : ", new f.a(
				resumeFont, com.badlogic.gdx.graphics.b.c));
		bestScoreTitleLabel = new f(
				"BEST SCORE : ", new f.a(
						resumeFont, com.badlogic.gdx.graphics.b.c));
		// This text and that of resultBestScoreLabel are replaced at every game over, before
		// resultTable is shown.
		resultScoreLabel = new f("3", new f.a(resumeFont,
				com.badlogic.gdx.graphics.b.c));
		resultBestScoreLabel = new f(
				"13", new f.a(
						resumeFont, com.badlogic.gdx.graphics.b.c));

		// Bottom buttonrow
		h retryButtonRow = new h();
		retryButtonRow.d(retryButton).a(8).c(25f / game.scale);

		// Result screen table
		resultTable = new h();
		resultTable.d(logoImage).a(1).b(2).d(50f / game.scale);
		resultTable.N();
		resultTable.d(scoreTitleLabel).a(16);
		resultTable.d(resultScoreLabel).a(8);
		resultTable.N();
		resultTable.d(bestScoreTitleLabel).a(16);
		resultTable.d(resultBestScoreLabel).a(8);

		resultTable.N();
		resultTable.d(retryButtonRow).a(1).b(2).b(50f / game.scale);

		// Top score panel
		h scoreRow = new h();
		scoreRow.d(scoreLabel).a(8).d();
		scoreRow.d(newRecordLabel).a(16).d();

		// Assemble all tables

		// Board table
		boardTable = new h();
		boardTable.b(new com.badlogic.gdx.e.a.c.j(boardBg));
		boardTable.d(problemLabel).d().a(1).d(50f / game.scale);

		// Root table
		rootTable.d(scoreRow).a(1010f / game.scale).b()
				.b(200f / game.scale).d(10f / game.scale);
		rootTable.N();
		// Every row of rootTable is given 1010f / game.scale, so at scale 2 each gets 505.
		rootTable.d(boardTable).a(1010f / game.scale).b();
		rootTable.N();
		rootTable.d(timingRow).a(1010f / game.scale).b()
				.a(45f / game.scale, 10f / game.scale, 45f / game.scale, 10f / game.scale);
		rootTable.N();
		rootTable.d(buttonRow).a(1010f / game.scale).e();

		// Set the root table in a stage
		stage = new com.badlogic.gdx.e.a.h(viewport);
		stage.b(rootTable);
		// Add a catch all input processor below the stage
		com.badlogic.gdx.j inputListener = new com.badlogic.gdx.j() {

			@Override
			public boolean a(int keycode) {
				// Back or escape key exits the app
				if (keycode == 4 || keycode == 131) {
					g.a.d();
				}

				return false;
			}
		};

		// All input passes through the multiplexer
		// Where it is processed first is the order of appending
		k inputMultiplexer = new k();
		inputMultiplexer.a(stage);
		inputMultiplexer.a(inputListener);
		g.d.a(inputMultiplexer);
		g.d.a(true);

		// The constructor does not call resetGame. answering, gameOver and score start from the
		// assignments made here and in the field declarations, and the first problem comes from
		// the call that built problemLabel.
		score = 0;
	}

	@Override
	public void a(float delta) {
		// While a correct answer is animating, keep the timer full
		if (answering && correctAnswer) {
			// Refreshing lastTickTime every held frame means the 2000000000L limit starts counting
			// only when correctAnswer is cleared.
			lastTickTime = aj.a();
			timeLeft = 1000f;
		} else
		// Answering in process
		if (answering) {
			// For example, with g.b.f() at 0.016 the value drops from 1000 by 8 per frame.
			timeLeft = timeLeft - 500f * g.b.f();
			timingBarImage.c(timeLeft / game.scale);
			checkTimeout(delta);
		} else {
			// Not answering: keep the timer full unless the game is over
			if (!gameOver) {
				// answering is false on this path, so the test inside checkTimeout fails and the
				// game cannot end here. Keeping lastTickTime fresh makes the countdown start at
				// the first click.
				checkTimeout(delta);
				lastTickTime = aj.a();
				timeLeft = 1000f;
			}
			// After a game over, timeLeft stays at the 1000 set at that point, so the bar is drawn
			// full.
			timingBarImage.c(timeLeft / game.scale);
		}

		// Update actors
		stage.a(delta);
		// Render scene
		stage.a();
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
}
