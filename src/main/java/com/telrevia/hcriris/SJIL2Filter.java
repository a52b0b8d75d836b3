/*
 * Accepts names that start with iris_l2_, contain SJI and end in .fits; the directory is ignored.
 */
package com.telrevia.hcriris;

import java.io.File;
import java.io.FilenameFilter;

public class SJIL2Filter implements FilenameFilter
{
	public boolean accept(File dir, String name)
	{
		if(     name.startsWith("iris_l2_") &&
			(
				name.contains("SJI")       &&
				name.endsWith(".fits")
			)
		)
		{
			return true;
		}
		return false;
	}
}
