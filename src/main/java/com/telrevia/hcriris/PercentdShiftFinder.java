/*
 * Prints the parent URL of each processed event with over 100 frames whose percentd values across
 * its groups spread by more than THRESH. Events are walked in start-time order, and the prepared
 * group query is rerun for each event key.
 */
package com.telrevia.hcriris;

import com.telrevia.solarb.HCRConsts;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class PercentdShiftFinder {
	public static final double THRESH = 10;
	public static void main(String[] args) throws SQLException {
		Connection c = HCRConsts.connectHCR();
		
		Statement hcr = c.createStatement();
		PreparedStatement ps = c.prepareStatement("select percentd from groups_new where event_key = ? and percentd is not null");


		ResultSet rs = hcr.executeQuery("select * from voevents where iris_processed = true and iris_totframes > 100 order by \"startTime\"");
		while(rs.next()) {
			int key = rs.getInt("eventKey");
			long obsid = rs.getLong("iris_obsid");
			if(obsid > 4200000000L) {
				continue; //only look at small ones ( < 4.2e9)
			}

			ps.setInt(1, key);

			// Max starts at 0 and min at 100, so an event with no non-null values never passes the
			// test. For example, values 40 and 55 give 55 > 40 + 10, so the URL is printed.
			double max = 0.0;
			double min = 100.0;

			ResultSet rs2 = ps.executeQuery();

			while(rs2.next()) {
				double p = rs2.getDouble(1);
				max = Math.max(max, p);
				min = Math.min(min, p);
			}
			rs2.close();

			if(max > min && max > min + THRESH) {
				System.out.println(rs.getString("parentUrl"));
			}
		}
		rs.close();
	}
}
