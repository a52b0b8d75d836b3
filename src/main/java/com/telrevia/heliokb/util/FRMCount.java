/*
 * Counts active events archived after a fixed cutoff for each distinct FRM name and prints the
 * names in ascending order of count. The TreeMap is keyed by count, so names with equal counts
 * cannot all be kept. A later name replaces an earlier one, and the warning is printed only when
 * the shared count is above 5.
 */
package com.telrevia.heliokb.util;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class FRMCount {

	public static void main(String[] args) throws IOException, SQLException 
	{
		final Connection c = Constants.initializeDBConnection();
		final Statement s = c.createStatement();
		List<String> frms = new ArrayList<String>();
		TreeMap<Integer, String> map = new TreeMap<Integer, String>();
		// Names are taken from all events, active or not, so some may match no rows and get a
		// count of 0.
		ResultSet rs = s.executeQuery("select distinct frm_name from voevents_general");
		while(rs.next())
		{
			frms.add(rs.getString(1));
		}
		rs.close();
		for(String frm : frms)
		{
			final String qbase = "select count(*) from voevents_general where active = true and frm_name = ?";
			final String extra = " and kb_archivdate > '2014-07-01'";
			// A new prepared statement is built for each name and closed at the end of that
			// iteration.
			final PreparedStatement countQuery = c.prepareStatement(qbase + extra);
			countQuery.setString(1, frm);
			rs = countQuery.executeQuery();
			if(rs.next())
			{
				int size = rs.getInt(1);
				if(size > 5 && map.containsKey(size))
				{
					System.out.println("warning overwriting FRM "+map.get(size) + " ---  " +size);
				}
				map.put(rs.getInt(1), frm);
			}
			System.out.println("checked frm");
			rs.close();
			countQuery.close();
		}
		for(Integer i: map.keySet())
		{
			System.out.println(map.get(i)+"   ---   "+i);
		}
	}

}
