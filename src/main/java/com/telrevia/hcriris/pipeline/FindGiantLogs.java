/*
 * Walks each root in ROOTS, printing every directory it visits and an rm -f command for each entry
 * larger than SIZETHRESH bytes. After the walk it prints all the collected commands again.
 */
package com.telrevia.hcriris.pipeline;

import com.telrevia.solarb.HCRConsts;

import java.io.File;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * hunts for any giant log files for deletion
 */
public class FindGiantLogs {

	public static final String[] ROOTS = {"/irisa/data/level122_pipeline/","/irisa/data/level122_pipeline_nrt"};

	public static final String OUTFILE =  "/sanhome/opsuser/ClearGiantIRISLogScript";

	public static final long SIZETHRESH = 100000000;
	
	/**
	 * Parsed in main before any recursion; recurse reads it, so it must be set first.
	 */
	public static Date careDate;

	public static void main(String[] args) {

		HCRConsts.initDateFormats();

		try {
			careDate = HCRConsts.timLineFormat.parse("2021:180:00:00:00");

			String bannerWarn = "DON'T COPY/PASTE IN TERMINAL, they get mangled";
			System.out.println(bannerWarn);
			
			for (String root: ROOTS) {
				recurse(new File(root));
			}

			System.out.println("\n\nall to erase:");
			for (String s: removes)		System.out.println(s);


		} catch (ParseException e) {
			e.printStackTrace();
		}

	}

	public static List<String> removes = new ArrayList<String>();
	private static void recurse(File dir) {

		System.out.println("on file "+dir.getAbsolutePath());
		
		File[] list = dir.listFiles();
		// listFiles returns null for a path that is not a directory or cannot be read, which ends
		// that branch.
		if (list == null)
			return;
		for (File f: list) {
			// only descend into directories modified after the comparison date
			if (f.lastModified() > careDate.getTime() && f.isDirectory()) {				
				recurse(f);
			} else {				
				long bytes = f.length();
				if (bytes > SIZETHRESH) {
					System.out.println("rm -f "+f.getAbsolutePath());
					removes.add("rm -f "+f.getAbsolutePath());
				}
			}
		}
	}

}
