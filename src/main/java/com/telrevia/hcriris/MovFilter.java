/*
 * Accepts names ending in .mov or .mp4, case-sensitively, rejecting names that start with "._";
 * the directory argument is ignored.
 */
package com.telrevia.hcriris;

import java.io.File;
import java.io.FilenameFilter;

public class MovFilter implements FilenameFilter {

	
		@Override
		public boolean accept(File dir, String name) {
			if (name.endsWith(".mov") || name.endsWith(".mp4")) {
				if (!name.startsWith("._")) {
					return true;
				}
			}
			return false;
		}
	
}
