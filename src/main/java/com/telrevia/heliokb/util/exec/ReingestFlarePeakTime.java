/*
 * Finds flare events whose stored peak time is less than one second before their archive date,
 * re-reads Event_PeakTime from each event's XML source and writes it back to voevents_fl. The
 * constructor builds the parser, connection and shared Statement, then collects the ids. fixAll
 * calls fix for each id in order. A fix reads the XML through the same Statement, so the next
 * query replaces the earlier ResultSet.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.ingest.BasicVOEventsParser;
import com.telrevia.heliokb.ingest.VOEventsParserDOM;
import com.telrevia.heliokb.util.Constants;
import com.telrevia.heliokb.util.FlexibleDateParser;

import java.io.ByteArrayInputStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class ReingestFlarePeakTime {

	Connection conn;
	Statement s;
	BasicVOEventsParser voep;
	ArrayList<Integer> ids = new ArrayList<Integer>();
	
	public ReingestFlarePeakTime() throws Exception {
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
		// The join limits the search to events that have a voevents_fl row, and the interval test
		// also selects peak times later than the archive date.
		ResultSet rs = s.executeQuery("select voevents_general.event_id from voevents_fl,voevents_general where voevents_fl.event_id=voevents_general.event_id and (kb_archivdate - event_peaktime) < '1 second'");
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
				ResultSet rs = s.executeQuery("select xml_source from voevents_general where event_id = " + id);
					if (rs.next()) {
						String xml = rs.getString(1);
							byte[] xmlBytes = xml.getBytes();
							ByteArrayInputStream bis = new ByteArrayInputStream(xmlBytes);
							voep.parse(bis);
							String peaktime = voep.getValue("Event_PeakTime");
							// When FlexibleDateParser returns null, the id is reported on stderr
							// and left unchanged, so a later run will select it again.
							Date p = FlexibleDateParser.parse(peaktime);
								if (p == null) {
									System.err.println("Failed on " + id);
									return;
								}
							String date = null;
							try {
							// SimpleDateFormat writes in the JVM's default time zone, so the
							// stored text depends on where the program runs.
							date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(p);
							} catch (NullPointerException e) {
								System.out.println("parsing failed for date = " + peaktime);
								return;
							}
							System.out.println("Read peaktime: " + peaktime + " => " + date);
							// The formatted date holds only digits, dashes, colons, a space and a
							// dot, so it needs no quote escaping.
							String query = "UPDATE voevents_fl SET Event_PeakTime='" + date + "' WHERE event_id=" + id;
							s.executeUpdate(query);
					}
		}
	
	
	public static void main(String[] args) throws Exception {
		ReingestFlarePeakTime r = new ReingestFlarePeakTime();
		r.fixAll();
	}

	
}
