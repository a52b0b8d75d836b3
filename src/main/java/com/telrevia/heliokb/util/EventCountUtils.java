/*
 * Prints the count of active non-test events for each distinct FRM name, optionally narrowed by an
 * extra SQL condition. goByFrm first collects the names with one query. It then reuses a single
 * prepared count query, binding each name in turn on the same connection.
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

public class EventCountUtils 
{
	public static void main(String[] args)
	{
		try 
		{
			goByFrm(" kb_archivdate > '2018-05-01' ");
		} 
		catch (SQLException e) 
		{
			e.printStackTrace();
		} 
		catch (IOException e) 
		{
			e.printStackTrace();
		}
	}
	
	private static void goByFrm(String extraClause) throws SQLException, IOException
	{
		// A null clause means no extra filter. Otherwise " and " is prefixed so the text joins the
		// fixed WHERE clause, and it is inserted verbatim into both queries.
		if(extraClause == null) extraClause = "";
		else extraClause = " and " + extraClause;
		final String q1 = "select distinct frm_name from voevents_general where active = true and event_testflag = false " + extraClause;
		List<String> frms = new ArrayList<String>();
		try (Connection conn = Constants.initializeDBConnection();
			Statement her = conn.createStatement())
		{
			ResultSet rs = her.executeQuery(q1);
			while(rs.next()) { frms.add(rs.getString(1)); }
			rs.close();
			try (PreparedStatement countQuery = conn.prepareStatement("select count(*) from voevents_general where active = true and event_testflag = false and frm_name = ? "+extraClause))
			{
				for(String frm : frms)
				{
					countQuery.setString(1, frm);
					rs = countQuery.executeQuery();
					// count(*) always returns exactly one row, so a single next() is enough before
					// reading it.
					rs.next();
					System.out.println(frm+": "+rs.getInt(1));
					rs.close();
				}
			}
		}
	}
	
}
