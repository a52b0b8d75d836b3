/*
 * File name filter that accepts names ending in ".html", case-sensitive, ignoring the directory.
 */
package com.telrevia.hcriris.pipeline;

import java.io.File;
import java.io.FilenameFilter;

public class HTMLFileFilter implements FilenameFilter{

	 @Override
	 public boolean accept(File dir, String name)
	    {
	        return name.endsWith(".html");
	    }
}
