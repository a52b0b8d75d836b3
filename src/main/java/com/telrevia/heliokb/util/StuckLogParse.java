/*
 * Matches stuck-query records against PostgreSQL server logs. For each record it prints the last
 * log lines its process wrote shortly before the recorded time. main first fills the static
 * stuckstarts map from every file in one directory. Then, for each time in sorted order, it picks
 * the log file whose timestamped name is the latest at or before that time and scans it.
 * dateFormatSetup must run before any parsing, because the three static formats start out null.
 */
package com.telrevia.heliokb.util;

import com.telrevia.GenUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

public class StuckLogParse {
	/**
	 * Keys are the raw time strings, so a repeated time keeps only the last process id read.
	 */
	private static Map<String,Integer> stuckstarts = new TreeMap<String,Integer>();
	public static final int TIME_INDEX = 8;
	public static final String PATHONE= "/sanhome/sampleuser/StuckQueries";
	public static final String PATHTWO = "/sanhome/sampleuser/GenTransfer/HerLogs/";
	public static final int PROCINDEX = 2;
	public static SimpleDateFormat pgLogFname;
	public static SimpleDateFormat pgLogLine;
	public static SimpleDateFormat stuckLog;

	public static void main(String [] args){
		dateFormatSetup();
		File f = new File(PATHONE);
		for (File ff : f.listFiles()){
			parseStuckFile(ff);
		}
		int i = 0;
		for (String t : stuckstarts.keySet()){
			System.out.println(t);
			try
			{
				findClosestQueryLines(t,stuckstarts.get(t));
			}
			catch (ParseException e)
			{
				e.printStackTrace();
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
			++i;
		}
	}

	private static void dateFormatSetup(){
		pgLogFname = new SimpleDateFormat("'postgresql-'yyyy-MM-dd_HHmmss'.log'");
		// Log file names and log lines are read as Pacific time while stuck times are UTC; the
		// conversion happens through the Date passed between the formats.
		pgLogFname.setTimeZone(TimeZone.getTimeZone("PST"));
		pgLogLine = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		pgLogLine.setTimeZone(TimeZone.getTimeZone("PST"));
		stuckLog = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		stuckLog.setTimeZone(TimeZone.getTimeZone("UTC"));
	}

	/**
	 * Forces exactly three fractional digits for the SSS pattern. For "2010-01-05 12:00:00.5" the
	 * dot is at 19, so cutting the padded "...00.5000" at 23 gives "...00.500"; a fraction like
	 * ".123456" is cut to ".123".
	 */
	public static Date parseStuckLogTime(String timestr) throws ParseException{
		int index = timestr.indexOf(".");
		index += 4;
		return stuckLog.parse((timestr + "000").substring(0,index));
	}

	public static void parseStuckFile(File f){
		try{
			BufferedReader r = new BufferedReader(new FileReader(f));
			try{
			String line;
			int curline = 0;
			while ((line = r.readLine())!=null){
				++curline;
				// The first two lines of each file are skipped as headers.
				if (curline < 3){continue;}
				String [] parts = line.split("\\|");

				if (parts == null){continue;}
				// A row needs at least nine '|'-separated fields so that both the process and the
				// time columns exist.
				if (parts.length <= TIME_INDEX){continue;}
				try{
					stuckstarts.put(parts[TIME_INDEX].trim(), Integer.parseInt(parts[PROCINDEX].trim()));
				}
				catch(NumberFormatException e){
					e.printStackTrace();
				}
			}
			}
			finally{
				r.close();
			}
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}

	public static void findClosestQueryLines(String timestr,int procid) throws ParseException, IOException{
		TreeSet<String> fnames = new TreeSet<String>();
		// A TreeSet of names lets floor find the newest log started at or before the stuck time,
		// because the fixed-width date-time in each name sorts lexically in time order.
		String [] names = new File(PATHTWO).list();
		for (String n : names){
			fnames.add(n);
		}

		String timeInFname = pgLogFname.format(parseStuckLogTime(timestr));
		String fname = fnames.floor(timeInFname);

		System.out.println("for stuck time " + timestr + " and proc " + procid + " think the log file is " + fname);
		Date stucktime = parseStuckLogTime(timestr);

		// The window reaches five seconds past the recorded time.
		stucktime.setTime(stucktime.getTime() + 5000);
		
		int numToShow = 2;
		ArrayList<String> contentsWithProc = new ArrayList<String>();
		String line;
		BufferedReader read = new BufferedReader(new FileReader(PATHTWO + File.separator + fname));
		try{
		boolean afterOnce = false;
		while ((line = read.readLine())!= null){
			String [] parts = GenUtil.whitespaceSplit(line);
			boolean rightProc = false;
			try{
				// Lines whose first field is not a number, or not this process id, are skipped.
				int proc = Integer.parseInt(parts[0]);
				rightProc = proc == procid;
			}
			catch (Exception e){}
			if (rightProc == false){continue;}

			String linetime = parts[2] + " " + parts[3];
			if (pgLogLine.parse(linetime).before(stucktime)){
				contentsWithProc.add(line);
			}
			else{
				// The gap in milliseconds between the window end and the process's first later
				// line is printed only once.
				if (afterOnce == false){
					System.out.println("\n\nDELTA = " + (pgLogLine.parse(linetime).getTime() - stucktime.getTime()));
				}
				afterOnce = true;
			}
		}
		}
		finally{
			read.close();
		}
		// Prints at most the last two matching lines; the i < 0 check covers the case of fewer
		// matches.
		for (int i = contentsWithProc.size() - numToShow; i <contentsWithProc.size();++i){
			if (i < 0){continue;}
			System.out.println(contentsWithProc.get(i));
		}
		System.out.println("\n\n\n");

	}
}
