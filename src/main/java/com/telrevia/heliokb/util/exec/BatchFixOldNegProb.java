/*
 * Finds events whose probability is -1, up to 500 ids per query, and updates each one to NULL.
 * Updated rows drop out of the next query, and the loop stops after a query returns none.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.util.Constants;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * Sets all event probabilities of -1 to NULL, in batches of 500.
 *
 */
public class BatchFixOldNegProb 
{
	public static void main(String args[])
	{
		try
		{
			boolean someLeft = true;
			Connection conn = Constants.initializeDBConnection();
			Statement hek = conn.createStatement();
			PreparedStatement fixer = conn.prepareStatement(
				"update voevents_general set event_probability = NULL where event_id = ?");
			int total = 0;
			
			while (someLeft)
			{
				String q = "select event_id from voevents_general where event_probability = -1 limit 500";
				List<Integer> ids = new ArrayList<Integer>();
				ResultSet rs = hek.executeQuery(q);
				
				// The first row decides whether any rows remain, and its id is kept before the
				// loop reads the rest.
				if (rs.next())
					ids.add(rs.getInt(1));
				else
				{
					someLeft = false;
				}
				while (rs.next())
					ids.add(rs.getInt(1));
				
				rs.close();
				for (int id:ids)
				{
					fixer.setInt(1, id);
					fixer.executeUpdate();
				}
				System.out.println("did batch of 500");
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
