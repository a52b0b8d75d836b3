package com.telrevia.hcriris.pipeline;

import java.io.File;

/**
 * Holder for one observation's name and file handles; fields are public and set by callers.
 */
public class CopyStruct {
	
	/**
	 * local data name 
	 */
	public String localName;
	/**
	 * first 6 chars of localName
	 */
	public String yymmdd;
	
	/**
	 * this is 'a.iris' or 'a.txt' even for irisl1 files
	 */
	public File info; 
	/**
	 * 'iris.log' file
	 */
	public File martinLog;
	
	/**
	 * xml file containing voevent
	 */
	public File voe;

}
