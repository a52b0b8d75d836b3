/*
 * Scans every file in a fixed log directory for one crash: the undefined NAXIS2 tag error,
 * followed on the same or a later line by the halt inside IRIS_L1TO2SOTSP. For each log that has
 * both and also names the compute URL flag, it prints the flagged line and the log's path. A
 * failure on one log is printed and the scan moves on.
 */
package com.telrevia.cleanup;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

public class FindNaxis2CrashIRIS_SOTSP {
	public static void main(String[] args) {
		try {
			File logdir = new File("/sanhome/data_ops/obspool_user2/logs");
			File[] logs = logdir.listFiles();
			String compurlFlag = "PHILSP_COMPURL";
			String crashFlag1 = "Tag name NAXIS2 is undefined for structure <Anonymous>";
			String crashFlag2 = "Execution halted at:  IRIS_L1TO2SOTSP   247 /archive/ssw/iris/idl/uio/getsotsp/iris_l1to2sotsp.pro";
			for (File f : logs) {
				try (BufferedReader read = new BufferedReader(new FileReader(f))) {
				String line, compurl = null;
				boolean foundFlag1 = false, foundFlag2 = false;
				while ((line = read.readLine()) != null) {
					if (line.contains(compurlFlag)) {
						// A later matching line overwrites an earlier one, so the last compute URL
						// line in the log is reported.
						compurl = line;
					}
					if (line.contains(crashFlag1))
						foundFlag1 = true;
					// The halt line counts only after the NAXIS2 error has been seen, so a halt
					// that appears before it is ignored.
					if (foundFlag1 && line.contains(crashFlag2))
						foundFlag2 = true;
				}
				
				read.close();
				
				if (foundFlag1 && foundFlag2 && compurl != null) {
					System.out.println("got " + compurl + " in " + f.getAbsolutePath());
				}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
