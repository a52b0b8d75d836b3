/*
 * Compares two pointing series over a fixed UTC range. It loads every record of the weekly series
 * once into time-sorted maps of X0 and Y0. It then reads the three-hourly series in 14-day windows
 * and prints one CSV-like line per three-hourly record: its T_START, its X, the weekly X in force
 * then, its Y, and the weekly Y in force then. The weekly value in force is taken from the latest
 * weekly record whose T_START is at or before the three-hourly time.
 */
package com.telrevia.harp;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONException;

public class PointingSeriesCompare {

	public static void main(String[] args) throws ParseException, JSONException, IOException 
	{
		DateFormat fmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
		// The pattern has a literal 'Z' rather than a zone field, so without UTC the start, end
		// and every T_START would be read in the local zone.
		fmt.setTimeZone(TimeZone.getTimeZone("UTC"));
		Date start = fmt.parse("2013-07-01T00:00:00Z");
		Date end = fmt.parse("2015-10-20T00:00:00Z");
		String weekSeries = "sdo.master_pointing";
		String threehSeries = "aia.master_pointing3h";
		
		// TreeMap keeps the weekly records ordered by time, so floorEntry below can find the
		// weekly record in force at any given instant.
		TreeMap<Date,Double> timeToWeeklyX = new TreeMap<Date,Double>();
		TreeMap<Date,Double> timeToWeeklyY = new TreeMap<Date,Double>();
		JSOCJSONQuery.setupOnce();
		
		String base = System.getProperty("jsoc.url", "http://jsoc2.stanford.edu/cgi-bin/ajax/jsoc_info") + "?";
		String weeklyQuery = base+"ds="+weekSeries+"["+fmt.format(start)+"-"+fmt.format(end)+"]&op=rs_list&key=**ALL**";
		System.out.println(weeklyQuery);
		Map<String,ArrayList<String>> weeklyVals = JSOCJSONQuery.getMappedKeywords(weeklyQuery);
		System.out.println(weeklyVals.size());
		ArrayList<String> tstarts = weeklyVals.get("T_START");
		ArrayList<String> x1700 = weeklyVals.get("A_4500_X0");
		ArrayList<String> y1700 = weeklyVals.get("A_4500_Y0");
		// Assumes the three keyword lists are the same length and in the same record order, since
		// index i joins them.
		for(int i=0;i<tstarts.size();i++)
		{
			Date time = fmt.parse(tstarts.get(i));
			timeToWeeklyX.put(time,Double.parseDouble(x1700.get(i)));
			timeToWeeklyY.put(time,Double.parseDouble(y1700.get(i)));
		}
		Date curStart = start;
		Date curEnd;
		while(curStart.before(end))
		{
			curEnd = new Date();
			// 14 days in ms is 1000*60*60*24*14 = 1,209,600,000, which still fits in an int. The
			// last window may run past end.
			curEnd.setTime(curStart.getTime()+1000*60*60*24*14);
			String threehQuery = base+"ds="+threehSeries+"["+fmt.format(curStart)+"-"+fmt.format(curEnd)+"]&op=rs_list&key=**ALL**";
			Map<String,ArrayList<String>> threehVals = JSOCJSONQuery.getMappedKeywords(threehQuery);
			ArrayList<String> tstarts3h = threehVals.get("T_START");
			ArrayList<String> x1700_3h = threehVals.get("A_4500_X0");
			ArrayList<String> y1700_3h = threehVals.get("A_4500_Y0");
			for(int i=0;i<tstarts3h.size();i++)
			{
				Date curTime = fmt.parse(tstarts3h.get(i));
				Double curX = Double.parseDouble(x1700_3h.get(i));
				Double curY = Double.parseDouble(y1700_3h.get(i));
				
				// Skips records earlier than the first weekly record, which have no floor entry,
				// and records past end that the final window can reach.
				if(timeToWeeklyX.floorEntry(curTime)==null || curTime.after(end))
					continue;
				String print = tstarts3h.get(i)+",   "+curX+",   "+timeToWeeklyX.floorEntry(curTime).getValue();
				print+=",  "+curY+",   "+timeToWeeklyY.floorEntry(curTime).getValue();
				System.out.println(print);
			}
			
			curStart=curEnd;
		}
	}

}
