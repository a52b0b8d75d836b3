/*
 * Rebuilds voevents_references rows from the refs text column of voevents_general. Construction
 * collects every event whose refs is non-empty. fixAll then parses each value into name, type and
 * URL triples and inserts one row per triple, dated with NOW().
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.util.Constants;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;

public class ReingestEventReferences
{
	Connection conn;
	Statement s;
	
	ArrayList<Integer> ids = new ArrayList<Integer>();
	
	public ReingestEventReferences() throws Exception{
		//Initialize the connection
		conn = Constants.initializeDBConnection();

		try
		{
			s = conn.createStatement();	
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw e;
		}
		
		findWrong();
	}
	
	
	/** 
	 * Find events with a non-empty refs column
	 * 
	 * @throws Exception
	 */
	public void findWrong() throws Exception{
		ResultSet rs = s.executeQuery("select event_id from voevents_general where refs != '' ");
		while (rs.next()) 
		{
		   Integer i = rs.getInt(1);
		   System.out.println(i);
		   ids.add(i);
		}
	}
	
	/**
	 * Exceptions are caught per event, so one malformed refs value does not stop the rest.
	 */
	public void fixAll() throws Exception{
		for(Integer id: ids){
			try{
				fix(id);
			}catch(Exception e){
				System.out.println(e.getMessage());
			}
		}
	}
	
	@SuppressWarnings("unused")
	public void fix(int id) throws Exception{
		System.out.println("Fixing id: "+ id);
		ResultSet rs = s.executeQuery("select refs from voevents_general where event_id = " + id);
		if(rs.next()){
			String refs = rs.getString(1);
			// For a value such as [{"a","b","c"},{"d","e","f"}], dropping two leading and two
			// trailing characters gives "a","b","c"},{"d","e","f". Splitting on },{ gives two
			// entries. Each entry splits on "," into "a, b and c", and removing quotes yields a,
			// b, c.
			String refString = refs.substring(2);
			if(refString.length() > 2){
				refString = refString.substring(0, refString.length() - 2);
			}
			String[] refArr = refString.split("\\},\\{");
			
			for(String ref : refArr){
				String[] refSplit = ref.split("\",\"");
				// Entries with fewer than three fields are skipped, and fields beyond the third
				// are ignored.
				if(refSplit.length >= 3){
					String query =   "INSERT INTO voevents_references (event_id, " +
							 " reference_name, reference_type, reference_url, date) " +
							 "VALUES (?, ?, ?, ?, NOW())";
					PreparedStatement insert = conn.prepareStatement(query);
					insert.setInt(1, id);
					insert.setString(2, refSplit[0].replace("\"",""));
					insert.setString(3, refSplit[1].replace("\"",""));
					insert.setString(4, refSplit[2].replace("\"",""));
					System.out.println(insert);
					insert.executeUpdate();
					insert.close();
				}
			}
		}
	}
	
	public static void main(String[] args) throws Exception{
		ReingestEventReferences r = new ReingestEventReferences();
		
		r.fixAll();
	}
}
