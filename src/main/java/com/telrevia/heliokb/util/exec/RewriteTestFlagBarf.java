/*
 * Copies the XML files of a source directory into a destination directory with the FIXES parameter
 * elements removed. A file is written only if it contained at least one of them. Files are
 * processed in the order listFiles returns them.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.util.XMLFilter;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class RewriteTestFlagBarf {

	/**
	 * Each string is removed as an exact substring wherever it appears on a line; any other text
	 * on that line is kept.
	 */
	public static final String[] FIXES = {
		"<Param name=\"BOUND_CHAINCODE\" value=\"-\"/>",
		"<Param name=\"EVENT_TESTFLAG\" value=\"-\"/>",
		"<Param name=\"SKEL_CHAINCODE\" value=\"-\"/>"
	};
	
	public static void main(String[] args) throws IOException {
		processDir(
				new File("/Users/kbuser/TestFlagBarf/OrigFailedUploads/"), 
				new File("/Users/kbuser/TestFlagBarf/FixUploads/"));

		processDir(
				new File("/Users/kbuser/TestFlagBarf/OrigFailedRevisions/"), 
				new File("/Users/kbuser/TestFlagBarf/FixRevisions/"));
	}
	
	
	/**
	 * Stops after 100000 files. Only files accepted by XMLFilter are considered.
	 */
	public static void processDir(File source, File dest) throws IOException {
		int count = 0;
		int limit = 100000;
		
		File[] candidates = source.listFiles(new XMLFilter());
		
		for (File f : candidates) {
			count++;
			
			if (count > limit)
				break;
			
			processFile(f,dest);
		}
	}
	
	
	public static void processFile(File sourceFile, File destDir) throws IOException {
		BufferedReader read = new BufferedReader(new FileReader(sourceFile));
		String line;
		boolean rewrite = false;
		String fixed = "";
		
		
		while(true){
			line = read.readLine();
			if (line == null) break;

			for (String f : FIXES) {
				if (line.contains(f)) {
					rewrite = true;
					line = line.replace(f, "");
				}
			}

			// Lines are joined again with "\n", whatever line endings the source used, and the
			// write below adds one more newline at the end.
			fixed += line + "\n";
		}
		
		read.close();
		
		
		// A file containing no fix is not copied. A file of the same name already in the
		// destination is overwritten.
		if (rewrite) {
			String destFilename = destDir.getAbsolutePath() + File.separator + sourceFile.getName();
			BufferedWriter bw = new BufferedWriter(new FileWriter(destFilename));
			bw.write(fixed + "\n");
			bw.close();
		}
	}
	
}
