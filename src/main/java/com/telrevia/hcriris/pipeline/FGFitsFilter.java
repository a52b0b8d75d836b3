package com.telrevia.hcriris.pipeline;

import java.io.File;
import java.io.FilenameFilter;

/**
 * collects files starting with FG and ending in .fits
 */
public class FGFitsFilter implements FilenameFilter{

	@Override
	public boolean accept(File dir, String name) {
		// Case-sensitive; both the "FG" prefix and the ".fits" suffix are required, so .fts files
		// are not accepted.
		if(name.startsWith("FG") && name.endsWith(".fits"))
			return true;
		else
			return false;
	}

}
