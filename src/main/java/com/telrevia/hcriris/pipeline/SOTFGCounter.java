/*
 * Compares FITS file counts between matching level0 and level1 Hinode SOT archive directories,
 * hour by hour from START_TIME to END_TIME, and writes each mismatch to a report file named after
 * the current time. For each hour the level0 day directory's subfolders are listed; those named in
 * imageTypes get their level0 and level1 hour directories built by getDir and counted with
 * FitsFilter. Mismatches are printed, written and tallied, and at the end the distinct subfolder
 * names and totals are printed. HCRConsts.initDateFormats runs first because the shared formats
 * are used right after.
 */
package com.telrevia.hcriris.pipeline;

import com.telrevia.hcriris.FitsFilter;
import com.telrevia.solarb.HCRConsts;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TreeSet;

public class SOTFGCounter {
	public static final String [] imageTypes = new String[] {"FG", "FGMG",  "FGIV"};
	public static final String REPORTBASE = "/sanhome/pipeuser/SotLev0Lev1Compare_";
	
	public static String getDir(String levString, String imageType, Date time)
	{
		String ans = "/archive1/hinode/sot/" + levString + "/";
		// Every "/H" in the formatted hour path gets the image type put before it, so ".../H05"
		// becomes ".../FG/H05".
		String timePart = HCRConsts.pathFormatHour.format(time).replace("/H", "/" + imageType + "/H");
		
		ans += timePart;
		return ans;
	}
	
	public static String getBaseDir(Date time)
	{
		String ans = "/archive1/hinode/sot/level0/"  + HCRConsts.pathFormatDay.format(time);
		return ans;
	}
	
	/**
	 * Both bounds use the irisObsdirFormat pattern; the end hour itself is not scanned because the
	 * loop uses before.
	 */
	public static String START_TIME = "20130715_003000";
	public static String END_TIME = "20160301_003000";
	
	public static void main(String [] args) throws ParseException, IOException
	{
		HCRConsts.initDateFormats();
		Date cur = HCRConsts.irisObsdirFormat.parse(START_TIME);
		Date end = HCRConsts.irisObsdirFormat.parse(END_TIME);
		
		Date now = new Date();
		String logfile = REPORTBASE + HCRConsts.irisObsdirFormat.format(now) + ".txt";
		
		BufferedWriter bw = new BufferedWriter(new FileWriter(logfile));
		
		TreeSet<String> distinctSubfolders = new TreeSet<String>();
		
	
		List<String> imageTypesList = new ArrayList<String>();
		for(String it : imageTypes)
			imageTypesList.add(it);
		
		long totalMatchingDirs = 0;
		long totalUnmatchingDirs = 0;
		long totalUnmatchingAtLeastTwo = 0;
		
		while(cur.before(end))
		{
			final String dBase = getBaseDir(cur);
			
			File [] subTypes = new File(dBase).listFiles();
			
			if(subTypes != null)
				for(File f : subTypes)
				{
					String imageType = f.getName();
					distinctSubfolders.add(imageType);
					
					
					if(!imageTypesList.contains(imageType))
						continue;
					
					final String d1 = getDir("level1", imageType, cur);
					final String d0 = getDir("level0", imageType, cur);
					
					String [] fg0 = new File(d0).list(new FitsFilter());
					String [] fg1 = new File(d1).list(new FitsFilter());
					
					// -1 marks a directory that list could not read, such as a missing one, as
					// distinct from an empty one with 0.
					int count0 = -1;
					int count1 = -1;
					if(fg0 != null)
						count0 = fg0.length;
					if(fg1 != null)
						count1 = fg1.length;
					
					// Counts of 3 and -1 mismatch; when level1 has more files than level0, the
					// line is also marked with ***.
					if(count0 != count1)
					{
						System.out.println("diff in level0/1 for " + d1 + ": " + count0 + " - " + count1);
						String msg = d1 + ": " + count0 + " - " + count1;
						
						if(count1 > count0)
						{
							msg += " ***";
							System.out.println(msg);
						}
						
						bw.write(msg + "\n");
						totalUnmatchingDirs++;
						
						// 5 against 4 is a mismatch but not counted here; 5 against -1 is counted
						// because level1 is missing.
						if(Math.abs(count1 - count0) >= 2 || count1 == -1)
							totalUnmatchingAtLeastTwo++;
							
					}
					else if(count0 >= 0)
					{
						// Equal counts are matching only when the directories exist; (-1, -1)
						// falls into neither total.
						totalMatchingDirs++;
					}
					
					
				}
			
			// Advances cur in place by one hour (3,600,000 ms), so the day directory is recomputed
			// on the next pass.
			cur.setTime(cur.getTime() + 3600l * 1000l);
		}
		
		String distTypes = "";
		for(String s : distinctSubfolders)
			distTypes += s + "  ";
		
		System.out.println("all distinct subfolders: " + distTypes);
		bw.close();
		
		System.out.println("Total matching/not dirs: " + totalMatchingDirs + "  ---  " + totalUnmatchingDirs);
		System.out.println("Total not matching at least two different OR missing completely: " + totalUnmatchingAtLeastTwo);
	}
}
