/*
 * Rewrites Event_Title for every event whose event_id is below a fixed cutoff, taking the title
 * from the event's stored xml_source. Construction collects the ids, then fixAll re-parses each
 * event with one shared parser and updates its row.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.ingest.BasicVOEventsParser;
import com.telrevia.heliokb.ingest.VOEventsParserDOM;
import com.telrevia.heliokb.util.Constants;

import java.io.ByteArrayInputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;

public class ReingestEventTitle 
{
	
	Connection conn;
	Statement s;
	BasicVOEventsParser voep;
	
	ArrayList<Integer> ids = new ArrayList<Integer>();
	
	public ReingestEventTitle() throws Exception{
		//Initialize the connection
		voep = new VOEventsParserDOM();
		voep.basicInitialization();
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
	 * Find events with an event_id below 1012308
	 * 
	 * @throws Exception
	 */
	public void findWrong() throws Exception{
		ResultSet rs = s.executeQuery("select event_id from voevents_general where event_id < 1012308");
		while (rs.next()) 
		{
		   Integer i = rs.getInt(1);
		   System.out.println(i);
		   ids.add(i);
		}
	}
	
	public void fixAll() throws Exception{
		for(Integer id: ids){
			// fix is not wrapped in a catch here, so the first exception stops all remaining ids.
			fix(id);
		}
	}
	
	@SuppressWarnings("unused")
	public void fix(int id) throws Exception{
		System.out.println("Fixing id: "+ id);
		ResultSet rs = s.executeQuery("select xml_source from voevents_general where event_id = " + id);
		if(rs.next()){
			String xml = rs.getString(1);
						
			byte[] xmlBytes = xml.getBytes();
			ByteArrayInputStream bis = new ByteArrayInputStream(xmlBytes);
			voep.parse(bis);
		
			String title = voep.getValue("Event_Title");
			
			String query =   "UPDATE voevents_general SET " + 
					 "Event_Title = ? " + 
					 "WHERE event_id = ?";
			PreparedStatement pstmt = conn.prepareStatement(query);
			// String.valueOf turns a null title into the text "null". Null or empty titles are
			// reported on stderr but are still written.
			pstmt.setString(1, String.valueOf(title));
			pstmt.setInt(2, id);
			if(title == null || title.equals(""))
				System.err.println("Bad title :" + pstmt );
			pstmt.executeUpdate();
			pstmt.close();
		}
	}
	
	public static void main(String[] args) throws Exception{
		ReingestEventTitle r = new ReingestEventTitle();
		
		r.fixAll();
	}
}
