/*
 * Accepts names ending in L2.fits or L2.fts. When a wave piece is set, the name must also contain
 * it between underscores, so "1400" needs "_1400_".
 */
package com.telrevia.hcriris.pipeline;

import java.io.File;
import java.io.FilenameFilter;

public class L2FitsFilter implements FilenameFilter {
	
	String wavePiece;

	/* (non-Javadoc)
	 * @see java.io.FilenameFilter#accept(java.io.File, java.lang.String)
	 */
	@Override
	public boolean accept(File dir, String name) {
		if( wavePiece != null && ! name.contains("_" + wavePiece + "_") ){ //must contain the filename piece if one provided
			return false;
		}
		if(! name.endsWith("L2.fits") &&
		   ! name.endsWith("L2.fts"))
		{
			return false;
		}
		return true;
	}
	
	public L2FitsFilter(String wavePiece){
		
		// A null argument leaves wavePiece null, which turns off the piece test in accept.
		if(wavePiece != null){
			this.wavePiece = wavePiece;
		}
		
		
		}
	

}
