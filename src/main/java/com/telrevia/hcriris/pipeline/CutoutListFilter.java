/*
 * Accepts names such as ssw_cutout_abc_.list; ssw_cutout_abc.list is rejected because the name
 * must end in "_.list".
 */
package com.telrevia.hcriris.pipeline;

import java.io.File;
import java.io.FilenameFilter;

public class CutoutListFilter implements FilenameFilter{

	@Override
	public boolean accept(File dir, String name) {
		
		if(name.startsWith("ssw_cutout") && name.endsWith("_.list"))
			return true;
		else
			return false;
	}

}
