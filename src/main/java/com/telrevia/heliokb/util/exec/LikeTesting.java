/*
 * Counts the voevents_general rows whose event_description contains "Flare" in any case, using
 * PostgreSQL ilike, and prints the bound statement and the count.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.util.Constants;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class LikeTesting 
{

	public static void main(String[] args) 
	{
		
		try
		{
			Connection c = Constants.initializeDBConnection();			
			
			String table = "voevents_general";
			String col = "event_description";

		   // Table and column are concatenated because identifiers cannot be bound as parameters;
		   // only the pattern is a parameter.
		   PreparedStatement test = c.prepareStatement("select count(*) from " + table + " where " + col + " ilike ? ");
		   
		   test.setString(1, "%Flare%");
		   System.out.println(test.toString());
		   ResultSet rs = test.executeQuery();
		   
		   rs.next();
		   System.out.println("count : " + rs.getInt(1));
		   
		   rs.close();
		   	   
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

}
