/*
 * Accepts names starting with ssw_service, except those ending in .html or containing "response"
 * or a tilde.
 */
package com.telrevia.cleanup;

import java.io.File;
import java.io.FilenameFilter;

public class SSWRequestFilter implements FilenameFilter
{
	@Override
	public boolean accept(File dir, String name)
	{
		if(name.startsWith("ssw_service") && !name.endsWith(".html") && !name.contains("response") && !name.contains("~")) return true;
		return false;
	}
}
