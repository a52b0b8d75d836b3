/*
 * Builds a text digest of recent report files. For each report type, every month folder spanning
 * the look-back window is listed, and files modified inside the window are collected by name.
 * Files larger than the type's empty size are concatenated into one output log, with each file's
 * first line prefixed by its name. When nothing qualifies, a single "No ... messages" line is
 * written instead. main runs this once for config-monitor reports and once for out-of-limits
 * reports.
 */
package com.telrevia.cleanup;

import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public class ReportsInGlommer
{
  
  /**
   * Window length in days, used both for the modification cutoff and in the empty-result message.
   */
  public static final int  DAYS_FOR_WEEK_COMPILE=71;
  /**
   * Sizes in bytes at or below which a report counts as empty and is left out.
   */
  public static final int BYTES_EMPTY_CFGMON=84;
  public static final int BYTES_EMPTY_LIMITS=32;
	public static void main(String[] args)
	{
		try
		{
			makeLastWeeksGlomFiles("/iris/iris_hk_data/reports-in/LastWeekCfgmon.log","/iris/iris_hk_data/reports-in/configMonitor/",BYTES_EMPTY_CFGMON,"IRIS Config Monitor");
			makeLastWeeksGlomFiles("/iris/iris_hk_data/reports-in/LastWeekLimits.log","/iris/iris_hk_data/reports-in/limits/",BYTES_EMPTY_LIMITS,"IRIS Out of Limits Telemetry");

		} catch (IOException e)
		{
			e.printStackTrace();
		}
	}
	
	public static void makeLastWeeksGlomFiles(String destFile, String folderBase, int nullSize, String messageType) throws IOException
	{
		HCRConsts.initDateFormats();
		
		Date now = new Date();
		Date earliestTime = new Date();
		// 71 days at 86,400,000 ms each is 6,134,400,000, which exceeds int range, so the long
		// literal is required.
		earliestTime.setTime(now.getTime() - (DAYS_FOR_WEEK_COMPILE * 24*3600*1000L));
		
		// Keyed by file name, so the output is sorted by name. A name found in more than one month
		// directory keeps the file from the directory iterated last.
		TreeMap<String,File>postNames = new TreeMap<String,File>();
		Set<String>srcDirs = new TreeSet<String>();
		
		// The month directory of every month from the window start to now is listed.
		String dirBase = folderBase+HCRConsts.pathFormatMonth.format(now);
		// The current month is added separately because the loop below can stop early. For
		// example, with the cutoff on the 20th and now on the 10th, the stepped date passes now
		// before reaching this month.
		srcDirs.add(dirBase);
		Calendar month = Calendar.getInstance();
		month.setTime(earliestTime);
		// Steps one month at a time from the cutoff. A mid-March cutoff with now in late May adds
		// March, April and May; the TreeSet drops the repeat of the current month.
		while(month.getTime().before(now))
		{
			srcDirs.add(folderBase+HCRConsts.pathFormatMonth.format(month.getTime()));
			month.add(Calendar.MONTH, 1);
		}
		
		// FileWriter truncates the destination, so it holds only this run's output.
		BufferedWriter write = new BufferedWriter(new FileWriter(destFile));
		try
		{
		List<String>outputLines = new ArrayList<String>();
		for(String srcDir: srcDirs)
		{
			File   monhtlyDirs[] = new File(srcDir).listFiles();
			// listFiles returns null for a month folder that does not exist; such a folder is
			// skipped.
			if(monhtlyDirs == null) continue;
			for(File l: monhtlyDirs)
			{
				if(l.lastModified() > earliestTime.getTime())
				{
					postNames.put(l.getName(), l);
				}
			}
		}
		for(File l: postNames.values())
		{
			if(l.length() > nullSize)
			{
				boolean firstLine = true;
				BufferedReader read = new BufferedReader(new FileReader(l));
				try
				{
					for(String line = read.readLine(); line != null; line = read.readLine())
					{
						// Only a file's first line carries its name, marking where each file's
						// block begins.
						if(firstLine) line = l.getName()+": "+line;
						firstLine = false;
						outputLines.add(line);
					}
				}
				finally
				{
					read.close();
				}
			}
		}
		if(outputLines.isEmpty())
		{
			outputLines.add("No "+messageType+" messages in last "+DAYS_FOR_WEEK_COMPILE+" days");
		}
		for(String line: outputLines)
		{
			write.write(line+"\n");
		}
		}
		finally
		{
			write.close();
		}
	}

}
