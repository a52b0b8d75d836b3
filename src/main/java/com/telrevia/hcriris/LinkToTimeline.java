package com.telrevia.hcriris;

import com.telrevia.GenUtil;
import com.telrevia.heliokb.util.WebFileReader;
import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Links the HCR to a timeline
 * Scans a list of HCR events and populates their timeline locations
 *
 */
public class LinkToTimeline {
	/**
	 * Formats the UTC day as yyyyMMdd, the date part of timeline file names, e.g. 2014-03-10
	 * becomes 20140310.
	 */
	private DateFormat timFilenameFormat = new SimpleDateFormat("yyyyMMdd");
	private DateFormat monthArchFormat = new SimpleDateFormat("yyyy_MM");
	private Connection hcrConn;
	private PreparedStatement updater;
	private Statement hcr;
	/**
	 * Only events received within this many days of now are selected by run().
	 */
	public static int CUTOFF_DAYS_NEW = 20;//do timelines within this many of days
	public static double CUTOFF_DAYS_OLD = 400;//receipt time cutoff in days for old events
	public static final long MILLIS_DAY = 24 * 3600 * 1000;
	public static final int MAX_DAYS_SCAN = 5;//consider a max of this many days prior when scanning timelines
	public static final String COMMON_BASE = System.getProperty("timeline.archive.url", "https://timeline.example/health-safety/timeline/");
	public static final String MONTH_ARCH_BASE = COMMON_BASE + "archive_month_";
	public static final String SCIFLAG = "IRIS_science_timeline_";
	public static final String TIMFLAG = "iris_tim_";

	/**
	 * Constructor
	 * @throws SQLException 
	 */
	public LinkToTimeline() throws SQLException{
		// Both formats use UTC so names and month pages follow the UTC day whatever the host zone
		// is; 2014-03-10 23:30 UTC stays 20140310.
		timFilenameFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		monthArchFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		HCRConsts.initDateFormats();

		this.hcrConn = HCRConsts.connectHCR();
		this.hcr = this.hcrConn.createStatement();
		
		// Prepared once and reused for every event; parameters are 1 gif URL, 2 science timeline
		// URL, 3 SRT flag, 4 event key.
		this.updater = this.hcrConn.prepareStatement("update voevents set timeline_gif_url = ?, timeline_tim_url = ?, rotation_tracking = ? where \"eventKey\" = ?");
	}
	
