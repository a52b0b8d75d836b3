/*
 * Prints, without running, a tar -czf command for each entry of BASE whose name contains flat4pix;
 * the relative names resolve only when run from BASE.
 */
package util;

import java.io.File;

public class RetarDir {
	
	public static final String BASE = "/sanhome/tableuser/irisTableScratch/CONVERTED/";
	
	public static void main(String[] args) {
		
		File dir = new File(BASE);
		String[] names = dir.list();
		
		for (String localName : names) {
			
			if ( ! localName.contains("flat4pix")) continue;
			
			String localTar = localName + ".tar.gz";
			String cmd = "tar -czf " + localTar + " " + localName;
			System.out.println(cmd);
		}
	}

}
