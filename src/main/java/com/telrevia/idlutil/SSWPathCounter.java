package com.telrevia.idlutil;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits an sswidl path into plain leaf paths and "+"-prefixed paths to expand.
 */
public class SSWPathCounter {
	
	public void parseIdlPath(String line, List<String> leafPaths, List<String> expandPaths) {
		
		ArrayList<String> retval = new ArrayList<String>();
		if (line.contains("IDL_PATH")) {
			// Drops everything through the first "= "; the space after '=' is required.
			line = line.substring(line.indexOf("= ") + 2);
		}
		
		String[] toks = line.split(":");
		for (String s: toks) {
			// "+/a:/b" puts "/a" into expandPaths and "/b" into leafPaths.
			if (s.startsWith("+")) {
				expandPaths.add(s.substring(1)); //skip the +
			} else {
				leafPaths.add(s);
			}
		}
	}
}
