/*
 * Groups the "Activity*" files in SRCDIR by the integer row count found on their "rows" lines,
 * using a TreeMap keyed by count, then prints the paths from the largest count down.
 */
package com.telrevia.hcriris.pipeline;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * crawl for those HEK ingest output files and parse the ingested row counts,
 * then print the files with the most rows
 * 
 */
public class CheckHEKDBRowCounts {
	public static final String SRCDIR = "/Users/someuser/DesktopCron/HEKDB_Folder/";

	public static void main(String[] args) throws IOException {
		File[] allFiles = (new File(SRCDIR)).listFiles();
		TreeMap<Integer, List<String>> mapFiles = new TreeMap<Integer, List<String>>();

		for (File f : allFiles) {
			if (!f.getName().startsWith("Activity"))
				continue;

			// actually do the reading!
			BufferedReader read = new BufferedReader(new FileReader(f));
			while (true) {
				String line = read.readLine();
				if (null == line) {
					read.close();
					break;
				}

				if (!line.contains("rows"))
					continue;

				// For "(42 rows)" the two replaces and the trim leave "42"; any other text left on
				// the line makes parseInt throw, and the file is reported on stderr.
				String numPart = line.replace("(", "").replace("rows)", "").trim();
				try {
					int numLines = Integer.parseInt(numPart);
					if (!mapFiles.containsKey(numLines))
						mapFiles.put(numLines, new ArrayList<String>());
					// Each matching line adds the path once, so a file with several counts is
					// listed under each of them.
					mapFiles.get(numLines).add(f.getAbsolutePath());
				} catch (Exception e) {
					System.err.println("barf on parsing " + f.getAbsolutePath());
				}
			}
		}

		// print out top 20 or so
		int numFilesToPrint = 20, numPrinted = 0;
		int threshKeepGoing = 75;

		for (int rowCount : mapFiles.descendingKeySet()) {
			List<String> files = mapFiles.get(rowCount);
			for (String s : files) {
				System.out.println(rowCount + ": " + s);
				numPrinted++;
			}

			// Tested only after a whole count group is printed, so every count of 75 or more is
			// printed even past 20 files.
			if ((numPrinted >= numFilesToPrint) && (rowCount < threshKeepGoing))
				break;
		}
	}

}
