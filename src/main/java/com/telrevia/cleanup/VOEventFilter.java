/*
 * Filename filter accepting names that start with VOEvent and end with .xml.
 */
package com.telrevia.cleanup;

import java.io.File;
import java.io.FilenameFilter;

public class VOEventFilter implements FilenameFilter
{
	@Override
	public boolean accept(File dir, String name)
	{
		if(name.startsWith("VOEvent") && name.endsWith(".xml")) return true;
		return false;
	}

}
