/*
 * Reassigns the archivist field on general events in two blocks. The first block runs one fixed
 * update for a single form. It then moves each mapped form's events from one archivist to that
 * form's assigned one after a cutoff date, reusing a single prepared statement. The second block,
 * on a new connection, finds events of those forms in a later date window whose archivist differs
 * from the mapped one. It prints each such event together with a per-event update string and
 * collects those strings in a list.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.util.Constants;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** reassign kb_archivist for events of selected FRMs and list the events
  * that still have a different archivist.
 */
public class FixKbArchivist
{
	public static void main(String[] args)
	{
		
		Map<String, String> archivistForFrms = new HashMap<String, String>();
		archivistForFrms.put("SSW Latest Events", "lee_morgan");
		archivistForFrms.put("CACTus (Computer Aided CME Tracking)", "park_robin");
		
		try
		{
		    Connection c = Constants.initializeDBConnection();
		    PreparedStatement ps2 = c.prepareStatement("update voevents_general set kb_archivist = ? where kb_archivist = ? and frm_name = ? and kb_archivdate > '2021-10-29'");
		    // Bound out of textual order, but each index matches its placeholder: 1 is the new
		    // archivist, 2 the current one, 3 the form.
		    ps2.setString(3, "SSW Latest Events");
		    ps2.setString(1, "autosubmit_ssw");
		    ps2.setString(2, "jdoe");
		    ps2.executeUpdate();
		    
			PreparedStatement ps = c.prepareStatement("update voevents_general set kb_archivist = ? where kb_archivist = 'jdoe' and frm_name = ? and kb_archivdate > '2010-07-01'");
			// HashMap order is unspecified; each form's update is independent, so the order does
			// not change the result.
			for (String frm : archivistForFrms.keySet())
			{
				ps.setString(2, frm);
				ps.setString(1, archivistForFrms.get(frm));
				// Printed after binding, so each printed statement matches the form it is about to
				// update.
				System.out.println(ps);
				ps.executeUpdate();
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		// A separate try block, so a failure in the updates above does not stop the listing.
		try
		{
		    List<String> updates = new ArrayList<String>();
		    Connection c = Constants.initializeDBConnection();
		    Statement her = c.createStatement();
		    for (String frm : archivistForFrms.keySet())
                	    {
            		        String rightPerson = archivistForFrms.get(frm);
            		        String q = "select kb_archivid, kb_archivdate, kb_archivist, event_id from voevents_general where kb_archivdate > '2012-01-01' and kb_archivdate < '2017-01-01' and frm_name = '"+frm+"' and kb_archivist != '"+rightPerson+"';";
            
            		        // The one Statement is reused for each form, and each result set is
            		        // closed before the next query runs.
            		        ResultSet rs = her.executeQuery(q); // <- select
            		        
            		        while(rs.next())
            		        {
            		            // Prints the archive id, the archive date and the current
            		            // archivist of each mismatched event.
            		            System.out.println(rs.getString(1) +" : "+ rs.getString(2) + " : "+rs.getString(3));
            		            
            		            // Targets the single event by id, setting it to the mapped
            		            // archivist for its form.
            		            String update = "update voevents_general set kb_archivist = '"+rightPerson+"' where event_id = "+rs.getInt(4);
            		            
            		            updates.add(update);
            		            System.out.println(update);
            		        }
            		        rs.close();
            		}
		        
		    	System.out.println("Uncomment execute mode AFTER checking any");
		        for (String s : updates)
		        {
		        }
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
