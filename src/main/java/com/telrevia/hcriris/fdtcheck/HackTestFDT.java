/*
 * Prints, without running them, one cp command per file in the source directory whose path
 * contains the original date. Each target is in the test directory with the date replaced, and a
 * final setenv line points the FDT directory variable there.
 */
package com.telrevia.hcriris.fdtcheck;

import java.io.File;

public class HackTestFDT {
	public static String ORIG_FDT = "/net/orbit/iris1/ops/fdt/output/";

	public static String TEST_FDT = "/Users/devuser/workspace/IRIS_RPTSVNDoc/FDTEclipseTest2018/";
	
	public static String ORIG_DATE = "20180119";
	
	public static String RENAME_DATE = "20180213";
	
	
	public static void main(String[] args) {
		try{
			
			
			DateFilter df = new DateFilter(ORIG_DATE);
			File origDir = new File(ORIG_FDT);
			
			// listFiles returns null when the directory is missing or unreadable, and the loop
			// then throws, which the catch below prints.
			File[] fdts = origDir.listFiles(df);
			
			for(File f : fdts){
				String cmd = "cp " + f.getAbsolutePath() + "";
				// replace swaps every occurrence of the date in the path, not just the one in the
				// file name.
				String dest = f.getAbsolutePath().replace(ORIG_FDT, TEST_FDT).replace(ORIG_DATE, RENAME_DATE);
				cmd += " " + dest;
				System.out.println(cmd);
			}
			System.out.println("setenv IRIS_FDT_DIR " + TEST_FDT);
			
		}catch(Exception e){
			e.printStackTrace();
		}
		
	}

}
