/*
 * File name filter that accepts names ending in the 48-hour instrument event log suffix, ignoring
 * the directory.
 */
package com.telrevia.hcriris.pipeline;

import java.io.File;
import java.io.FilenameFilter;

public class Inst48HrFilter implements FilenameFilter {

	public static final String eventFileNameSuffix="_inst_events_48_hour.log";
	

	@Override
	public boolean accept(File dir, String name) {
		return name.endsWith(eventFileNameSuffix);
	}
	
}
