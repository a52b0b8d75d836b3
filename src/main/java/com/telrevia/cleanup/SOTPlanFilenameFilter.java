/*
 * Filename filter accepting only names ending in .pln, whatever the directory.
 */
package com.telrevia.cleanup;

import java.io.File;
import java.io.FilenameFilter;

public class SOTPlanFilenameFilter implements FilenameFilter
{
	@Override
	public boolean accept(File dir, String name)
	{
		return name.endsWith(".pln");
	}

}
