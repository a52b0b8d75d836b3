/*
 * Reads a monthly timeline from a URL and collects the times of SSMB dump-start and dump-stop
 * commands. For each start, it compares up to three later starts and reports a possible shutoff
 * when that later start is under 15 minutes away while the stop at the same index is over 15
 * minutes away. Starts and stops are paired only by list position.
 */
package com.telrevia.hcriris;

import com.telrevia.heliokb.util.WebFileReader;

import java.io.BufferedReader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import util.GenUtils;

public class CheckDumpTimes {
	
	/**
	 * The system property timeline.month.url replaces this default URL.
	 */
	public static final String MONTH_URL = System.getProperty("timeline.month.url", "https://iris.example/health-safety/timeline/monthly_file_2014_06.tim");
	
	public static final long WARN_THRESH = 15*60*1000; //15 minutes
	
	public static void main (String[] args) {
		int lookAhead = 3;
		
		  DateFormat doyFormat = new SimpleDateFormat("yyyy:DDD:HH:mm:ss");
		  doyFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		  
		  List<Long> starts = new ArrayList<Long>();
		  List<Long> stops = new ArrayList<Long>();
		  
		try {
			BufferedReader read = WebFileReader.getFileReader(MONTH_URL);
			while (true) {
				String line = read.readLine();
				if (line == null) {
					read.close();
					break;
				}
				
				boolean start = false, stop = false;
				if (line.contains("CMD B_SSMB_DUMP_START")) {
					start = true;
				}
				if (line.contains("CMD B_SSMB_DUMP_STOP")) {
					stop = true;
				}
				if (start || stop) {
					String[] parts = GenUtils.whitespaceSplit(line);
					
					// The first whitespace-separated token is read as year:day-of-year:time in
					// UTC.
					Date date = doyFormat.parse(parts[0]);
					
					if (start) {
						starts.add(date.getTime());
					}
					if (stop) {
						stops.add(date.getTime());
					}
				
				}
			}
			
			System.out.println(starts.size() +" - "+stops.size());
			for (int i =0; i < starts.size(); i++) {
				for (int j=1; j <= lookAhead; j++) {
					// Near the end the index clamps to the last start, so stop looking once it would clamp.
					int compIndex = Math.min(starts.size()-1, i+j);
					if (compIndex != i+j) {
						break;
					}
					
					long d1 = (starts.get(compIndex)-starts.get(i));
					
					// If there are fewer stops than starts, this throws, and the outer catch
					// prints the trace.
					long d2 = (stops.get(compIndex)-starts.get(i));
					
					// For example, a start at 10:00, the next start at 10:05 and the stop at that
					// index at 10:20 give d1 = 5 min and d2 = 20 min, so the pair is reported.
					if (d1 < WARN_THRESH && d2 > WARN_THRESH) {
						System.out.println("got possible shutoff at indicies "+i+", "+compIndex);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		
	}

}
