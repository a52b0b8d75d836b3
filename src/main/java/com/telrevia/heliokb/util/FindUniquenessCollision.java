/*
 * Loads one event row by id through a Statement owned by the caller. For each of the fourteen
 * listed columns it builds an equality condition from that row's value. Columns in textCols are
 * wrapped in single quotes as SQL string literals, and the others are inserted bare.
 */
package com.telrevia.heliokb.util;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

public class FindUniquenessCollision 
{
	public static void printPossColliders(int eventId, Statement her) throws SQLException
	{
		final ResultSet rs = her.executeQuery("select * from voevents_general where event_id = " + eventId);
		String[] cols = {
			"event_type", "event_starttime", "event_endtime", "event_coord1", "event_coord2", 
				"frm_contact", "frm_name", "frm_paramset", "frm_url", "obs_channelid", 
				"obs_instrument",  "obs_meanwavel", "obs_wavelunit", "obs_observatory"
				};
		// Every column except indices 3, 4 and 11 (the two coordinates and the mean wavelength) is
		// quoted; those three are left unquoted.
		List<String> textCols = new ArrayList<String>();
		textCols.add(cols[0]);//event_type
		textCols.add(cols[1]);//event_starttime
		textCols.add(cols[2]);//event_endtime
		
		textCols.add(cols[5]);//frm_contact
		textCols.add(cols[6]);//frm_name
		textCols.add(cols[7]);//frm_paramset
		
		textCols.add(cols[8]);//frm_url
		textCols.add(cols[9]);//obs_channelid
		textCols.add(cols[10]);//instrument
		textCols.add(cols[12]);//wavelunit
		textCols.add(cols[13]);//observatory
		
		final String q = "select event_id, kb_archivid, active, revision from voevents_general where event_id != " + eventId;
		// If no event has this id, no conditions are built and the result set is simply closed.
		if(rs.next())
		{
			for(String c : cols)
			{
				String qSeg = " and " + c + " = ";
				final String rawVal = rs.getString(c);
				if(textCols.contains(c))
				{
					qSeg += "'" + rawVal + "' ";
				}
				else
				{
					qSeg += rawVal + " ";
				}
			}
		}
		rs.close();
	}
	
}
