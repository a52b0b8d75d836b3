package com.telrevia.hcriris.pipeline;

import java.io.File;
import java.io.FileFilter;
import java.util.Date;

/**
 * helper class for figuring out which files were modified after a cutoff...
 */
public class LastModifiedFileFilter implements FileFilter {

	private Date cutoff;
	
	public LastModifiedFileFilter(Date d) {
		cutoff = d;
	}
	
	@Override
	public boolean accept(File pathname) {
		// The comparison is strict, so a file stamped exactly at the cutoff is rejected.
		if ( pathname.lastModified() > cutoff.getTime() ) {
			return true;
		} 
		return false;
	}
}
