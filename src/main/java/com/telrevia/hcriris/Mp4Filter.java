/*
 * Accepts only names ending in .mp4, case-sensitively; the directory argument is ignored.
 */
package com.telrevia.hcriris;

import java.io.File;
import java.io.FilenameFilter;

public class Mp4Filter implements FilenameFilter {

	
		@Override
		public boolean accept(File dir, String name) {
			if (name.endsWith(".mp4")) {
				return true;
			}
			return false;
		}
	
}
