package com.telrevia.hcriris.pipeline;

import com.telrevia.solarb.HCRConsts;

import java.util.Date;

/**
 * same as CronVOEventCrawler but only checks the last 10 days and skips the duplicate-planning cleaner
 */
public class CronVOEventCrawlerQuick {
	
	public static void main(String[] args) throws Exception
	{
		HCRConsts.initDateFormats();
		
		VOEventCrawler crawl = new VOEventCrawler();
		
		//these are for doCronModeIngestNew()
		Date start = null;
		Date end = null;
		boolean recentOnly = true; //if we want just recently made events
		
		//start date is 10 days back from now
		Date now = new Date();
		start = new Date();
		// 10*24*3600 = 864,000 fits in an int, and *1000L makes it 864,000,000 ms as a long.
		start.setTime(now.getTime() - 10*24*3600*1000L);
		end = now;
		
		crawl.doCronModeIngestNew(start,end,recentOnly);
		
		// Old NRT entries are erased before broken paths are cleaned, the reverse of the order in
		// CronVOEventCrawler.
		crawl.doCronModeEraseOldNRT();
		crawl.cleanBrokenNRTPaths();
		
	}

}
