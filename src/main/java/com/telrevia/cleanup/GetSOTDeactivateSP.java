/*
 * Marks SOT utility rows in voevents as expired by setting expires to a fixed date. main sets up
 * the shared date formats, expires each key listed in a text file, then runs the coverage check,
 * which ends by calling DeleteExpiredEvents. doDbAnalysis uses getFromPlanEvents to gather
 * plan-file timestamps and expires events whose parent URL time is more than an hour from their
 * stored start.
 */
package com.telrevia.cleanup;

import com.telrevia.hcriris.xband.RangeLong;
import com.telrevia.hcriris.xband.RangeSetLong;
import com.telrevia.solarb.HCRConsts;
import com.telrevia.test.DeleteExpiredEvents;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TreeMap;
import java.util.TreeSet;

public class GetSOTDeactivateSP
{
	public static final String[] BASEDIRS = new String[]
	{
			"/Users/jdoe/TestNewPlanning/SOTSP/2015/",
			"/Users/jdoe/TestNewPlanning/SOTSP/2014/",
			"/Users/jdoe/TestNewPlanning/SOTSP/2013/",
	};

	public static void main(String[] args)
	{
		// The HCRConsts date formats must be set up before any method here parses a time.
		HCRConsts.initDateFormats();
		GetSOTDeactivateSP gssp = new GetSOTDeactivateSP();
		try
		{
			// removeFromFile catches its own exceptions, so a failure there still lets the
			// coverage check run.
			gssp.removeFromFile();
			gssp.checkDateCoverageOnOldsot();
		}
		catch(SQLException e)
		{
			e.printStackTrace();
		}
		catch(ParseException e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Expects one integer event key per line, each expired through the same prepared update; a
	 * line that is not an integer throws, ending the loop at the catch below, and updates already
	 * executed are not reverted here.
	 */
	private void removeFromFile()
	{
		String fname = "/Users/jdoe/workspace/IRIS_RPTSVNDoc/EkeysDeactivate.txt";
		try
		{
			Connection c = HCRConsts.connectHCR();
			try
			{
				PreparedStatement ps = c.prepareStatement(
						"update voevents set expires = '2015-01-01' where \"eventKey\" = ?");

				BufferedReader read = new BufferedReader(new FileReader(fname));
				try
				{
					while (true)
					{
						String line = read.readLine();
						if (line == null)
							break;
						int key = Integer.parseInt(line.trim());
						ps.setInt(1, key);
						ps.executeUpdate();
					}
				}
				finally
				{
					read.close();
				}
			}
			finally
			{
				c.close();
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	public void doDbAnalysis() throws SQLException, ParseException
	{
		TreeSet<String> datesPlanEvents = new TreeSet<String>();
		for (String dirName : BASEDIRS)
		{
			File dir = new File(dirName);
			getFromPlanEvents(dir, datesPlanEvents);
		}
		ArrayList<String> updates = new ArrayList<String>();

		String query = "select * from voevents where instrument = 'SOT' and role = 'utility'" +
				" and \"parentUrl\" not ilike '%newplans%' and \"startTime\" > '2013-01-01'" +
				" order by \"startTime\"";
		Statement hcr = HCRConsts.connectHCR().createStatement();
		ResultSet rs = hcr.executeQuery(query);
		while (rs.next())
		{
			String startTime = rs.getString("startTime");
			String message = "would deactivate " + rs.getString("startTime") +
					" - " + rs.getString("stopTime") +
					" - " + rs.getString("parentUrl");
			// startTime is compared as text with the strings built by getFromPlanEvents, so only
			// an exact match is printed.
			if (datesPlanEvents.contains(startTime))
			{
				System.out.println(message);
			}

			String pUrl = rs.getString("parentUrl");
			// Strips the fixed URL prefix, then takes characters 11 to 23 of the rest as the time
			// part read by sotPUrlPartFormat; a shorter remainder throws
			// StringIndexOutOfBoundsException.
			String dateStartPUrl = pUrl.replace(
					"http://www.solarlab.example/solarsoft/hinode/movies/voevent_movies_sot/", "");
			dateStartPUrl = dateStartPUrl.substring(11, 24);
			Date pud = HCRConsts.sotPUrlPartFormat.parse(dateStartPUrl);
			Date dbStart = HCRConsts.timeFormatDB.parse(startTime);
			long thresh = 3600000; // one hour
			// For example a URL time of 10:00 against a start of 11:30 differs by 5,400,000 ms,
			// above 3,600,000, so the event is expired.
			if (Math.abs(pud.getTime() - dbStart.getTime()) > thresh)
			{
				System.out.println(message);
				String expire = "update voevents set expires = '2015-01-01' where \"eventKey\" = " +
						rs.getInt("eventKey");
				// Updates are gathered and run after the loop because executing another statement
				// on hcr would close the open ResultSet.
				updates.add(expire);
			}
		}
		for (String u : updates)
		{
			hcr.executeUpdate(u);
		}
	}

	/**
	 * Recurses into every subfolder and adds one entry per file named VOEvent-<time>-SOT-Pln.xml,
	 * T turned into a space and Z removed; VOEvent-2014-03-05T12:00:00Z-SOT-Pln.xml gives
	 * 2014-03-05 12:00:00.
	 */
	public void getFromPlanEvents(File basedir, TreeSet<String> dates)
	{
		for (File f : basedir.listFiles())
		{
			boolean isDir = f.isDirectory();
			if (isDir)
			{
				getFromPlanEvents(f, dates);
			}
			String flag1 = "VOEvent-";
			String flag2 = "-SOT-Pln.xml";
			String tempName = f.getName();
			if (!tempName.startsWith(flag1) || !tempName.endsWith(flag2))
				continue;
			String time = tempName.replace(flag1, "");
			time = time.replace(flag2, "");
			String dbLikeTime = time.replace("T", " ");
			dbLikeTime = dbLikeTime.replace("Z", "");
			dates.add(dbLikeTime);
		}
	}

	/**
	 * One voevents row: slot number from progNumber, start and stop as the stored strings and as
	 * epoch milliseconds, and the event key.
	 */
	private class SOTEventStruct
	{
		public long start;

		public long stop;

		public String startStr;

		public String stopStr;

		public int slotNum;

		public int ekey;

		public SOTEventStruct(ResultSet rs) throws SQLException, ParseException
		{

			// progNumber must be integer text; checkDateCoverageOnOldsot looks the value up among
			// the slots 0 to 24 it prefills.
			this.slotNum = Integer.parseInt(rs.getString("progNumber"));
			this.startStr = rs.getString("startTime");
			Date temp = HCRConsts.timeFormatDB.parse(this.startStr);
			this.start = temp.getTime();
			this.stopStr = rs.getString("stopTime");
			temp = HCRConsts.timeFormatDB.parse(this.stopStr);
			this.stop = temp.getTime();
			this.ekey = rs.getInt("eventKey");
		}

		@Override
		public String toString()
		{
			return this.slotNum + " - " + this.startStr + " - " + this.stopStr;
		}
	}

	/**
	 * For each older event, subtracts the range of every newplans event in the same slot; if less
	 * than a tenth of its length stays uncovered the event is expired.
	 */
	public void checkDateCoverageOnOldsot() throws SQLException, ParseException
	{
		HCRConsts.initDateFormats();
		String qNew = "select * from voevents where instrument = 'SOT' and " +
				"role = 'utility' and \"startTime\" > '2010-01-01' and \"startTime\" < '2016-01-01'" +
				" and \"parentUrl\" ilike '%newplans%';";
		String qOld = "select * from voevents where instrument = 'SOT' and " +
				"role = 'utility' and \"startTime\" > '2010-01-01' and \"startTime\" < '2016-01-01'" +
				" and \"parentUrl\" not ilike '%newplans%' order by \"startTime\";";

		List<SOTEventStruct> old = new ArrayList<SOTEventStruct>();
		TreeMap<Integer, List<SOTEventStruct>> newMap = new TreeMap<Integer, List<SOTEventStruct>>();
		// Prefilling slots 0 to 24 makes the lookups below return a list, possibly empty, for any
		// slot in that range.
		for (int i=0;i<25; i++)
		{
			newMap.put(i, new ArrayList<SOTEventStruct>());
		}
		Statement hcr = HCRConsts.connectHCR().createStatement();
		ResultSet rs = hcr.executeQuery(qNew);
		while (rs.next())
		{
			SOTEventStruct newSot = new SOTEventStruct(rs);
			List<SOTEventStruct> dest = newMap.get(newSot.slotNum);
			dest.add(newSot);
		}
		rs.close();
		rs = hcr.executeQuery(qOld);
		while (rs.next())
		{
			old.add(new SOTEventStruct(rs));
		}
		rs.close();
		for (SOTEventStruct oneOld : old)
		{
			RangeSetLong orig = new RangeSetLong();
			orig.addRange(new RangeLong(oneOld.start, oneOld.stop));
			long tOrig = orig.totalSize();
			List<SOTEventStruct> newCandidates = newMap.get(oneOld.slotNum);
			for (SOTEventStruct newS : newCandidates)
			{
				orig.removeRangeValues(new RangeLong(newS.start, newS.stop));
			}
			long tRemain = orig.totalSize();
			// A 10 hour event with 9.5 hours covered leaves 0.5 of 10, ratio 0.05, so it is
			// expired; with no newplans events in the slot nothing is removed and the ratio is 1.
			double ratio = (1.0 * tRemain) / tOrig;
			if ( ratio < 0.1)
			{
				String expire = "update voevents set expires = '2015-01-01' where \"eventKey\" = " +
						oneOld.ekey;
				// The update can run on hcr here because the old events were read fully and their
				// result set closed before this loop.
				hcr.executeUpdate(expire);
			}
			System.out.println(oneOld.ekey + " - for " + oneOld +
			" remaining " + tRemain + " of " + tOrig + "  :  " + ratio);
		}
		try
		{
			DeleteExpiredEvents.main(new String[0]);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

}
