/*
 * Finds EIS rows in voevents that share an obs number. For each shared number of 15 or more, it
 * checks whether that number alone occupies its time window; if so, it expires those rows and
 * records the number in eis_good_merge. main groups and prints the duplicates, grokDups does the
 * window check and the updates, and DeleteExpiredEvents runs last in every case.
 */
package com.telrevia.idlutil;

import com.telrevia.solarb.HCRConsts;
import com.telrevia.test.DeleteExpiredEvents;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

public class EIS_Dup_Checker {

	public static final boolean RECENT_ONLY = true;
	public static void main(String[] args) {
		HCRConsts.initDateFormats();
		try (Connection c = HCRConsts.connectHCR()) {
			Map<Integer,List<String>> map = new TreeMap<Integer,List<String>>();
			List<Integer> dupIds = new ArrayList<Integer>();
			String q = "select * from voevents where instrument = 'EIS' ";
			if (RECENT_ONLY) {
				q += " and \"startTime\" > '2019-09-01'";
			}
			ResultSet rs = c.createStatement().executeQuery(q);
			while (rs.next()) {
				int tlId = Integer.parseInt(rs.getString("obsNum"));
				String msg = rs.getString("obsNum") + " - " + rs.getString("startTime") + " - " + rs.getString("stopTime") + " - " + rs.getString("sciObjectives");
				if (map.get(tlId) == null) {
					map.put(tlId, new ArrayList<String>());
				}
				map.get(tlId).add(msg);
			}
			rs.close();
			for (Integer key: map.keySet()) {
				List<String> list = map.get(key);
				if (list.size() > 1) {
					System.out.println("\n");
					for (String l: list) {
						System.out.println(l);
					}
					if (key >= 15) {
						dupIds.add(key);
					}
				}
			}
			System.out.println(dupIds.size());

			grokDups(dupIds,c);

		} catch (Exception e) {
			e.printStackTrace();
		}
		// Runs after the connection has been closed, even if the check above failed.
		try {
			DeleteExpiredEvents.main(new String[] {""});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private static void grokDups(List<Integer> dupIds, Connection c) throws SQLException {
		PreparedStatement ps1 = c.prepareStatement("select * from voevents where instrument = 'EIS' and \"obsNum\" = ?");
		Statement ps2 = c.createStatement();
		for (Integer tlid: dupIds) {	
			// The sentinels start inverted so that the first row sets both bounds. Times are
			// compared as strings, so the window runs from the lexically earliest start to the
			// latest stop.
			String maxTime = "2000-01-01";
			String minTime = "2030-01-01";
			ps1.setString(1,tlid + "");
			ResultSet rs = ps1.executeQuery();
			while (rs.next()) {
				String start = rs.getString("startTime");
				String stop = rs.getString("stopTime");
				if (stop.compareTo(maxTime) > 0) {
					maxTime = stop;
				}
				if (start.compareTo(minTime) < 0) {
					minTime = start;
				}
			}
			System.out.println("would look between " + minTime + " - " + maxTime + " for " + tlid);
			TreeSet<String> quicks = new TreeSet<String>();
			rs.close();
			int numHits = 0;
			// Returns every EIS row overlapping [minTime, maxTime]. quicks keeps the distinct
			// obsNum---progNumber---sciObjectives strings, while numHits counts all rows; rs is
			// closed before ps2 is reused for updates.
			rs = ps2.executeQuery("select * from voevents where instrument = 'EIS' and \"stopTime\" >= '" + minTime + "' and \"startTime\" <= '" + maxTime + "'" );
			while (rs.next()) {
				String val = rs.getString("obsNum") + "---" + rs.getString("progNumber") + "---" + rs.getString("sciObjectives");
				quicks.add(val);
				numHits++;
			}
			rs.close();
			System.out.println(numHits + " total pieces for " + tlid);
			for (String q: quicks) {
				System.out.println(q);
			}
			//if only exactly one thing, set expires to the far past and record it as a good merge
			if (quicks.size() == 1) {
				// For example, rows for obs 20 at 10:00–10:30 and 10:30–11:00 that share the same
				// program and objectives, with nothing else overlapping, give one quick. Any other
				// obs overlapping that window makes two, and the number is left alone.
				System.out.println("marking tlid " + tlid + " as good to merge");
				ps2.executeUpdate("update voevents set expires = '2015-01-01' where \"obsNum\" = '" + tlid + "'");
				try {
					ps2.executeUpdate("insert into eis_good_merge VALUES (" + tlid + ")");
				} catch (Exception e) {
					// A duplicate insert error means the number is already recorded, so it is
					// silenced and repeated runs stay quiet.
					if (! e.getMessage().contains("duplicate")) {
						e.printStackTrace();
					}
				}

			}
		}
		System.out.println("total checked: " + dupIds.size());
	}

}
