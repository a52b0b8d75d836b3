/*
 * Scans the .log files of one folder, takes from each the first FITS path logged after a Reading
 * marker, and compares XCEN and YCEN between that level0 file and its level1 counterpart, printing
 * both pairs when either axis differs by more than THRESH. main scans only the first entry of
 * DIRS.
 */
package com.telrevia.cleanup;

import com.telrevia.hcriris.FitsKW;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Map;

import org.eso.fits.FitsException;

public class HinodePointingDiffer
{
	public static double THRESH = 100;

	public static final String[] DIRS = new String[]
	{
		"/sanhome/asmith/pools/go_all_level1_ver0/logs/",
		"/sanhome/asmith/pools/go_all_level1_ver1/logs/",
		"/sanhome/asmith/pools/go_all_level1_dune_ver0/logs/",
		"/sanhome/asmith/pools/go_all_level1/logs/",
		"/sanhome/asmith/pools/go_all_level1_dune/logs/",
	};
	
	public static void main(String[] args)
	{
		try
		{
			HinodePointingDiffer.scanLogDir(DIRS[0]);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	private static void scanLogDir(String folder) throws IOException, FitsException
	{
		File dir = new File(folder);
		for (File l : dir.listFiles())
		{
			if (!l.getName().endsWith(".log"))
				continue;
			BufferedReader read = new BufferedReader(new FileReader(l));
			// flag also matches the first-file line, so antiFlag excludes that line.
			String flag = "% FG_ALL_PREP: Reading";
			String antiFlag = "% FG_ALL_PREP: Reading first FITS file in list.";
			boolean appendThisLine = false;
			String file = "";
			while (true)
			{
				String line = read.readLine();
				if (line == null)
					break;
				// The path wraps onto a second line: the marker line supplies the start, the next
				// line is appended and reading stops, so one file per log is checked; '%
				// FG_ALL_PREP: Reading /d/level0/a' followed by 'b.fits' gives /d/level0/ab.fits.
				if (appendThisLine)
				{
					file = file + line.trim();
					break;
				}
				if (line.contains(flag) && (!line.contains(antiFlag)))
				{
					file = line.replace(flag, "").trim();
					appendThisLine = true;
				}
			}
			read.close();
			if (file.length() <= 0)
				continue;
			try
			{
				printDiff(file);
			}
			catch(Exception e)
			{
				continue; // unreadable files are skipped
			}
		}
	}

	public static void printDiff(String level0Path) throws IOException, FitsException
	{
		// Every occurrence of level0 in the path is replaced.
		String level1Path = level0Path.replace("level0", "level1");
		Map<String, String> l0kw = FitsKW.getKeywordMap(level0Path, 0);
		Map<String, String> l1kw = FitsKW.getKeywordMap(level1Path, 0);
		try
		{
			// A missing keyword makes parseDouble throw, which the catch below reports.
			double x0 = Double.parseDouble(l0kw.get("XCEN"));
			double y0 = Double.parseDouble(l0kw.get("YCEN"));
			double x1 = Double.parseDouble(l1kw.get("XCEN"));
			double y1 = Double.parseDouble(l1kw.get("YCEN"));
			
			double xDiff = Math.abs(x0-x1);
			double yDiff = Math.abs(y0-y1);
			// For example x0 of 100 and x1 of 250 differ by 150, above the default 100, so the
			// pair is printed.
			if (xDiff > THRESH || yDiff > THRESH)
			{
				System.out.println("\ndiff found in " + level0Path + " and " +
						level1Path);
				System.out.println("L0 x/ycen: " + l0kw.get("XCEN") +
						"  " + l0kw.get("YCEN"));
				System.out.println("L1 x/ycen: " + l1kw.get("XCEN") +
						"  " + l1kw.get("YCEN"));
			}
		}
		catch(Exception e)
		{
			System.out.println("some error reading " + level0Path);
		}
	}
	
}
