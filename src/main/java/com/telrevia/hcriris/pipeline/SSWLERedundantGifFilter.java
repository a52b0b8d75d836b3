/*
 * Accepts file names ending in "gif" that have '_' at indexes 8, 15 and 24, or only at index 8
 * when the name is exactly 19 characters.
 */
package com.telrevia.hcriris.pipeline;

import java.io.File;
import java.io.FilenameFilter;

public class SSWLERedundantGifFilter implements FilenameFilter {

	@Override
	public boolean accept(File dir, String name) {
		
		int [] pos = new int [] {8,15,24};
		
		if(!name.endsWith("gif"))
			return false;
		
		if(name.length() == 19)
			pos = new int [] {8};
		
		for(int p : pos)
		{
			if(name.length() <= p)
				return false;
			
			if(name.charAt(p) != '_')
				return false;
		}
		
		return true;
	}

}
