/*
 * Fills missing roll angles for IRIS utility events in voevents by looking up the roll in daily
 * pointing text files at each event's start and stop times. getPaulRoll returns the roll from the
 * pointing row closest in file order to within ten seconds of a timestamp, or null. go only prints
 * update statements for every event lacking a roll, while fixOneEvent runs the update for one
 * event through the caller's Statement. Both set a roll only when the start and stop rolls round
 * to the same whole number.
 */
package com.telrevia.hcriris.pipeline;

import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** gets the roll data during early mission when the roll 
 * is a fixed value */
public class RollFixer {
	/**
	 * Database timestamps use a space between date and time; pointing rows use a literal T; the
	 * file name uses the compact date.
	 */
	public static DateFormat dbFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	public static DateFormat paulFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
	public static DateFormat paulFilenameFormat = new SimpleDateFormat("yyyyMMdd");
	
	public static final String PAUL_BASE = "/irisa/data/prep/aux/pointing/";
	public static final String PAUL_SUFF = "_iris_pointing.txt";
	/**
	 * A pointing row matches when it is strictly less than 10,000 ms (ten seconds) from the
	 * requested time.
	 */
	public static final long MS_THRES = 10000l;
	
	/**
	 * The file is chosen from the date of dbTime alone, and a missing file throws from FileReader.
	 * Each row's first field is its time and its last field the roll. The loop does not stop at a
	 * match, so the last matching row wins; null means no row was close enough.
	 */
	public static Double getPaulRoll(String dbTime) throws ParseException, IOException 
	{
		Double roll = null;
		
		Date time = dbFormat.parse(dbTime);
		
		String paulFilename = PAUL_BASE + paulFilenameFormat.format(time) + PAUL_SUFF;
		
		BufferedReader read = new BufferedReader(new FileReader(paulFilename));
		try {
		
		//skip header
		read.readLine();
		
		while(true)
		{
			String line = read.readLine();
			
			if(line == null)
				break;
			
			String [] parts = HCRConsts.whitespaceSplit(line);
			
			Date ptTime = paulFormat.parse(parts[0]);
			
			long diff = Math.abs(time.getTime() - ptTime.getTime());
			
			if(diff < MS_THRES)
			{
				roll =  Double.parseDouble(parts[parts.length - 1]);
			}
		}
		
		} finally {
		read.close();
		}
		
		return roll;
	}
	
	public static void main(String [] args)
	{
		RollFixer rf = new RollFixer();
		
		try {
			rf.go();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Nothing is executed here; update commands are collected and printed at the end. An exception
	 * for one event is printed and the loop continues.
	 */
	private void go() throws SQLException, ParseException, IOException {
		
		Connection conn = HCRConsts.connectHCR();
		Statement hcr = conn.createStatement();
		
		ResultSet rs = hcr.executeQuery("select * from voevents where instrument = 'IRIS' and role = 'utility' and roll_angle is null");
	
		List<String> cmds = new ArrayList<String>();
		
		while(rs.next())
		{
			boolean fix = false;
			int ekey = rs.getInt("eventKey");
			String start = rs.getString("startTime");
			String end = rs.getString("stopTime");
			
			try{
				Double r1 = getPaulRoll(start);
				Double r2 = getPaulRoll(end);
				
				if(r1 != null && r2 != null)
				{
					// Rolls of 12.4 and 11.6 both round to 12, giving an update; 12.4 and 12.6
					// round to 12 and 13, so the event is reported instead.
					long roll1 = Math.round(r1.doubleValue());
					long roll2 = Math.round(r2.doubleValue());
				
					if(roll1 == roll2)
					{
						cmds.add("update voevents set roll_angle = " + roll1 + " where \"eventKey\" = " + ekey + ";");
						fix = true;
					}
				}
					
				
				if(!fix)
					System.out.println("can't get roll for event " + ekey + " " + start + "-" + end);
				
			}catch(Exception e)
			{
				e.printStackTrace();
			}
			
		}
		
		for(String cmd : cmds)
			System.out.println(cmd);
	}

	/**
	 * Acts only if the event still has a null roll, and unlike go lets lookup exceptions reach the
	 * caller. The ResultSet is closed before executeUpdate reuses the same Statement.
	 */
	public static void fixOneEvent(int ekey, Statement hcr) throws SQLException, ParseException, IOException 
	{
		ResultSet rs = hcr.executeQuery("select * from voevents where \"eventKey\" = " + ekey + " and roll_angle is null");
	
		boolean needsFix = false;
		String fixCmd = null;
		String start = "";
		String end = "";
		if(rs.next())
		{
			needsFix = true;
			start = rs.getString("startTime");
			end = rs.getString("stopTime");
			
			Double r1 = getPaulRoll(start);
			Double r2 = getPaulRoll(end);
			
			if(r1 != null && r2 != null)
			{
				long roll1 = Math.round(r1.doubleValue());
				long roll2 = Math.round(r2.doubleValue());
			
				if(roll1 == roll2)
				{
					fixCmd = "update voevents set roll_angle = " + roll1 + " where \"eventKey\" = " + ekey + ";";
				}
			}
		}
		
		rs.close();
		
		if(needsFix)
		{
			if(fixCmd != null)
			{
				System.out.println("executing null roll early mission fix: ");
				System.out.println(fixCmd);
				hcr.executeUpdate(fixCmd);
			}
			else
				System.err.println("can't get roll for event " + ekey + " " + start + "-" + end);
		}
	}
}
