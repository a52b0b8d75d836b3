package com.telrevia.hcriris.pipeline;

import com.telrevia.hcriris.CheckMatchedPlanningEvents;
import com.telrevia.solarb.HCRConsts;

import java.util.Date;

/**
 * main routine meant to be run by a cronjob
 * as wrapper around VOEventCrawler
 */
public class CronVOEventCrawler {

	public static void main(String[] args) throws Exception
	{
		HCRConsts.initDateFormats();
		
		VOEventCrawler crawl = new VOEventCrawler();
		
		//these are for doCronModeIngestNew()
		Date start = null;
		Date end = null;
		boolean recentOnly = true; //if we want just recently made events
		
		//one arg: number of days back to check
		if(args.length == 1)
		{
			// Stays 5 if the argument is not an integer, and recentOnly then stays true.
			int days = 5;
			
			Date now = new Date();
			end = now;
			
			try{
				days = Integer.parseInt(args[0]);
				recentOnly = false;
			}catch(Exception e){}
			
			start = new Date();
			// One day is 24*3600*1000 = 86,400,000 ms; the L suffix keeps the product long, so 5
			// days is 432,000,000 ms.
			start.setTime( start.getTime() - days*24*3600L*1000L);
		}
		
		//if dates provided ex 20130901_120000 assume we do all dates, not only recent
		if(args.length == 2)
		{
			try{
				// Both dates use irisObsdirFormat, e.g. 20130901_120000; if either fails to parse,
				// usage is printed and nothing is crawled.
				start = HCRConsts.irisObsdirFormat.parse(args[0]);
				end = HCRConsts.irisObsdirFormat.parse(args[1]);
				recentOnly = false;
			}catch(Exception e)
			{
				printUsage();
				return;
			}
			
		}
		// With no arguments, start and end are both null here.
		crawl.doCronModeIngestNew(start,end,recentOnly);
		
		crawl.cleanBrokenNRTPaths();
		crawl.doCronModeEraseOldNRT();
		//run a cleaner, only in recent-only mode
		if(recentOnly)
		{
			// The duplicate cleaner runs only in recent-only mode: no arguments, or one argument
			// that is not an integer.
			CheckMatchedPlanningEvents clearDups = new CheckMatchedPlanningEvents(false);
			clearDups.scanForMissingDisk();
		}
		
		System.out.println("done at: " + new Date());
	}
	
	public static void printUsage()
	{
		System.out.println("this scan;s all folders of iris level2 looking for voevents to upload");
		System.out.println("no args:  only does recently made events, but looks over all of level2");
		System.out.println("two args like 20130901_120000 - all events made in the level2 interval defined by start/endtimes");
	}
}
