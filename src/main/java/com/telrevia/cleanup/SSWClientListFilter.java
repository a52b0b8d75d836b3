/*
 * Filename filter accepting names ending in .list, whatever the directory.
 */
package com.telrevia.cleanup;

import java.io.File;
import java.io.FilenameFilter;

public class SSWClientListFilter implements FilenameFilter
{
	@Override
	public boolean accept(File dir, String name)
	{
		return name.endsWith(".list");
	}
}
