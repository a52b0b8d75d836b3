/*
 * Accepts .xml files whose prefix matches and whose remaining digits have the expected count;
 * directories are not let through.
 */
package util;

import java.io.File;
import java.io.FileFilter;

public class TableOutFileFilter implements FileFilter{
	private String startsWith="";
	private String endsWith=".xml";
	private int digitsExpected=5;
	
	
	public TableOutFileFilter(String inStart){
		startsWith=inStart.toLowerCase();
		if(startsWith.equalsIgnoreCase("FDB")) 		{digitsExpected=10;}
		if(startsWith.equalsIgnoreCase("FRM")) 		{digitsExpected=10;}
		if(startsWith.equalsIgnoreCase("OBS")) 		{digitsExpected=10;}
	}
	@Override
	public boolean accept(File dir) {
		if(dir.getName().toLowerCase().startsWith(startsWith) && dir.getName().toLowerCase().endsWith(endsWith)){
			// For example "OBS-0000000001.xml" reduces to "0000000001", ten digits, so it is
			// accepted; other prefixes expect five.
			return TableFileFilter.idCounts(startsWith, endsWith, digitsExpected, dir.getName());
		}
		return false;
	}
	
}
