package com.telrevia.hcriris.pipeline;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Accepts the beta raster movie redo logs, redobetamovie_*.log
 */
public class RastLogFilterPhil implements FilenameFilter {

	@Override
	public boolean accept(File dir, String name) {
		return name.startsWith("redobetamovie_") && name.endsWith(".log");
	}

}
