/*
 * Collects ids of active events whose obs_meanwavel lies in one of a fixed set of narrow ranges.
 * For each id it re-reads OBS_MeanWavel and OBS_WavelUnit from the stored XML and overwrites both
 * columns. The constructor builds the parser, connection and one shared Statement, then runs
 * findWrong. main then calls fixAll, which runs fix once per id. When one fix fails, the error is
 * printed, a diagnostic call is made, and the remaining ids are still processed.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.GenUtil;
import com.telrevia.heliokb.ingest.BasicVOEventsParser;
import com.telrevia.heliokb.ingest.VOEventsParserDOM;
import com.telrevia.heliokb.util.Constants;

import java.io.ByteArrayInputStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

public class ReingestWavelength {

	Connection conn;
	Statement s;
	BasicVOEventsParser voep;
	
	ArrayList<Integer> ids = new ArrayList<Integer>();
	
	public ReingestWavelength() throws Exception {
		voep = new VOEventsParserDOM();
		voep.basicInitialization();
		
		conn = Constants.initializeDBConnection();
		
		try {
			s = conn.createStatement();
		} catch (Exception e){
			// The exception is only printed here; if createStatement failed, s stays null and the
			// findWrong call below throws.
			e.printStackTrace();
		}
	
		// With limitOlder false and activeOnly true, only rows with active = 't' are collected,
		// with no archive-date cutoff.
		findWrong(false, true);
	}


	/**
	 * Each query selects a strict open range, so a value exactly on a bound, such as 5e-05,
	 * matches neither neighbouring range. As written, the ranges do not overlap, so one call adds
	 * each row at most once.
	 */
	public void findWrong(boolean limitOlder, boolean activeOnly) throws Exception {
		List<String> queries = new ArrayList<>();
			queries.add("select event_id from voevents_general where obs_meanwavel >   9.4e-07  and obs_meanwavel <  9.5e-07 ");
			queries.add("select event_id from voevents_general where obs_meanwavel >  1.31e-06  and obs_meanwavel <  1.32e-06 ");
			queries.add("select event_id from voevents_general where obs_meanwavel >  1.70e-06  and obs_meanwavel <  1.71e-06 ");
			queries.add("select event_id from voevents_general where obs_meanwavel >  1.93e-06   and obs_meanwavel <  1.94e-06 ");
			queries.add("select event_id from voevents_general where obs_meanwavel >  1.95e-06  and obs_meanwavel <  1.96e-06 ");
			queries.add("select event_id from voevents_general where obs_meanwavel >  2.10e-06   and obs_meanwavel <  2.11e-06 ");
			queries.add("select event_id from voevents_general where obs_meanwavel >  3.03e-06   and obs_meanwavel <  3.04e-06 ");
			queries.add("select event_id from voevents_general where obs_meanwavel >  3.35e-06   and obs_meanwavel <  3.36e-06 ");
			queries.add("select event_id from voevents_general where obs_meanwavel >  6.173e-05   and obs_meanwavel <  6.1731e-05 ");
			
			queries.add("select event_id from voevents_general where obs_meanwavel >  5e-8   and obs_meanwavel <  5.05e-8 ");
			queries.add("select event_id from voevents_general where obs_meanwavel >  1.33e-05   and obs_meanwavel <  1.34e-05 ");
			queries.add("select event_id from voevents_general where obs_meanwavel >  1.4e-05   and obs_meanwavel <  1.41e-05 ");
			queries.add("select event_id from voevents_general where obs_meanwavel >  2.796e-05   and obs_meanwavel < 2.797e-05 ");
			queries.add("select event_id from voevents_general where obs_meanwavel >  4.99e-05   and obs_meanwavel <  5e-05 ");
			queries.add("select event_id from voevents_general where obs_meanwavel >  5.99e-05   and obs_meanwavel <  6e-05 ");
			queries.add("select event_id from voevents_general where obs_meanwavel >  4999   and obs_meanwavel <  5001 ");
			queries.add("select event_id from voevents_general where obs_meanwavel >  6.563e-05   and obs_meanwavel <  6.564e-05 ");


			
		for (String q : queries) {
			if (limitOlder) {
				// The filters can be appended with "and" because every base query already ends in
				// a where clause. limitOlder adds an archive-date cutoff.
				q = q + " and kb_archivdate < '2017-12-10'";
			}
			if (activeOnly) {
				q = q + " and active = 't'";
			}
			System.out.println("running query " + q);
			ResultSet rs = s.executeQuery(q);
			while (rs.next()) {
				Integer i = rs.getInt(1);
					ids.add(i);
			}
			// Closing the ResultSet before the next executeQuery on the shared Statement keeps
			// each query's results separate.
			rs.close();
			System.out.println("todo size is now " + ids.size());
		}
		System.out.println("completed all find-queries");
	}
	
	public void fixAll() throws Exception {
		for (Integer id : ids) {
			fix(id);
		}
	}

	public void fix(int id) throws Exception {
				System.out.println("Fixing ID: " + id);
				ResultSet rs = s.executeQuery("select xml_source from voevents_general where event_id = " + id);
					if (rs.next()) {
						try {
							String xml = rs.getString(1);
								byte[] xmlBytes = xml.getBytes();
								ByteArrayInputStream bis = new ByteArrayInputStream(xmlBytes);
								voep.parse(bis);
								// getValue may return null. String.valueOf then gives the text
								// null, which is written into the UPDATE as the quoted literal
								// 'null'.
								String wavel = voep.getValue("OBS_MeanWavel");
								String unit = voep.getValue("OBS_WavelUnit");
								// Both values go in as quoted strings, and the database converts
								// them. For example, 1.5e-06 is written as
								// obs_meanwavel='1.5e-06'.
								String query = "UPDATE voevents_general SET obs_meanwavel='" + String.valueOf(wavel).replace("'", "''") + "', obs_wavelunit='" + String.valueOf(unit).replace("'", "''") + "' WHERE event_id=" + id; 
								System.out.println(query);
								s.executeUpdate(query);
								System.out.println("completed");
						} catch (Exception e) {
							// On any failure, the exception is printed, and the id, the column name and a
							// reference_url query are passed to GenUtil.HERDuplicateDiagnose (the unique key
							// holds obs_meanwavel); the other rows carry on.
							e.printStackTrace();
							GenUtil.HERDuplicateDiagnose(id, "obs_meanwavel", "select reference_url from voevents_references where reference_name = 'SDO/AIA Movies'", null);
						}
					} else {
						// Reached when the event no longer has a voevents_general row; nothing is
						// updated for that id.
						System.out.println("skipped");
					}
		}
	
	
	public static void main(String[] args) throws Exception {
		ReingestWavelength r = new ReingestWavelength();
		// fixAll works through the ids in the order findWrong collected them, range by range.
		r.fixAll();
	}

	
	
}
