package com.telrevia.hcriris.pipeline;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Filename Filter to check and VOE file from IRIS pipeline
 *
 */
public class VOEIrisFilter implements FilenameFilter {

	@Override
	public boolean accept(File dir, String name) {
		// Case-sensitive match, so only names starting with "VOE" and ending in ".xml" pass.
		if(name.startsWith("VOE") && name.endsWith(".xml")){
			return true;
		}
		return false;
	}

}
