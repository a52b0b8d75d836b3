/*
 * Accepts a name only when it ends in .fits or .fts; the test is case-sensitive, so x.FITS is
 * rejected.
 */
package com.telrevia.hcriris.pipeline;

import java.io.File;
import java.io.FilenameFilter;

public class CutoutFitsFilter implements FilenameFilter{

	@Override
	public boolean accept(File dir, String name) {
		//accepts both .fits and .fts files
		if((name.endsWith(".fits") || name.endsWith(".fts")) )
			return true;
		else
			return false;
	}

}
