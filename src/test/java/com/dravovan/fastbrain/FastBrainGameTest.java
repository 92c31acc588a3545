/*
 * Plays the whole game through backend d in 0.02 second frames, keeping each frame's drawn line in
 * screen and typing button region names or key codes as input. Every test starts from start(),
 * which puts preferences in a fresh temporary home, captures standard output to check printed
 * screens and ad messages, and plays up to the game screen. answer() reads the shown sum and taps
 * yes_up or no_up, and retry() taps retry_up.
 */
package com.dravovan.fastbrain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.d;
import com.badlogic.gdx.g;
import com.dravovan.fastbrain.desktop.ConsoleAdHandler;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Plays the game from its start on the backend stand-in, typing as a player would.
 */
public class FastBrainGameTest {
	@Rule
	public TemporaryFolder home = new TemporaryFolder();
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	private final PrintStream console = System.out;
	private d backend;
	private String screen;

	@Before
	public void start() {
		// Preferences live under user.home, so each test begins with no stored best score.
		System.setProperty("user.home", home.getRoot().getPath());
		// Autoflush is on, and the backend prints each changed screen, so output holds every
		// screen shown.
		System.setOut(new PrintStream(output, true));
		backend = new d(new FastBrainGame(new ConsoleAdHandler()), 540, 960);
		backend.start();
		// The tests expect the logo, the loading bar and then the game screen to be over within
		// these 8 seconds.
		play(8);
	}

	@After
	public void restoreConsole() {
		System.setOut(console);
	}

	private void play(float seconds) {
		// Each step moves the backend clock by 0.02 s, so play(1.5f) runs about 75 frames.
		for (float time = 0; time < seconds; time += 0.02f) {
			screen = backend.frame(0.02f);
		}
	}

	private void answer(boolean right) {
		Matcher problem = Pattern.compile("(\\d+)\\+(\\d+)=(\\d+)").matcher(screen);
		assertTrue(screen, problem.find());
		boolean correct = Integer.parseInt(problem.group(1)) + Integer.parseInt(problem.group(2)) == Integer
				.parseInt(problem.group(3));
		// For a shown 2+3=6 with right true, correct is false, so no_up is tapped.
		backend.type(correct == right ? "yes_up" : "no_up");
		play(1.5f);
	}

	private void retry() {
		backend.type("retry_up");
		play(2.5f);
	}

	private int storedBest() {
		// Reads the same preferences file the game writes, through g.a.
		return g.a.a("math_score").b("score", 0);
	}

	@Test
	public void startShowsLogoThenLoadingBarThenGame() {
		String shown = output.toString();
		int logo = shown.indexOf("[logo-societe]\n");
		int bar = shown.indexOf("[logo-societe] | [loading-bar-background] | [loading-bar]");
		int game = shown.indexOf("SCORE = 0 | ");
		assertTrue(shown, logo >= 0 && logo < bar && bar < game);
		assertTrue(shown, shown.contains("Ad: banner shown"));
		assertTrue(screen, screen.matches("SCORE = 0 \\| \\d+\\+\\d+=\\d+ \\| \\[timming_bar\\] \\| \\[no_up\\] \\| \\[yes_up\\]"));
	}

	@Test
	public void rightAnswersScoreAndBringNextProblem() {
		answer(true);
		assertTrue(screen, screen.startsWith("SCORE = 1 | "));
		answer(true);
		assertTrue(screen, screen.startsWith("SCORE = 2 | "));
		assertFalse(screen, screen.contains("BEST SCORE"));
	}

	@Test
	public void wrongAnswerEndsGameAndStoresBeatenBest() {
		answer(true);
		answer(false);
		assertTrue(screen, screen.contains("SCORE :  | 1 | BEST SCORE :  | 1 | [retry_up]"));
		assertEquals(1, storedBest());
	}

	@Test
	public void noAnswerWithinTwoSecondsEndsGame() {
		// Waiting before the first answer does not end the game, as the later score of 2 shows.
		play(3);
		answer(true);
		play(0.8f);
		answer(true);
		assertTrue("answered within two seconds: " + screen, screen.startsWith("SCORE = 2 | "));
		play(2.5f);
		assertTrue(screen, screen.contains("SCORE :  | 2 | BEST SCORE :  | 2"));
		assertEquals(2, storedBest());
	}

	@Test
	public void retryStartsAtZeroWithStoredBestAsBar() {
		answer(true);
		answer(true);
		answer(false);
		retry();
		assertTrue(screen, screen.startsWith("SCORE = 0 | "));
		assertFalse(screen, screen.contains("BEST SCORE"));
		answer(true);
		answer(false);
		assertTrue(screen, screen.contains("SCORE :  | 1 | BEST SCORE :  | 2"));
		assertEquals(2, storedBest());
	}

	@Test
	public void everyThirdGameOverShowsInterstitial() {
		for (int game = 1; game <= 6; game++) {
			answer(false);
			// The -1 limit keeps trailing empty parts, so the part count minus one counts every
			// message, even one at the end.
			int shown = output.toString().split("Ad: interstitial shown", -1).length - 1;
			// By integer division, games 1 and 2 expect no interstitial, 3 to 5 expect one, and 6
			// expects two.
			assertEquals("game " + game, game / 3, shown);
			retry();
		}
	}

	@Test
	public void backOrEscapeQuits() {
		backend.type("131");
		assertFalse(backend.running());
		// Builds a new backend and game, because the first one has stopped running.
		start();
		backend.type("4");
		assertFalse(backend.running());
	}
}
