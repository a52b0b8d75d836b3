/*
 * Copies each .xml file from the source test directory to the destination directory, swapping the
 * abbreviation in the file name. Every line is rewritten so the source event name and the
 * standalone abbreviation become the destination ones.
 */
package com.telrevia.heliokb.util.exec;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;

public class ConvertEventType {

	public static final String SRC_DIR = "testcases/BombsForBurstConvert/",
			DEST_DIR = "testcases/BurstConverted/", SRC_EVENT = "Bomb",
			DEST_EVENT = "Burst", SRC_ABBREV = "BO", DEST_ABBREV = "BU";

	public static void main(String[] args) {
		File dir = new File(SRC_DIR);
		try {
			File[] xmls = dir.listFiles();
			for (File src : xmls) {
				if (src.getName().endsWith(".xml")) {
					BufferedReader read = new BufferedReader(new FileReader(src));
					String destPath = DEST_DIR
							+ src.getName().replace(SRC_ABBREV, DEST_ABBREV);
					BufferedWriter write = new BufferedWriter(new FileWriter(
							destPath));
					for (;;) {
						String line = read.readLine();
						if (line == null)
							break;
						// The lookarounds stop the abbreviation matching inside longer capitals:
						// "BOX" stays as it is, while "_BO." becomes "_BU.".
						write.write(line.replaceAll(SRC_EVENT, DEST_EVENT)
								.replaceAll("(?<![A-Z])" + SRC_ABBREV + "(?![A-Z])", DEST_ABBREV) + "\n");
					}
					read.close();
					write.close();

				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
