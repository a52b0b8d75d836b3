/*
 * Lists IRIS prediction events, in start-time order, where a row repeats the roll angle and obsId
 * of the row just before it and both rows are rolled with rotation tracking on.
 */
package com.telrevia.hcriris.timutil;

import com.telrevia.solarb.HCRConsts;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

public class FindSplitRollObs {

	public static void main(String[] args) throws SQLException {
		
		Connection c = HCRConsts.connectHCR();
		
		String q = "select * from voevents where instrument = 'IRIS' and role = 'prediction' order by \"startTime\"";
		ResultSet rs = c.createStatement().executeQuery(q);
		
		String part1 = null, part2 = null, obsStr = null;
		
		Double curRoll = null;
		
		while (rs.next())
		{
			double roll = rs.getDouble("roll_angle");
			
			boolean srt = rs.getBoolean("rotation_tracking");
			
			// A row with zero roll or no tracking clears the previous-row state, so matches are
			// reported only between adjacent qualifying rows.
			if (srt == true && roll != 0)
			{
				//rolled and tracking - compare against previous row
			}
			else
			{
				part1 = null; 
				obsStr = null;
				curRoll = null;
				continue;
			}
			
			if (curRoll != null && curRoll == rs.getDouble("roll_angle") &&
					obsStr != null && obsStr.equals(rs.getString("obsId")))
				System.out.println("got match for " + curRoll + " - " + obsStr + " " + rs.getString("startTime") );
			
			curRoll = rs.getDouble("roll_angle");
			obsStr = rs.getString("obsId");
		}
		
	}
	
}
