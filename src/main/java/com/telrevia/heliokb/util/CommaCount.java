/*
 * Scans a relative-path spec file line by line and prints, for each line whose comma count is not
 * 31, its one-based line number and count joined by an underscore; an I/O failure prints a stack
 * trace instead.
 */
package com.telrevia.heliokb.util;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class CommaCount {

	public static void main(String[] args) {
		String filepath = "currentSchemas/VOEvent_Spec.txt";
		try {
			int expectCount = 31;
			BufferedReader read = new BufferedReader(new FileReader(filepath));
			int linenum = 1;
			while (true) {
				String line = read.readLine();
				if (line == null)
					break;
				int count = 0;
				for (int i = 0; i < line.length(); i++) {
					if (line.charAt(i) == ',') {
						count++;
					}
				}
				if (count != expectCount) {
					// For example, a fourth line holding 30 commas prints "4_30".
					System.out.println(linenum + "_" + count);
				}
				linenum++;
			}
			read.close();
		} catch (IOException ioe) {
			ioe.printStackTrace();
		}

	}

}
