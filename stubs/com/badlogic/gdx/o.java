package com.badlogic.gdx;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * Stand-in for libGDX's Preferences: kept in one file, read when opened and written on flush.
 */
public class o {
	private final File file;
	private final Properties values = new Properties();

	/** Opens the preferences kept in the file. */
	public o(File file) {
		this.file = file;
		if (file.exists()) {
			try (InputStream in = new FileInputStream(file)) {
				values.load(in);
			} catch (IOException e) {
				throw new RuntimeException("Cannot read preferences " + file, e);
			}
		}
	}

	/** Puts an integer. */
	public void a(String key, int value) {
		values.setProperty(key, Integer.toString(value));
	}

	/** Writes the preferences to their file. */
	public void a() {
		file.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file)) {
			values.store(out, null);
		} catch (IOException e) {
			throw new RuntimeException("Cannot write preferences " + file, e);
		}
	}

	/** Returns an integer, or the default when there is none. */
	public int b(String key, int defaultValue) {
		String value = values.getProperty(key);
		// A value that is not a number throws here; libGDX gives the default instead.
		return value == null ? defaultValue : Integer.parseInt(value);
	}
}
