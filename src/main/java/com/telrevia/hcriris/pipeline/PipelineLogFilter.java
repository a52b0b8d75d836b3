package com.telrevia.hcriris.pipeline;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Accepts the level2 and coverage pipeline redo logs, redol2_*.log and redocov_*.log
 */
public class PipelineLogFilter implements FilenameFilter {

	@Override
	public boolean accept(File dir, String name) {
		return (name.startsWith("redol2_") || name.startsWith("redocov_")) && name.endsWith(".log");
	}

}
