/*
 * Deactivates every active event whose expiry time has passed and whose archive date is after a
 * fixed cutoff. All matching ids are read first on one connection, which is then closed. A second
 * connection updates them one at a time, so the updates work from a fixed id list rather than an
 * open result set.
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

public class ExpiresDeactivate
{
	public static void main(String[] args) throws SQLException, IOException 
	{
		final String query = "select event_id from voevents_general where active = true and event_expires < now() and kb_archivdate > '2014-01-01' order by event_id desc";
		Connection readConn = Constants.initializeDBConnection();
		Statement s = readConn.createStatement();
		List<Integer> events = new ArrayList<Integer>();
		ResultSet rs = s.executeQuery(query);
		while(rs.next())
		{
			events.add(rs.getInt(1));
		}
		rs.close();
		s.close();
		readConn.close();
		System.out.println("found "+events.size()+" matching");
		
		Connection updateConn = Constants.initializeDBConnection();
		PreparedStatement ps = updateConn.prepareStatement("update voevents_general set active = false where event_id = ?");
		int done = 0;
		for(int key : events)
		{
			try
			{
				ps.setInt(1, key);
				ps.executeUpdate();
				done++;
				if(done%500==0) System.out.println("done "+done);
			} 
			catch (SQLException e) 
			{
				e.printStackTrace();
			}
		}
		ps.close();
		updateConn.close();
	}
	
}
