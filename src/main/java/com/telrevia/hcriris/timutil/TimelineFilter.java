package com.telrevia.hcriris.timutil;

import java.io.File;
import java.io.FileFilter;

/** accepts files that start with 'IRIS_science_timeline_' and end with '.txt' as able to analyze the timeline contents
 * 
 *
 */
public class TimelineFilter implements FileFilter {

	@Override
	public boolean accept(File arg0) {
		// Name match is case-sensitive; directories with a matching name pass too.
		if(arg0.getName().startsWith("IRIS_science_timeline_") &&arg0.getName().endsWith(".txt")){
			return true;
		}
		return false;
	}
	
}
