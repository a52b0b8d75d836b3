/*
 * Accepts only names ending in iris_temp.txt that sort strictly after the given start name in
 * plain string order.
 */
package com.telrevia.hcriris.pipeline;

import java.io.File;
import java.io.FilenameFilter;

public class IrisTempFilter implements FilenameFilter {

	private String minTempDate = "20130701_iris_temp.txt";
	
	public IrisTempFilter(String mindate){
		minTempDate = mindate;
	}
	
	@Override
	public boolean accept(File dir, String name) {
		if(!name.endsWith("iris_temp.txt")){return false;}
		
		// The start name itself is rejected because compareTo returns 0 for an equal string.
		if(name.compareTo(minTempDate) > 0){ 
			return true;
		} else {			
			return false;
		}
	}
}
