package com.dravovan.fastbrain.logic;

import com.badlogic.gdx.g;

import java.util.Random;

/**
 * Instances of this class generate problems.
 * isCorrect has the boolean true if the problem is correct
 */
public class ProblemGenerator {
	public int level;
	public String expression;
	public boolean isCorrect;
	Random random;

	public ProblemGenerator() {
		level = 3;
		random = new Random();
	}

	/**
	 * Returns a random integer from min to min + max, never equal to max
	 */
	public int randomInRange(int min, int max) {
		// The draw runs from min to min + max inclusive. For min 2 and max 5 it can return 2 to 7,
		// and 5 is rejected and redrawn.
		int offset = random.nextInt(max + 1) + min;
		if (offset == max) {
			return randomInRange(min, max);
		} else {
			return offset;
		}
	}

	/**
	 * This method increases level making the operands bigger
	 */
	public void increaseLevel() {
		level++;
	}

	/**
	 * This method builds the new problem and returns it in the form of a string
	 */
	public String nextProblem() {
		g.a.a("Level : ", Integer.toString(level));
		int operand1 = randomOperand();
		int operand2 = randomOperand();
		int result;
		if (random.nextInt(2) == 1) {
			result = operand1 + operand2;
			isCorrect = true;
		} else {
			isCorrect = false;
			int lowerOperand = operand1 > operand2 ? operand2 : operand1;
			// For 3+4 the wrong result is drawn from 3 to 10, never 7.
			result = randomInRange(lowerOperand, operand1 + operand2);
		}
		// For a wrong problem the shown result is never the true sum, because randomInRange
		// rejects its max, which is passed as operand1 + operand2.
		expression = Integer.toString(operand1) + "+" + Integer.toString(operand2) + "=" + Integer.toString(result);
		// The level rises after every problem, so each call widens the range for the next
		// operands.
		increaseLevel();
		return expression;
	}

	/**
	 * This method returns a random operand within acceptable range
	 */
	public int randomOperand() {
		// Operands run from 1 to level inclusive. Level starts at 3, so the first problem uses
		// operands 1 to 3.
		return random.nextInt(level) + 1;
	}

	/**
	 * Resets level
	 */
	public void reset() {
		// Must match the starting level set in the constructor.
		level = 3;
	}
}
