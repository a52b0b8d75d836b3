/*
 * Accepts only file names starting with "SG", containing "pass_summ" and ending ".log",
 * case-sensitively.
 */
package com.telrevia.hcriris.xband;

import java.io.File;
import java.io.FilenameFilter;

public class SGLogFilter implements FilenameFilter{
    public boolean accept(File dir, String name)
    {
	if(name.startsWith("SG") && name.contains("pass_summ") && name.endsWith(".log"))
		return true;
	return false;
    }
}
