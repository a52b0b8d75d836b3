/*
 * Counts the files under each SSW directory listed in an IDL path log and reports the count for
 * each directory and a grand total. readLogFile pulls the directory list from the log. main walks
 * each entry with getFileCount and writes each count, then the total, to stdout and to a log file
 * stamped with the current date. The static listSubDirs flag is set only when the first argument
 * is "detailed"; it makes getFileCount also print each directory's immediate child count as it
 * recurses.
 */
package com.telrevia.idlutil;

import com.telrevia.GenUtil;
import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Date;

public class CheckSSWPathSize {

	public static final String LOGFILE = "/home/obsuser/IrisCron/AutoParamCheck/idlPath.log";
	public static final String OUTFILE_BASE = "/home/obsuser/IrisCron/logs/SSWPathSize_";
	private static boolean listSubDirs = false;

	public static void main(String[] args)  {
		if ((args.length > 0) && args[0].equalsIgnoreCase("detailed")) {
			listSubDirs = true;
		}
		ArrayList<String> toCheck = readLogFile();
		HCRConsts.initDateFormats();
		
		try (BufferedWriter write = new BufferedWriter(new FileWriter("/home/obsuser/IrisCron/idlPathCount_" + HCRConsts.irisObsdirFormat.format(new Date()) + ".log"))) {
			int total = 0;
			for (String s: toCheck) {
				int count = getFileCount(new File(s),false);
				total += count;
				System.out.println(s + " - " + count);
				write.write(s + " - " + count + "\n");
				}
			System.out.println(total + " total");
			write.write(total + " total\n");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the number of non-directory entries anywhere below file, so directories themselves
	 * add nothing. A missing path, or one that listFiles cannot list (such as a plain file),
	 * yields 0.
	 */
	private static int getFileCount(File file, boolean print) {
		if ((file != null) && file.exists()) {
			int recurseTotal = 0;
			File[] children = file.listFiles();
			if (children == null) {
				return 0;
			}
			if (listSubDirs) {
				System.out.println(file.getAbsolutePath() + " - " + children.length);
			}
			for (File f: children) {
				if (f.isDirectory()) {
					recurseTotal += getFileCount(f,print);
				} else {
					recurseTotal++;
				}
			}
			if (print) {
				System.out.println(file.getAbsolutePath() + " --- " + recurseTotal);
			}
			return recurseTotal;
		}
		return 0;
	}

	private static ArrayList<String> readLogFile() {
		ArrayList<String> retval = new ArrayList<String>();
		try {
			BufferedReader read = new BufferedReader(new FileReader(LOGFILE));
			String line = null;
			while ((line = read.readLine()) != null) {
				// Only the first $IDL_PATH line is used, because of the break below. For example,
				// "$IDL_PATH = +/archive/ssw/a:/other" becomes " /archive/ssw/a /other", and only
				// /archive/ssw/a is kept.
				if (line.startsWith("$IDL_PATH")) {
					String guts = line.substring(line.indexOf("=") + 1).trim();
					guts = guts.replace(':',' ');
					guts = guts.replace('+',' ');
					String[] split = GenUtil.whitespaceSplit(guts);
					for (String s: split) {
						if (s.startsWith("/archive/ssw")) {
							retval.add(s);
						}
					}
					break;
				}
			}
			read.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return retval;
	}

}
