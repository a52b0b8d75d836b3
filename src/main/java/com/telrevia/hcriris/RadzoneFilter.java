/*
 * Accepts any file whose name contains IRIS_radzones_ anywhere; the directory is ignored.
 */
package com.telrevia.hcriris;

import java.io.File;
import java.io.FilenameFilter;

public class RadzoneFilter implements FilenameFilter
{
	public boolean accept(File dir, String name)
	{
		return (name.contains("IRIS_radzones_"));
	}
}
