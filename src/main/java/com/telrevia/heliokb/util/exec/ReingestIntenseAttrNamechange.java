/*
 * Finds SPoCA events whose XML source contains ar_inten in any letter case. It rewrites AR_INTEN
 * to INTEN in that XML text, re-parses it and copies up to nine intensity attributes into the
 * columns that share their names. The constructor builds the parser, connection and shared
 * Statement, then collects the ids. fixAll calls fix for each id in order. A failure inside one
 * fix is printed and does not stop the later ids.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.ingest.BasicVOEventsParser;
import com.telrevia.heliokb.ingest.VOEventsParserDOM;
import com.telrevia.heliokb.util.Constants;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;

public class ReingestIntenseAttrNamechange {

	Connection conn;
	Statement s;
	BasicVOEventsParser voep;
	
	ArrayList<Integer> ids = new ArrayList<Integer>();
	
	public ReingestIntenseAttrNamechange() throws Exception {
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
		// ilike matches case-insensitively, so rows spelling the name in lower case are selected
		// too.
		ResultSet rs = s.executeQuery("select event_id from voevents_general where frm_name = 'SPoCA' and xml_source ilike '%ar_inten%'");
		while (rs.next()) {
			Integer i = rs.getInt(1);
				ids.add(i);
		}
	}
	
	public void fixAll() throws Exception {
		for (Integer id : ids) {
			fix(id);
		}
	}
	
	//should ingest:
	//- INTENSMIN
	//- INTENSMAX
	//- INTENSMEAN
	//- INTENSMEDIAN
	//- INTENSVAR
	//- INTENSSKEW
	//- INTENSKURT
	//- INTENSTOTAL
	//- INTENSUNIT -- stringval


	public void fix(int id) throws Exception {
				System.out.println("Fixing ID: " + id);
				ResultSet rs = s.executeQuery("select xml_source from voevents_general where event_id = " + id);
					// Each entry is used both as the parser key and as the column name placed
					// directly into the UPDATE text, so only these fixed names reach the SQL.
					String[] attrFix = new String[]{"intensmin","intensmax","intensmean","intensmedian","intensvar","intensskew","intenskurt","intenstotal","intensunit"};
					if (rs.next()) {
						try {
							String xml = rs.getString(1);
								// The replacement is case-sensitive: AR_INTENSMIN becomes
								// INTENSMIN, but a lower-case ar_inten found by the ilike search
								// stays as it is.
								String xml_fix = xml.replaceAll("AR_INTEN", "INTEN");
								byte[] xmlBytes = xml_fix.getBytes();
								ByteArrayInputStream bis = new ByteArrayInputStream(xmlBytes);
								voep.parse(bis);
								for (String valName : attrFix) {
									String val = voep.getValue(valName);
									// Attributes that are missing, empty or NaN are skipped, so
									// their columns keep their current values.
									if (val != null && val.length() > 0 && !val.equalsIgnoreCase("NaN")) {
										String update = "update voevents_general set " + valName + " = ? where event_id = ?";
										// Each attribute gets its own PreparedStatement, which is
										// closed in the finally block even when binding or the
										// update throws.
										PreparedStatement ps = conn.prepareStatement(update);
										try {
											if (valName.equalsIgnoreCase("intensunit")) { //exception is the string value
												ps.setString(1, val);
											} else {
												// Non-numeric text makes the BigDecimal constructor
												// throw. That skips the rest of this id's
												// attributes, and updates already run for it are not
												// undone here.
												ps.setBigDecimal(1, new BigDecimal(val.trim()));
											}
											ps.setInt(2, id);
											System.out.println(update + " [" + val + ", " + id + "]");
											ps.executeUpdate();
										} finally {
											ps.close();
										}
									}
								}
						} catch (Exception e) {
							System.err.println("Fixing ID " + id + " FAILED!!! " + e.getMessage());
						}
					} else {
						System.out.println("skipped");
					}
		}
	
	
	public static void main(String[] args) throws Exception {
		ReingestIntenseAttrNamechange r = new ReingestIntenseAttrNamechange();
		r.fixAll();
	}

	
}
