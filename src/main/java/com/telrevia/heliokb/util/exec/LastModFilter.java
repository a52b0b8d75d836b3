package com.telrevia.heliokb.util.exec;

import java.io.File;
import java.io.FileFilter;

public class LastModFilter implements FileFilter 
{

	private long thresh; //file's date must be more recent than this
	
	public LastModFilter(long thresh)
	{
		this.thresh = thresh;
	}
	
	@Override
	public boolean accept(File pathname) 
	{
		
		// Strictly newer: a file dated exactly at the threshold is rejected.
		return pathname.lastModified() > this.thresh; 		
	}

}
