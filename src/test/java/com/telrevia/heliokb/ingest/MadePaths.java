package com.telrevia.heliokb.ingest;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Files and folders a test makes at the paths a job names, removed again by clean() (nothing that was there before). */
public class MadePaths {
	private final List<File> made = new ArrayList<File>();

	/** Makes the folder; remembers the topmost folder this created. */
	public File dir(String path) {
		File d = new File(path).getAbsoluteFile(), top = null;
		for (File p = d; p != null && !p.exists(); p = p.getParentFile())
			top = p;
		d.mkdirs();
		if (top != null)
			made.add(top);
		return d;
	}

	/** The file at path, in a folder made by dir(); remembered if it is new. */
	public File file(String path) {
		File f = new File(path).getAbsoluteFile();
		dir(f.getParent());
		if (!f.exists())
			made.add(f);
		return f;
	}

	public void clean() {
		for (int i = made.size() - 1; i >= 0; i--)
			rm(made.get(i));
		made.clear();
	}

	static void rm(File f) {
		File[] kids = f.listFiles();
		if (kids != null)
			for (File k : kids)
				rm(k);
		f.delete();
	}
}
