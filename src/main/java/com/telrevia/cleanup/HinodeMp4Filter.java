/*
 * Filename filter that accepts only names ending in .mov.
 */
package com.telrevia.cleanup;

import java.io.File;
import java.io.FilenameFilter;

public class HinodeMp4Filter implements FilenameFilter
{

	@Override
	public boolean accept(File dir, String name)
	{
		return name.endsWith(".mov");
	}
	
}
