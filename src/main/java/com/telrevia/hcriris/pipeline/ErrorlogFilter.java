/*
 * Accepts any name ending in .errorlog, case-sensitively; directories with that ending pass too.
 */
package com.telrevia.hcriris.pipeline;

import java.io.File;
import java.io.FilenameFilter;

public class ErrorlogFilter implements FilenameFilter{

	@Override
	public boolean accept(File dir, String name) {
		if(name.endsWith(".errorlog"))
			return true;
		else
			return false;
	}

}
