package com.telrevia.cleanup;

import java.io.File;
import java.io.FilenameFilter;

/**
 * filename filter for queue files in the queue directories, for moving/copying queue files for special handling.
 */
public class QueueFileFilter implements FilenameFilter {


	/** accepts ssw_service queue files */
	public boolean accept(File dir, String name) {

		//exclude any name containing a dot
		if(name.startsWith("ssw_service") && !name.contains(".")){  
			// For example "ssw_service42" is accepted and "ssw_service42.tmp" is rejected.
			return true;
		}
		return false;
	}



}
