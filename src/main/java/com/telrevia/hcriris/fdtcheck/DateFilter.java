/*
 * Accepts a file when its absolute path contains the given substring anywhere, directory parts
 * included.
 */
package com.telrevia.hcriris.fdtcheck;

import java.io.File;
import java.io.FileFilter;

public class DateFilter implements FileFilter{
	private String datePart;
	
	public DateFilter(String datePart){
		this.datePart = datePart;
	}
	
	
	@Override
	public boolean accept(File arg0) {
		if(arg0.getAbsolutePath().contains(datePart)) return true;
		return false;
	}

}
