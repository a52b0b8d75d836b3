/*
 * Accepts only names starting with aws_started_ and ending in .log, the logs AWSAnalyze scans.
 */
package com.telrevia.hcriris;

import java.io.File;
import java.io.FilenameFilter;

public class AWSSyncLogFilter implements FilenameFilter{

	@Override
	public boolean accept(File dir, String name) {
		
		if(name.startsWith("aws_started_") && name.endsWith(".log"))
			return true;
		else
			return false;
	}

}
