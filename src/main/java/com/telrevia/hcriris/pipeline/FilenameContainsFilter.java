/*
 * Accepts a file name when it contains the string given at construction, ignoring the directory
 * argument.
 */
package com.telrevia.hcriris.pipeline;

import java.io.File;
import java.io.FilenameFilter;

public class FilenameContainsFilter implements FilenameFilter {

	private String matchStr;
	
	public FilenameContainsFilter(String match) {
		matchStr = match;
	}
	
	@Override
	public boolean accept(File dir, String name) {
		return name.contains(matchStr);
	}
}
