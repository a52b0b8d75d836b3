package com.telrevia.hcriris.pipeline;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Accepts the raster movie redo logs, redorastermovie_*.log
 */
public class RastLogFilterFreeland implements FilenameFilter {

	@Override
	public boolean accept(File dir, String name) {
		return name.startsWith("redorastermovie_") && name.endsWith(".log");
	}

}
