/*
 * Collects every plain file under SRCDIR. For each absolute path containing BEFORE, it prints an
 * mv command renaming it to AFTER and writes the command into the SCRIPT file, then makes that
 * file executable. Nothing is moved until the script is run.
 */
package com.telrevia.cleanup;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class RecursiveRename {
	

	public static final String SRCDIR = "/irisa/data/mosaic/20170227/";
	
	public static final String  BEFORE = "20170227bbbbbbbbb";
	public static final String AFTER = "20170227";
	
	public static final String SCRIPT = "/sanhome/analyst/RenameMosaic0227";
			
	
	public static void main(String[] args) throws IOException{
		
		File start = new File(SRCDIR);
		
		List<String> allFiles = new ArrayList<String>();
		
		recurseGetAllFiles(start, allFiles);
		
		BufferedWriter bw = new BufferedWriter( new FileWriter(SCRIPT));
		
		for(String f: allFiles){
			
			if(f.contains(BEFORE)){
				
				// replaceAll reads BEFORE as a pattern, which here is only digits and letters, and
				// replaces each occurrence anywhere in the path, directory names included.
				String cmd = "mv "+f+" "+f.replaceAll(BEFORE, AFTER);
				
				System.out.println(cmd);
				bw.write(cmd+"\n");
			}
			
			
		}
		bw.close();
		
		Runtime.getRuntime().exec("chmod 755 "+SCRIPT);
	}


	/**
	 * Directories are descended into, and anything else is added, so the list holds only
	 * non-directory paths.
	 */
	private static void recurseGetAllFiles(File start, List<String> allFiles) {
	
		if(start.isDirectory()){
			for(File c: start.listFiles()){
				recurseGetAllFiles(c, allFiles);
			}
		}else{
			allFiles.add(start.getAbsolutePath());
		}
		
		
	}

}
