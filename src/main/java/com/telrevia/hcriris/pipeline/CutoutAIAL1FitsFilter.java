/*
 * Accepts .fits or .fts names unless they contain L2, blos or cont; for example, x_L2.fits and
 * x.txt are both rejected.
 */
package com.telrevia.hcriris.pipeline;

import java.io.File;
import java.io.FilenameFilter;

/**
 * same as CutoutAIAFitsFilter but also skips L2 files
 */
public class CutoutAIAL1FitsFilter implements FilenameFilter{

	@Override
	public boolean accept(File dir, String name) {
		
		if(! (name.endsWith(".fits") || name.endsWith(".fts"))|| name.contains("L2") || name.contains("blos") || name.contains("cont") )
			return false;
		else
			return true;
	}

}
