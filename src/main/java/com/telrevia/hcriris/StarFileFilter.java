package com.telrevia.hcriris;

import java.io.File;
import java.io.FilenameFilter;

/**
 * limits files to an IRIS STAR file
 * 
 *
 */
public class StarFileFilter implements FilenameFilter {

	/**
	 * dir is ignored. Only the prefix and suffix are matched, so any date or version passes.
	 */
	@Override
	public boolean accept(File dir, String name) 
	{
		//IRIS_star_20140816.V00.txt
		if (name.startsWith("IRIS_star_") && name.endsWith(".txt")) {
			return true;
		}
		return false;
	}

}
