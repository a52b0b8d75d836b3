package com.telrevia.hcriris;

import java.io.File;
import java.io.FileFilter;

/**
 * accepts only files whose path contains "IRIS_tlereport_"
 */
public class TLERepFilter implements FileFilter {

	@Override
	public boolean accept(File file) 
	{
		// Tests the whole absolute path, so a matching directory name lets every file under it
		// pass.
		return file.getAbsolutePath().contains("IRIS_tlereport_");
	}

}
