/*
 * Terminates long-running database backends for each address in a fixed list. It runs one
 * pg_terminate_backend query per address over a single shared Statement, and an SQLException for
 * one address is printed before the loop moves on to the next.
 */
package com.telrevia.heliokb.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

public class DBSafetyKill {
	// terminates backends of the listed clients whose query has run longer than 3h15m
	public static void main(String[] args)
	{
		String[] addr = {"172.20.2.110", "172.20.2.253"};
		String qbase = "SELECT pg_terminate_backend(pg_stat_activity.pid) FROM pg_stat_activity WHERE  (now() - query_start) > '03:15:00' and client_addr = ";
		try 
		{
			final Connection c = Constants.initializeDBConnection();
			c.prepareStatement(qbase);
			Statement heliokb = c.createStatement();
			for(String client : addr) 
			{
				try 
				{
					// The address is appended as a quoted literal that completes the client_addr
					// condition in qbase.
					String fullq = qbase + "'" + client + "';";
					heliokb.execute(fullq);
				} 
				catch (SQLException e) { e.printStackTrace(); }
			}
		} 
		catch(Exception e1) { e1.printStackTrace(); }
	}
}
