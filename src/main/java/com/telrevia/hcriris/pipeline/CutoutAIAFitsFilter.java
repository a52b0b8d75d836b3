package com.telrevia.hcriris.pipeline;

import java.io.File;
import java.io.FilenameFilter;

/**
 * same as CutoutFitsFilter but skips 'blos' and 'cont' files 
 *
 */
public class CutoutAIAFitsFilter implements FilenameFilter{

	@Override
	public boolean accept(File dir, String name) {
		// Accepts .fits and .fts names unless "blos" or "cont" appears anywhere in the name; the
		// match is case-sensitive.
		if(! (name.endsWith(".fits") || name.endsWith(".fts")) || name.contains("blos") || name.contains("cont") )
			return false;
		else
			return true;
	}

}
