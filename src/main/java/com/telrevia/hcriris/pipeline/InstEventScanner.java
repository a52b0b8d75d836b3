/*
 * Scans 48-hour instrument event logs under the vc2 events tree for lines containing any
 * FLAGS_TO_FIND text and prints each distinct match once, sorted. main walks month folders from
 * July 2013 in 15-day steps until a folder is missing. It reads the log files of each folder in
 * name order, skipping any whose timestamp lies within TIME_THRES of the last one read. Matching
 * lines accumulate in the static set finds.
 */
package com.telrevia.hcriris.pipeline;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TreeSet;

/**
 * look at event reports and find select event text
 *
 */
public class InstEventScanner {
	 public static DateFormat eventFileNameFormat=new SimpleDateFormat("yyyyMMdd_HHmm");
	
	public static final String eventFileDirBase="/irisa/moc/hk_archive-in/trend/reports/events/vc2/";
	 public static DateFormat eventFileDirFormat=new SimpleDateFormat("yyyy'/'MM'/'");
      public static final String eventFileNameSuffix="_inst_events_48_hour.log";
      
      public static final String[] FLAGS_TO_FIND={"Roll slew aborted","slew will be aborted","OERR"};
      
      public static TreeSet<String> finds=new TreeSet<String>();
      
      /**
       * 40 hours is 144,000,000 ms.
       */
      public static long TIME_THRES=1000L*3600*40;


	public static void main(String[] args) {
		try {
			Date date=eventFileNameFormat.parse("20130715_0000");
			TreeSet<String> folders=new TreeSet<String>();
			while(true){
				File dir=new File(eventFileDirBase+eventFileDirFormat.format(date));
				if(!dir.exists())
					break;
				folders.add(dir.getAbsolutePath()+File.separator);
				// Steps of 15 days are shorter than any month, so no month folder is skipped. The
				// set drops repeated paths.
				date.setTime(date.getTime()+15L*86400L*1000L);
			}
			
			for(String folder:folders){
				File fold=new File(folder);
				String[] filenames=fold.list();
				TreeSet<String> fortyEights=new TreeSet<String>();
				for(String name:filenames){
					if(name.endsWith(eventFileNameSuffix)){
						fortyEights.add(name);
					}
				}
				
				// This is reset for every folder to a date far in the past, so each folder's first
				// log is always read.
				Date lastFileReadDate=eventFileNameFormat.parse("20100715_0000");
				for(String fileName:fortyEights){
					String dateStr=fileName.replace(eventFileNameSuffix, "");
					// A name that does not parse throws ParseException, which the outer catch
					// reports, ending the whole scan.
					Date thisFileDate=eventFileNameFormat.parse(dateStr);
					// skip files whose window overlaps the last one read
					if(Math.abs(thisFileDate.getTime()-lastFileReadDate.getTime())<TIME_THRES){
						continue;
					}
					
					System.out.println("reading "+fileName);
					
					// For example, logs at 00:00 on day 1, day 2 and day 3: day 2 is 24 h after
					// day 1 and is skipped, while day 3 is 48 h after day 1 and is read.
					lastFileReadDate.setTime(thisFileDate.getTime());
					
					BufferedReader read=new BufferedReader(new FileReader(folder+fileName));
									
					while(true){
						String line=read.readLine();
						if(line==null)
							break;
						
						// A line matching several flags is still stored once, because finds is a
						// set.
						for(String find:FLAGS_TO_FIND){
							if(line.contains(find))
								finds.add(line);
						}
					}
					read.close();
				}
			}
			
			for(String find:finds){
				System.out.println(find);
			}
		} catch (Exception e) {e.printStackTrace();}
	}
}
