/*
 * Accepts names starting with ssw_service and ending in .html, except those containing "response".
 */
package com.telrevia.cleanup;

import java.io.File;
import java.io.FilenameFilter;

public class SamFinishedFilter implements FilenameFilter
{
	@Override
	public boolean accept(File dir, String name)
	{
		if(name.startsWith("ssw_service") && name.endsWith(".html") && !name.contains("response")) return true;
		return false;
	}

}
