/*
 * Lists the data_ops user's processes with ps and, for each process line containing the IDL binary
 * path, runs lsof on its PID. From the files each process has open, it keeps the paths that
 * contain "redo" and end in "log". It then writes them to OUTFILE, one per line. It first counts
 * the ps lines that mention this class and exits without writing when there are more than two.
 */
package com.telrevia.hcriris.pipeline;

import com.telrevia.solarb.HCRConsts;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * uses lsof to figure out which REDOLOG files the currently running
 * IDL's have open, and outputs those to a file for later perusal...
 */
public class LSOFKarmWorkaround {

	public static final String OUTFILE = "/sanhome/data_ops/lsof_redotrack/KarmelietList.txt";
	public static final String FLAG1 ="bin/bin.linux.x86_64/idl";
	public static final String FLAG2 ="redo";
	public static final String FLAG3 = "log";
	
	public static void main(String[] args) throws IOException, InterruptedException {
		String cmdBase = "ps -fudata_ops";
		List<String> lines = HCRConsts.runCmdGetOutputList(cmdBase);
		List<String> redoLogsActive = new ArrayList<String>();
		String thisCmdFlag = "com.telrevia.hcriris.pipeline.LSOFKarmWorkaround";
		int ourCount = 0;
		for(String l: lines) {
			if ( l.contains(thisCmdFlag) ) {
				ourCount++;
			}
		}
		// The count includes this run's own ps line, so only a count above two causes the early
		// exit.
		if ( ourCount > 2 ) {
			// bail if other instances of this job are already in the system...
			System.out.println("detected other (hung?) jobs, bailing");
			System.exit(0);
		}
		for(String l: lines) {
			if ( l.contains(FLAG1)) {
				String[] tempParts = HCRConsts.whitespaceSplit(l);
				// With ps -f the PID is the second whitespace-separated column, hence index 1.
				String pid = tempParts[1];
				String lsof = "/usr/sbin/lsof -p" + pid;
				List<String> files = HCRConsts.runCmdGetOutputList(lsof);
				for(String f: files) {
					String[] tempFiles = HCRConsts.whitespaceSplit(f);
					// Blank or single-field lsof lines are skipped, and the last field of each
					// remaining line is taken as the file path.
					if ( tempFiles ==null || tempFiles.length <= 1)
						continue;
					String file = tempFiles[tempFiles.length-1];
					if ( file.contains(FLAG2)) {
						if ( file.endsWith(FLAG3)) {
							redoLogsActive.add(file);
						}
					}
				}
			}
		}
		// FileWriter without append truncates OUTFILE, so each run replaces the previous list, and
		// an empty list leaves an empty file.
		BufferedWriter write = new BufferedWriter(new FileWriter(OUTFILE));
		for(String r: redoLogsActive) {
			write.write(r + "\n");
		}
		write.close();
	}
}
