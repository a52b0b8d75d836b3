/*
 * Accepts a file when its name starts with the given prefix and ends with the given suffix, both
 * compared in lower case. The static getters build such filters for the CRS, FDB, FRM and OBS
 * prefixes with the .xml suffix.
 */
package util;

import java.io.File;
import java.io.FileFilter;

public class TableFileFilterNonswing implements FileFilter{
	private String startsWith="";
	private String endsWith="";
	@SuppressWarnings("unused")
	private String desc = "";
	
	public TableFileFilterNonswing(String inDesc,String inStart, String inEnd){
		startsWith=inStart;
		endsWith=inEnd;
		desc=inDesc;
	}

	@Override
	public boolean accept(File file) {
		// Unlike TableFileFilter, no digit count is checked, and directories pass only when their
		// own names match.
		if(file.getName().toLowerCase().startsWith(startsWith.toLowerCase()) && file.getName().toLowerCase().endsWith(endsWith.toLowerCase())){
			return true;
		}
		return false;
	}

	public static FileFilter getCRSFF(){
		return new TableFileFilterNonswing("","CRS",".xml");
	}
	public static FileFilter getFDBFF(){
		return new TableFileFilterNonswing("","FDB",".xml");
	}
	public static FileFilter getFRMFF(){
		return new TableFileFilterNonswing("","FRM",".xml");
	}
	public static FileFilter getOBSFF(){
		return new TableFileFilterNonswing("","OBS",".xml");
	}
}
