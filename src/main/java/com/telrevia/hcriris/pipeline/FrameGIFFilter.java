/*
 * Accepts only names ending in ".gif" in any case whose first 15 characters parse as
 * yyyyMMdd_HHmmss, e.g. "20140525_120000_aia.gif".
 */
package com.telrevia.hcriris.pipeline;

import java.io.File;
import java.io.FilenameFilter;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public class FrameGIFFilter implements FilenameFilter {
	private SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd_HHmmss");	
	
	@Override
	public boolean accept(File dir, String name) {
		if(!name.toLowerCase().endsWith(".gif"))
			return false;
		if(name.length()<15)
			return false;
		name = name.substring(0,15);
		try {
			// The formatter is lenient by default, so out-of-range fields such as month 13 still
			// parse and are accepted.
			df.parse(name);
		} catch (ParseException e) {
			return false;
		}
		return true;
		
	}

}
