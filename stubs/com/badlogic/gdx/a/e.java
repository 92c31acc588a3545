package com.badlogic.gdx.a;

import com.badlogic.gdx.graphics.g2d.l;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for libGDX's AssetManager: loads queued files from the classpath, one an update. An
 * atlas is read; a font or a sound need only exist.
 */
public class e {
	private final Map<String, Class<?>> queue = new LinkedHashMap<String, Class<?>>();
	private final Map<String, Object> loaded = new HashMap<String, Object>();

	/** Opens a classpath file, failing when it is missing. */
	public static InputStream open(String file) throws IOException {
		InputStream in = e.class.getResourceAsStream("/" + file);
		if (in == null) {
			throw new IOException("File not found: " + file);
		}
		return in;
	}

	/** Queues a file for loading. */
	public void b(String file, Class<?> type) {
		queue.put(file, type);
	}

	/** Loads the next queued file; returns true when none is left. */
	public boolean a() {
		if (!queue.isEmpty()) {
			String file = queue.keySet().iterator().next();
			Class<?> type = queue.remove(file);
			try {
				if (type == l.class) {
					loaded.put(file, new l(file));
				} else {
					open(file).close();
					// The asset is an empty instance from the no-argument constructor; libGDX
					// would decode the file.
					loaded.put(file, type.newInstance());
				}
			} catch (Exception ex) {
				throw new RuntimeException("Couldn't load " + file, ex);
			}
		}
		return queue.isEmpty();
	}

	/** Loads every queued file. */
	public void b() {
		while (!a()) {
		}
	}

	/** Returns the loading progress from 0 to 1. */
	public float c() {
		int total = loaded.size() + queue.size();
		return total == 0 ? 1 : loaded.size() / (float) total;
	}

	/** Returns a loaded asset, failing when it is not loaded. */
	public <T> T a(String file, Class<T> type) {
		Object asset = loaded.get(file);
		if (asset == null) {
			throw new RuntimeException("Asset not loaded: " + file);
		}
		return type.cast(asset);
	}
}