	/**
	 * Main method. If the first arg is "saaRoll" prints the SAA times during rolls, otherwise links the events.
	 * @param args
	 */
	public static void main(String[] args) {
		try {
			LinkToTimeline l = new LinkToTimeline();
			if(args.length > 0 && args[0].equalsIgnoreCase("saaRoll")){
				l.printAllSAAWhileRolled();
			}
			else{
				l.run();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Does the main work
	 * @throws Exception 
	 */
	public void run() throws Exception {
		HCRConsts.initDateFormats();
		// Every freq-th selected row is linked; with 1, every row is.
		int freq = 1;

		java.util.Date considerOldStartTime = new Date();

		//events that started more than 14 days ago are considered old
		considerOldStartTime.setTime(considerOldStartTime.getTime()-(14 * MILLIS_DAY));

		java.util.Date cutoffReceiptNewEvents = new Date();
		// The long factors keep the product from overflowing int: 20 days is 1,728,000,000 ms, and
		// 25 days would already pass the int limit.
		cutoffReceiptNewEvents.setTime(cutoffReceiptNewEvents.getTime() - (CUTOFF_DAYS_NEW * 24 * 3600L * 1000L));
		java.util.Date cutoutReceiptOldEvents = new Date();
		// Computed in double because CUTOFF_DAYS_OLD is a double; 400 days is 34,560,000,000 ms.
		cutoutReceiptOldEvents.setTime((long)(cutoutReceiptOldEvents.getTime() - (CUTOFF_DAYS_OLD * 24. * 3600. * 1000.)));
		
		// Picks IRIS events still missing either URL, received inside the new-event cutoff, in key
		// order.
		String query = "select * from voevents where instrument = 'IRIS' and (timeline_gif_url is null OR timeline_tim_url is null) and \"receiptTime\" > '" + HCRConsts.timeFormatDB.format(cutoffReceiptNewEvents) + "' order by \"eventKey\"";
		System.out.println(query);
		ResultSet rs = hcr.executeQuery(query);
		try{

		int cur = 0;
		
		
		while(rs.next()){
			cur++;
			if(cur % freq == 0){

				int key = rs.getInt("eventKey");

				String dbTime = rs.getString("startTime");
				java.util.Date startTime = HCRConsts.timeFormatDB.parse(dbTime);
				java.util.Date recTime = HCRConsts.timeFormatDB.parse(rs.getString("receiptTime"));
				
				// An event is skipped only when it both started over 14 days ago and was received
				// before the old-event cutoff.
				if(startTime.before(considerOldStartTime) && recTime.before(cutoutReceiptOldEvents)){
					continue;
				}

				findAndLink(key, dbTime);
			}
		}
		}
		finally{
			rs.close();
		}
		
	}
	
	/**
	 * Finds the timeline and links to the timelimedb
	 * @param evKey the hcr event key
	 * @throws ParseException
	 * @throws IOException
	 * @throws SQLException
	 */
	public void findAndLink(int evKey, String dbStartTime) throws ParseException, IOException, SQLException{
		java.util.Date baseTime = HCRConsts.timeFormatDB.parse(dbStartTime);
		
		// A separate Date is moved back day by day so baseTime stays at the start time.
		java.util.Date possTimTime = HCRConsts.timeFormatDB.parse(dbStartTime);
		String timdateVersion = null;
		
		
		TimRetStruct candidate = null;
		
		//find the right timeline.  Check around the possible as of time, but also scan back a few days, to account for
		//timelines that keep going
		boolean found = false;
		// Tries the start day and then up to MAX_DAYS_SCAN earlier days, six in all: a 20140310
		// start checks 20140310 down to 20140305, stopping at the first timeline that truly spans
		// it.
		for(int i=0;i<=MAX_DAYS_SCAN && !found;i++){
			possTimTime.setTime(baseTime.getTime() - (i * MILLIS_DAY));
			String timdate = timFilenameFormat.format(possTimTime);
			
			// A failed month-page read is printed and the loop moves on to the previous day.
			try{
				candidate  = getTimelineUrl(timdate, possTimTime);
			}
			catch(IOException e){
				e.printStackTrace();
			}
			
			if(candidate != null){
				//check that the timeline really contains the time we think it does--it will if it extends back far enough
				TimInfoStruct tis = timelineReallyContains(candidate.regoUrl,HCRConsts.timeFormatDB.parse(dbStartTime));
				if(tis.timelineReallyContains){
					String srt = "OFF";if(tis.srtOn){srt = "ON";}
					System.out.println("Found SRT " + srt + " for time " + dbStartTime);

					System.out.println("for " + evKey + "    " + dbStartTime + " found " + candidate.gifUrl + "   and  " + candidate.regoUrl);
					// The timeline_tim_url column gets the science timeline URL, not timUrl.
					this.updater.setString(2, candidate.regoUrl);
					this.updater.setString(1, candidate.gifUrl);
					this.updater.setBoolean(3, tis.srtOn);
					this.updater.setInt(4, evKey);
					this.updater.executeUpdate();

					found = true;
				}
				else{
					System.out.println("timeline " + candidate.regoUrl + " does not really contain " + dbStartTime);
				}
			}

			
		}
		
		
		if(!found){
			System.out.println("could not link " + evKey + "    " + dbStartTime);
		}

		
	}
	
	/**
	 * Structure that holds info we want
	 * @see getTimelineUrl
	 *
	 */
	private class TimRetStruct{
		public String regoUrl;
		public String timdateVersion;
		public String gifUrl;
		public String timUrl;
		public java.util.Date baseDate;
	}
	
	/**
	 * prints all the SAA entry/exit times (SAAI/SAAO) where IRIS is rolled away from 0 degrees
	 * @throws IOException 
	 * @throws ParseException 
	 *
	 */
	public void printAllSAAWhileRolled() throws ParseException, IOException{
		HCRConsts.initDateFormats();
		java.util.Date start = HCRConsts.irisObsdirFormat.parse("20130801_120000");
		java.util.Date end = new Date();

		// Keyed and sorted by tim URL, so each tim file is parsed once.
		java.util.TreeMap<String, java.util.Date> allTimsParse = new java.util.TreeMap<String, java.util.Date>();
		
		//Get all the timelines
		while(start.before(end)){
			String timdate = timFilenameFormat.format(start);
			try{
				TimRetStruct liveTimRetStruct  = getTimelineUrl(timdate, start);
				if(liveTimRetStruct == null || liveTimRetStruct.timUrl == null){
				}
				else{
					// A copy is stored because start is the same Date object as baseDate and is
					// advanced each day, which would shift every stored date.
					java.util.Date dummyDate = new Date();
					dummyDate.setTime(liveTimRetStruct.baseDate.getTime());
					allTimsParse.put(liveTimRetStruct.timUrl, dummyDate);
				}

			}
			catch(IOException e){
				e.printStackTrace();
			}
			//next day!
			start.setTime(start.getTime() + MILLIS_DAY);
		}
		
		//go through all the timelines and emit the roll times and the corresponding SAA times for SAAs that occur during a roll
		System.out.println("would parse:");
		for(String tim : allTimsParse.keySet()){
			java.util.Date baseDate = allTimsParse.get(tim);
			BufferedReader read = WebFileReader.getFileReader(tim);

			List<String> orderedPrint = new ArrayList<String>();

			boolean inRoll = false, lookingForRollEnd = false;;
			
			while(true){
				String line = read.readLine();
				if(line == null){
					read.close();
					break;
				}
				
				// Timed lines begin with +N, N being a one-digit day offset from the timeline's
				// base date; any other character throws NumberFormatException and the line is
				// skipped.
				if(line.startsWith("+")){
					
					int numDays = -1;
					try{
						numDays = Integer.parseInt(line.charAt(1) + "");
						String datePart = line.substring(0,2);
						
						if(numDays >=0){
							java.util.Date dayDate = new Date();
							dayDate.setTime(baseDate.getTime() + (numDays * 24 * 3600L * 1000L));
							String dayStr = HCRConsts.dayFormatSummary.format(dayDate);
							
							// The +N prefix is replaced with the absolute day, e.g. +2 on a
							// 20140310 timeline gives the summary day for 2014-03-12.
							String absDateLine = line.replace(datePart, dayStr);
							
							// SAA entries are kept only while a nonzero roll is active, checked
							// before any roll command on the same line.
							if(inRoll && (
									absDateLine.contains("SAAI") ||
									absDateLine.contains("SAAO")
									)){
								orderedPrint.add(absDateLine);
							}
							
							//Process roll command
							String rollCmdFlag = "ACSROLL degrees=";
							if(absDateLine.contains(rollCmdFlag)){
								String piece = absDateLine.substring(absDateLine.indexOf(rollCmdFlag)).replace(rollCmdFlag, "");
								
								// The degrees value is the text up to the first comma after
								// "ACSROLL degrees=".
								String degStr = piece.substring(0, piece.indexOf(","));
								// A roll back to 0 does not end the roll yet; it waits for the "//
								// IRIS roll ends" comment.
								if(degStr.equals("0")){
									if(inRoll){
										lookingForRollEnd = true;
									}
								}
								else{
									// START is written once per roll, before its first nonzero
									// roll line.
									if(!inRoll){
										orderedPrint.add("START");
									}
									inRoll = true;
									orderedPrint.add(absDateLine);
								}
							}
							
							//process end roll to 0 degrees
							if(lookingForRollEnd && absDateLine.contains("// IRIS roll ends")){
								inRoll = false;
								lookingForRollEnd = false;
								// If no SAA line came last, the last roll line is dropped, plus a
								// START just before it, so only rolls ending on an SAA are
								// printed.
								String lastLine = orderedPrint.get(orderedPrint.size() - 1);
								if(!lastLine.contains("SAA")){
									//no SAA during this roll, drop the roll entries
									orderedPrint.remove(orderedPrint.size() - 1);
									String secToLast = orderedPrint.get(orderedPrint.size() - 1);
									if(secToLast.equalsIgnoreCase("START")){
										orderedPrint.remove(orderedPrint.size() - 1);
									}
								}
								else{
									orderedPrint.add(absDateLine + " (comment from end of a roll to 0 deg)");
									orderedPrint.add("STOP");
								}
							}
							
							
						}
						
					}
					catch(NumberFormatException e){
						
					}
					
				}
				
				
			}
			
			if(!orderedPrint.isEmpty()){
				System.out.println("\n\n" + tim);
				for(String s : orderedPrint){
					System.out.println(s);
				}
			}
		}
		
	}
	
	/**
	 * Finds and returns the timeline ULRs for the supplied date
	 * @param timdate date string (yyyyMMdd) used to match the timeline file names
	 * @param timdate_date date of the timeline day, also used to pick the month archive
	 * @return searchable structure
	 * @throws IOException 
	 */
	public TimRetStruct getTimelineUrl(String timdate,java.util.Date timdate_date) throws IOException{
		// The month page is picked from timdate_date, e.g. 2014-03-10 reads
		// archive_month_2014_03.html, so a timeline listed only on another month's page is not
		// found.
		String monthUrl = MONTH_ARCH_BASE + monthArchFormat.format(timdate_date) + ".html";
		
		BufferedReader read = WebFileReader.getFileReader(monthUrl,true);
		String expectedRego = SCIFLAG + timdate;
		String expectedTim = TIMFLAG + timdate;
		String expectedGif = "iris_" + timdate;
		
		// Returns null when the month page cannot be read.
		if(read == null){
			return null;
		}

		TimRetStruct retval = null;
		while(true){
			String line = read.readLine();
			if(line == null){
				break;
			}
			// Science timeline URL runs from after "href=" through ".txt"; when several lines
			// match, the last one wins.
			if(line.contains(expectedRego)){
				//get the filename
				String startF = "href=";
				int startIndex = line.toLowerCase().indexOf(startF);
				if(startIndex < 0){
					System.err.println("can't find " + startF + " in should-be-time-line " + line);
					continue;
				}
				startIndex += startF.length();
				String endF = ".txt";
				int endIndex = line.toLowerCase().indexOf(endF);
				if(endIndex < 0){
					System.err.println("can't find " + endF + " in should-be-time-line " + line);
					continue;
				}
				endIndex += endF.length();
				String url = line.substring(startIndex,endIndex);
				
				if(retval == null){retval = new TimRetStruct();}
				retval.regoUrl = COMMON_BASE + url;

			}
			// Lines with MEM are never taken as the gif.
			if(line.contains(expectedGif) && !line.contains("MEM")){
				//get the filename
				String startF = "href=";
				int startIndex = line.toLowerCase().indexOf(startF);
				if(startIndex < 0){
					System.err.println("can't find " + startF + " in should-be-gif-line " + line);
					continue;
				}
				startIndex += startF.length();
				String endF = ".gif";
				int endIndex = line.toLowerCase().indexOf(endF);
				if(endIndex < 0){
					System.err.println("can't find " + endF + " in should-be-gif-line " + line);
					continue;
				}
				endIndex += endF.length();
				String url = line.substring(startIndex,endIndex);
				
				if(retval == null){retval = new TimRetStruct();}
				retval.gifUrl = COMMON_BASE + url;

			}
			if(line.contains(expectedTim)){
				//get the filename
				String startF = "href=";
				int startIndex = line.toLowerCase().indexOf(startF);
				if(startIndex < 0){
					System.err.println("can't find " + startF + " in should-be-time-line " + line);
					continue;
				}
				startIndex += startF.length();
				// The tim URL ends just before "><b>", which is excluded.
				String endF = "><b>";
				int endIndex = line.toLowerCase().indexOf(endF);
				if(endIndex < 0){
					System.err.println("can't find " + endF + " in should-be-time-line " + line);
					continue;
				}
				String url = line.substring(startIndex,endIndex);
				
				if(retval == null){retval = new TimRetStruct();}
				retval.timUrl = COMMON_BASE + url;


			}

		}
		read.close();
		
		//for test purposes.  Make sure version is present
		if(retval != null){
			retval.baseDate = timdate_date;
			if(retval.regoUrl != null){
				// A missing ".V" version marker is only logged; the URL is still returned.
				int index = retval.regoUrl.indexOf(".V");
				if(index < 0){
					System.err.println("weird tim url no version: " + retval.regoUrl);
				}
			}
		}
		
		
		// Null if no line matched; otherwise any of the three URLs may still be null.
		return retval;
	}	
	
	private class TimInfoStruct{
		public boolean srtOn = false;
		public boolean timelineReallyContains = false;
	}
	
	public TimInfoStruct timelineReallyContains(String timUrl, java.util.Date baseTime) throws IOException{
		TimInfoStruct answer = new TimInfoStruct();
		//see if the base time is within the timeline's range,
		//and take the SRT lines just before and just after the base time and check whether they're the same

		BufferedReader read = null;
		try{
			read = WebFileReader.getFileReader(timUrl,true);
			// An unreadable timeline gives both flags false.
			if(read==null){return answer;}
		}
		catch(Exception e){
			return answer;
		}
		

		java.util.Date firstTime = null;
		java.util.Date lastTime = null;
		boolean earlier = false;
		String srtBefore = null, srtAfter = null;
		String srtFlag = "PZT_SRT";
		boolean foundSrts = false;
		
		while(true){
			String line = read.readLine();
			if(line == null){
				break;
			}

			if(line.length() == 0){
				continue;
			}
			// Commented lines keep their timestamp, so they count toward the span and SRT search.
			if(line.startsWith("//")){
				line = line.replace("//", "");
			}
			String[] parts = GenUtil.whitespaceSplit(line);
			if(parts.length == 0){
				continue;
			}
			
			
			try{
				// Lines whose first token is not a timeline time are skipped; the span assumes
				// lines run in time order.
				java.util.Date timTime = HCRConsts.timLineFormat.parse(parts[0]);
				if(firstTime == null){
					firstTime = timTime;
				}
				
				//find srt lines
				if(line.contains(srtFlag) && !foundSrts){
					// srtBefore ends as the last SRT line at or before baseTime; srtAfter is the
					// first one strictly after, and nothing is updated after that.
					if(timTime.before(baseTime) || timTime.equals(baseTime)){
						srtBefore = line;
					}
					if(timTime.after(baseTime)){
						srtAfter = line;
						foundSrts = true;
					}
					
				}
				
				
				
				lastTime = timTime;
			}
			catch(Exception e){
				//try the next line :-/
			}
			
		}
		read.close();
		
		if(foundSrts && srtBefore != null && srtAfter != null){
			//look for PZTA=OFF for example
			String pztSubFlag = "PZTA=";
			try{
				// SRT is reported on when the PZTA= tails differ across baseTime; a line without
				// PZTA= throws and leaves it false.
				String compA = srtBefore.substring(srtBefore.indexOf(pztSubFlag));
				String compB = srtAfter.substring(srtAfter.indexOf(pztSubFlag));
				if(!compA.equals(compB)){
					answer.srtOn = true;
				}
			}
			catch(Exception e){
			}
		}
		
		//no timed lines at all, so it can't contain the time
		if(firstTime == null || lastTime == null){
			return answer;
		}
		
		System.out.println("timeline " + timUrl + " goes from " + HCRConsts.timLineFormat.format(firstTime) + " - " + HCRConsts.timLineFormat.format(lastTime));
		// Bounds are strict: a start time equal to the first or last timed line is not contained.
		if(firstTime.before(baseTime) && lastTime.after(baseTime)){
			answer.timelineReallyContains = true;
		}
		return answer;
	}

	/**
	 * Prints the lines in timelines starting 2013-07-01 that contain the "list" of commands
	 * @param cmdParts list of commands we care about
	 * @throws ParseException 
	 * @throws IOException 
	 */
	public void getCommandTimes(List<String> cmdParts) throws ParseException, IOException{
		// Scans daily from 2013-07-01 noon through today inclusive.
		java.util.Date day = HCRConsts.timeFormatDB.parse("2013-07-01 12:00:00");
		java.util.TreeSet<String> cmds = new TreeSet<String>();
		// TreeSets drop duplicate lines and URLs and print them sorted.
		java.util.TreeSet<String> timUrlsContaining = new TreeSet<String>();

		java.util.Date now = new Date();
		while(!day.after(now)){
			TimRetStruct timRet = this.getTimelineUrl(timFilenameFormat.format(day), day);
			if(timRet == null || timRet.regoUrl == null){
				System.out.println("no timeline for " + timFilenameFormat.format(day));
				day.setTime(day.getTime() + MILLIS_DAY);
				continue;
			}

			//increment the day
			day.setTime(day.getTime() + MILLIS_DAY);

			//collect the commands and the timelines they were found in

			BufferedReader read = WebFileReader.getFileReader(timRet.regoUrl,true);
			if(read == null){
				System.out.println("could not read timeline " + timRet.regoUrl);
				continue;
			}
			// Every line containing any of cmdParts is collected, so a line matching several parts
			// is still stored once.
			while(true){
				String line = read.readLine();

				if(line == null){
					break;
				}

				for(String cmdPart : cmdParts){
					if(line.contains(cmdPart)){
						cmds.add(line);
						timUrlsContaining.add(timRet.regoUrl);
					}
				}
			}
			read.close();
		}

		for(String cmd: cmds){
			System.out.println(cmd);
		}
		System.out.println("in timelines");
		for(String timUrl:timUrlsContaining){
			System.out.println(timUrl);
		}

	}


}
