package com.badlogic.gdx;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for libGDX's InputMultiplexer: hands each event to its processors in order until one
 * handles it.
 */
public class k implements i {
	private final List<i> processors = new ArrayList<i>();

	/** Adds a processor after the others. */
	public void a(i processor) {
		processors.add(processor);
	}

	@Override
	public boolean a(int keycode) {
		for (i processor : processors) {
			if (processor.a(keycode)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean tap(String region) {
		for (i processor : processors) {
			if (processor.tap(region)) {
				return true;
			}
		}
		return false;
	}
}
