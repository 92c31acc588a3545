package com.badlogic.gdx.graphics.g2d;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for libGDX's TextureAtlas: reads an atlas in libGDX's text format for its regions'
 * names and sizes, and checks that its page images exist.
 */
public class l {
	private final List<a> regions = new ArrayList<a>();

	/** Reads the atlas from the classpath file. */
	public l(String file) throws IOException {
		String folder = file.substring(0, file.lastIndexOf('/') + 1);
		BufferedReader in = new BufferedReader(new InputStreamReader(com.badlogic.gdx.a.e.open(file), "UTF-8"));
		boolean pageNext = true;
		a region = null;
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.trim().isEmpty()) {
				pageNext = true;
				region = null;
			} else if (pageNext) {
				com.badlogic.gdx.a.e.open(folder + line.trim()).close();
				pageNext = false;
			} else if (!line.startsWith(" ") && !line.contains(":")) {
				region = new a(line.trim());
				regions.add(region);
			} else if (region != null && line.trim().startsWith("size:")) {
				String[] size = line.substring(line.indexOf(':') + 1).split(",");
				region.width = Integer.parseInt(size[0].trim());
				region.height = Integer.parseInt(size[1].trim());
			}
		}
		in.close();
	}

	/** Returns the region of that name, or null when there is none. */
	public a a(String name) {
		for (a region : regions) {
			if (region.name.equals(name)) {
				return region;
			}
		}
		return null;
	}

	/** Disposes the atlas; it holds no textures here. */
	public void d() {
	}

	/**
	 * Stand-in for libGDX's AtlasRegion: a region with its name.
	 */
	public static class a extends m {
		public final String name;

		/** Makes a region of that name. */
		public a(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
