/*
 * Finds SPoCA events whose frm_specificid column is null and fills that column from the
 * FRM_SpecificID value in each event's stored XML source. The constructor sets up the parser, the
 * database connection and one shared Statement, then calls findWrong to collect the ids. main then
 * calls fixAll, which runs fix once per collected id.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.ingest.BasicVOEventsParser;
import com.telrevia.heliokb.ingest.VOEventsParserDOM;
import com.telrevia.heliokb.util.Constants;

import java.io.ByteArrayInputStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;

public class ReingestFRMSpecificid {

	Connection conn;
	Statement s;
	BasicVOEventsParser voep;
	/**
	 * Filled once by the constructor's findWrong call; a second findWrong call would append the
	 * same ids again.
	 */
	ArrayList<Integer> ids = new ArrayList<Integer>();
	
	public ReingestFRMSpecificid() throws Exception {
		voep = new VOEventsParserDOM();
		voep.basicInitialization();
		
		conn = Constants.initializeDBConnection();
		
		try {
			s = conn.createStatement();
		} catch (Exception e){
			e.printStackTrace();
			throw e;
		}
	
		findWrong();
	
	}
	
	public void findWrong() throws Exception {
		ResultSet rs = s.executeQuery("select event_id from voevents_general where frm_name = 'SPoCA' and frm_specificid is null");
		while (rs.next()) {
			Integer i = rs.getInt(1);
				System.out.println(i);
				ids.add(i);
		}
	}
	
	
	public void fixAll() throws Exception {
		for (Integer id : ids) {
			fix(id);
		}
	}
	
	public void fix(int id) throws Exception {
				System.out.println("Fixing id: " + id);
				//### 2. GET THE ORIGINAL XML
				ResultSet rs = s.executeQuery("select xml_source from voevents_general where event_id = " + id);
					if (rs.next()) {
						String xml = rs.getString(1);
							byte[] xmlBytes = xml.getBytes();
							ByteArrayInputStream bis = new ByteArrayInputStream(xmlBytes);
							// The one parser instance is reused for every id, so each fix parses
							// afresh before reading any value.
							voep.parse(bis);
							String specific = voep.getValue("FRM_SpecificID");
							// When the XML has no FRM_SpecificID, the row stays null, so a later
							// run of this program selects it again.
							if (specific != null) {
								// Single quotes are doubled so the value stays inside the SQL
								// string literal, e.g. a'b is written as 'a''b'.
								String query = "UPDATE voevents_general SET frm_specificid='" + specific.replace("'", "''") + "' WHERE event_id=" + id;
								System.out.println(query);
								s.executeUpdate(query);
							}
					}
		}
	
	public static void main(String[] args) throws Exception {
		ReingestFRMSpecificid r = new ReingestFRMSpecificid();
		r.fixAll();
	}
	
}
