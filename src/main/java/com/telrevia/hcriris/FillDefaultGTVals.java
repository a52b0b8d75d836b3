/*
 * Walks the server logs one day at a time from START_DATE to END_DATE. In each log it reads the GT
 * X and Y values from the line after each defaultvalues call, and it inserts a gt_offset_table row
 * for each day in which that pair changed. The current pair is kept in gtX and gtY across days, so
 * a row is written only when a value differs from the last one seen.
 */
package com.telrevia.hcriris;

import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParseException;
import java.util.Date;

/**
 * A way to fill historic GT offset values into HCR.  Just a manual
 * script to re-seed the gt_offset_table with historical values.
 * Should be able to be run on any server as long as the server logs
 * exist in the two dirs noted in the constants below.
 */
public class FillDefaultGTVals 
{

	
	public static final String START_DATE = "2014-12-23";
	public static final String END_DATE = "2019-04-07";
	
	public static final String SERVER_LOG_DIR 		= "/Users/opsuser/FargoServer/iris_staging/logs_irisplan/";
	public static final String SERVER_LOG_DIR_OLD   = "/Users/opsuser/FargoServer/iris_staging/logs_sdowww/";
	
	public static void main(String args[])
	{
		// The HCRConsts date formats must be set up before fillValsServerLogs parses or formats
		// any day.
		HCRConsts.initDateFormats();
	
		
		try 
		{
			fillValsServerLogs();
		} 
		catch (ParseException e) 
		{
			e.printStackTrace();
		} 
		catch (IOException e) 
		{
			e.printStackTrace();
		} 
		catch (SQLException e) 
		{
			e.printStackTrace();
		}
		
	}
	
	public static void fillValsServerLogs() throws ParseException, IOException, SQLException
	{
		// With a noon start and an 18:00 end, END_DATE itself is processed: 2019-04-07 12:00 is
		// still before 18:00, and the next step, 2019-04-08 12:00, ends the loop.
		String startParse = START_DATE + " 12:00:00"; 
		String endParse = END_DATE + " 18:00:00"; 

		Date curDay = HCRConsts.timeFormatDB.parse(startParse);
		Date endTime = HCRConsts.timeFormatDB.parse(endParse);
		
		Statement hcr = HCRConsts.connectHCR().createStatement();
		
		// Starting at 0,0 means the first non-zero pair found counts as a change.
		int gtX = 0, gtY = 0;
		
		boolean foundNewGT = false;
		while(curDay.before(endTime))
		{
			String dayStr = HCRConsts.irisplanDayLogFormat.format(curDay);
			String logName = SERVER_LOG_DIR + "server.log." + dayStr;
			
			// Days whose text sorts before 2015-03-27 are read from the old log folder instead.
			if(dayStr.compareTo("2015-03-27") < 0)
			{
				logName = SERVER_LOG_DIR_OLD + "server.log." + dayStr;
			}
			
			try 
			{
				String line;
				BufferedReader read = new BufferedReader(new FileReader(logName));
				
				foundNewGT = false;
				boolean readValLine = false;
				while((line = read.readLine()) != null)
				{
					if(readValLine)
					{
						// "**1782**742**0**0**12271**0**Thu Aug 16 02:50:47 MDT 2012**1403**0
						readValLine = false;
						try
						{
							// A leading "**" yields an empty first token, so for
							// "**1782**742**0**0**..." toks[2] is 742 and toks[3] is 0.
							String toks[] = line.split("\\*\\*");
							if(toks.length > 5)
							{
								int thisGtX = Integer.parseInt(toks[2]);
								int thisGtY = Integer.parseInt(toks[3]);
								// If the pair changes several times within one day, only the last
								// pair reaches that day's insert.
								if(thisGtX != gtX || thisGtY != gtY)
								{
									foundNewGT = true;
									gtX = thisGtX;
									gtY = thisGtY;
								}
							}
						}
						catch(Exception e)
						{
							System.err.println("choke on " + line);
							e.printStackTrace();
						}
					}
					// This is checked after the value handling, so the line that follows the
					// marker is parsed on the next pass.
					if(line.contains("call of type defaultvalues took"))
						readValLine = true;
				}
				read.close();
			}
			catch (IOException ioe) 
			{
				// A log that cannot be opened is reported and skipped, and no row is inserted for
				// that day.
				ioe.printStackTrace();
			}
			// Moves ahead exactly 24 hours; starting at noon keeps a one-hour clock shift on the
			// same calendar day.
			curDay.setTime(curDay.getTime() + 86400*1000);
			
			if(foundNewGT)
			{
				// new offset takes effect at 04:00 of the following day
				String dbTimeEff = HCRConsts.irisplanDayLogFormat.format(curDay) + " 04:00:00"; 
				
				String insert = "insert into gt_offset_table VALUES ('" + dbTimeEff + "', " + gtX + ", " + gtY + ")";
				System.out.println(insert);
				
				try
				{
					hcr.executeUpdate(insert);
				}
				catch(Exception e)
				{
					// Failures whose message mentions duplicate are ignored, so reruns pass over
					// rows already present.
					if(e.getMessage().contains("duplicate"))
						;
					else
						e.printStackTrace();
				}
				
				foundNewGT = false;
			}
		}
		
	}

}
