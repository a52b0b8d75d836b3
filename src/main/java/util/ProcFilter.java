/*
 * Accepts file names ending in ".proc", compared case-sensitively.
 */
package util;

import java.io.File;
import java.io.FilenameFilter;

public class ProcFilter implements FilenameFilter {

	public boolean accept(File dir, String name) {
		return name.endsWith(".proc");
	}

}
