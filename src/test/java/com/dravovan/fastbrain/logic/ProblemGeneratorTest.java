/*
 * Draws 2000 problems from ProblemGenerator and parses each "a+b=c" string to check its ranges,
 * and checks how level moves.
 */
package com.dravovan.fastbrain.logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.d;
import com.dravovan.fastbrain.FastBrainGame;

import org.junit.Before;
import org.junit.Test;

public class ProblemGeneratorTest {
	private final ProblemGenerator generator = new ProblemGenerator();

	@Before
	public void logToBackend() {
		// Constructing the backend sets g.a, g.b and g.d; the game itself is never started, so no
		// ad handler is given.
		new d(new FastBrainGame(null), 540, 960);
	}

	@Test
	public void wrongProblemNeverShowsSumAndStaysInRange() {
		for (int i = 0; i < 2000; i++) {
			if (i % 50 == 0) {
				generator.reset();
			}
			// Level is read before nextProblem because each call raises it.
			int level = generator.level;
			String[] parts = generator.nextProblem().split("[+=]");
			int operand1 = Integer.parseInt(parts[0]);
			int operand2 = Integer.parseInt(parts[1]);
			int result = Integer.parseInt(parts[2]);
			int sum = operand1 + operand2;
			assertTrue(operand1 >= 1 && operand1 <= level && operand2 >= 1 && operand2 <= level);
			if (generator.isCorrect) {
				assertEquals(sum, result);
			} else {
				int lower = Math.min(operand1, operand2);
				assertNotEquals(sum, result);
				// With operands 2 and 5, a wrong result lies in 2 to 9 and is never 7.
				assertTrue(result >= lower && result <= lower + sum);
			}
		}
	}

	@Test
	public void eachProblemRaisesLevelAndResetRestoresIt() {
		// Level starts at 3 and rises by one per problem.
		assertEquals(3, generator.level);
		generator.nextProblem();
		generator.nextProblem();
		assertEquals(5, generator.level);
		generator.reset();
		assertEquals(3, generator.level);
	}
}
