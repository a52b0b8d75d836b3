/*
 * Filename filter whose accept returns false for every name, so listFiles yields none.
 */
package com.telrevia.hcriris.pipeline;

import java.io.File;
import java.io.FilenameFilter;

public class JP2KFilenameFilter implements FilenameFilter {

	private String startPattern;
	private String endPattern;

	@Override
	public boolean accept(File dir, String name) {
		
		return false;
	}

}
