/*
 * Passes a file name when it starts with the given prefix and ends with the given suffix, ignoring
 * case, for use with File.list or File.listFiles. The static getters pair each table prefix with
 * .xml.
 */
package util;

import java.io.File;
import java.io.FilenameFilter;

public class TableFilenameFilter implements FilenameFilter{
	@Override
	public boolean accept(File dir, String name) {
		if(name.toLowerCase().startsWith(startsWith.toLowerCase()) && name.toLowerCase().endsWith(endsWith.toLowerCase())){
			return true;
		}
		return false;
	}

	private String startsWith="";
	private String endsWith="";
	@SuppressWarnings("unused")
	private String desc = "";
	
	public TableFilenameFilter(String inDesc,String inStart, String inEnd){
		startsWith=inStart;
		endsWith=inEnd;
		desc=inDesc;
	}
	public static FilenameFilter getCRSFF(){
		return new TableFilenameFilter("","CRS",".xml");
	}
	public static FilenameFilter getFDBFF(){
		return new TableFilenameFilter("","FDB",".xml");
	}
	public static FilenameFilter getFRMFF(){
		return new TableFilenameFilter("","FRM",".xml");
	}
	public static FilenameFilter getOBSFF(){
		return new TableFilenameFilter("","OBS",".xml");
	}
}
