/*
 * Accepts names ending in "fits" in any letter case; the folder argument is ignored.
 */
package com.telrevia.hcriris;

import java.io.File;
import java.io.FilenameFilter;

public class FitsFilter implements FilenameFilter
{
	public boolean accept(File arg0, String arg1)
	{
		return arg1.toLowerCase().endsWith("fits");
	}
}
