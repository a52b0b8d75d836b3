/*
 * Accepts only names ending in j.html; JSEditChecker uses it to pick the pages it scans.
 */
package com.telrevia.hcriris.pipeline;

import java.io.File;
import java.io.FilenameFilter;

public class JSHtmlFilter implements FilenameFilter {

	/* (non-Javadoc)
	 * @see java.io.FilenameFilter#accept(java.io.File, java.lang.String)
	 */
	@Override
	public boolean accept(File dir, String name) {
		return name.endsWith("j.html");
	}

}
