/*
 * Filename filter accepting any name ending in idl, with or without a dot.
 */
package com.telrevia.hcriris.xband;

import java.io.File;
import java.io.FilenameFilter;

public class LinkMarginIdlFilter implements FilenameFilter {

	@Override
	public boolean accept(File dir, String name) {
		return name.endsWith("idl");
	}
}
