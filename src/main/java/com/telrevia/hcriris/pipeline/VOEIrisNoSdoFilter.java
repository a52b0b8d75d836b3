package com.telrevia.hcriris.pipeline;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Filename Filter to check and VOE file from IRIS pipeline, but NOT for SDO
 * versions
 * 
 */
public class VOEIrisNoSdoFilter implements FilenameFilter {

	@Override
	public boolean accept(File dir, String name) {
		// Case-sensitive. Names ending in "_sdo.xml" are rejected even though they match the VOE
		// pattern.
		if (name.startsWith("VOE") && name.endsWith(".xml")
				&& !name.endsWith("_sdo.xml")) {
			return true;
		}
		return false;
	}

}
