/*
 * Accepts any file name ending in ".xml", case-sensitively, whatever the directory.
 */
package com.telrevia.heliokb.util;

import java.io.File;
import java.io.FilenameFilter;

public class XMLFilter implements FilenameFilter{

	public boolean accept(File f, String ln){return ln.endsWith(".xml");}
	
	
}
