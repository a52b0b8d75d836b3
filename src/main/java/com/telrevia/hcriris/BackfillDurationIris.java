/*
 * Fills duration_hours for up to 1000 utility-role voevents that lack it, newest start first, as
 * stop time minus start time in hours. Updates are collected while reading and run only after the
 * result set closes, because they reuse the same Statement, and executing on that Statement would
 * close the open result set.
 */
package com.telrevia.hcriris;

import com.telrevia.solarb.HCRConsts;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BackfillDurationIris {

	public static void main(String[] args) {
		String getQ = "select * from voevents where role = 'utility' and  duration_hours is null order by \"startTime\" desc limit 1000";
		List<String> updates = new ArrayList<String>();
		HCRConsts.initDateFormats();
		
		try {
			Connection conn = HCRConsts.connectHCR();
			Statement hcr = conn.createStatement();
			ResultSet rs = hcr.executeQuery(getQ);
			while (rs.next()) {
				Date end;
				Date start;
				// A parse failure on any row aborts the run before a single update is sent.
				end = HCRConsts.timeFormatDB.parse(rs.getString("stopTime"));
				start = HCRConsts.timeFormatDB.parse(rs.getString("startTime"));
				long deltaMs = end.getTime()-start.getTime();
				// For example, 5,400,000 ms divides to 1.5 hours.
				double durHours = deltaMs * 1./3600000.;
				updates.add("update voevents set duration_hours = "+durHours+" where \"eventKey\" = "+rs.getInt("eventKey"));
				
			}
			rs.close();
			for (String u : updates) {
				System.out.println(u);
				hcr.executeUpdate(u);
			}
			hcr.close();
			conn.close();
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

}
