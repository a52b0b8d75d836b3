/*
 * Finds voevents whose pointing_94 image was made too long before the event and queues updates
 * that set the column to null. The window begins two weeks ago, but never before MIN_DATE_CARE.
 * The image time is read from the text after "madefrom_" in the stored name. Past events are
 * compared against their start time, and future events against the current time, each with a
 * 4-hour margin. At most 300 updates are gathered, then all are run on a new connection after the
 * result set is closed.
 */
package com.telrevia.cleanup;

import com.telrevia.solarb.HCRConsts;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FindStalePlannedPointingImages {

	public static final String MIN_DATE_CARE = "20200116_000000";
	
	public static void main(String[] args) throws SQLException, ParseException {
		System.out.println("starting at " + new Date());
		Date twoWeeks = new Date();
		HCRConsts.initDateFormats();
		twoWeeks.setTime(twoWeeks.getTime() - 14*24*60*60*1000L);
		Date cutoff = HCRConsts.irisObsdirFormat.parse(MIN_DATE_CARE);
		// The lower bound is clamped, so when two weeks ago is earlier than MIN_DATE_CARE, the
		// query starts at MIN_DATE_CARE.
		if (cutoff.after(twoWeeks))
			twoWeeks.setTime(cutoff.getTime());
		
		String q = "select * from voevents where pointing_94 is not null and \"startTime\" > '" + HCRConsts.timeFormatDB.format(twoWeeks) + "' order by \"eventKey\" desc";
		ResultSet rs = HCRConsts.connectHCR().createStatement().executeQuery(q);
		List<String> updates = new ArrayList<String>();
		Date now = new Date();
		
		while (rs.next()) {
			Date start = HCRConsts.timeFormatDB.parse(rs.getString("startTime"));
			String piece94 = rs.getString("pointing_94");
			piece94 = piece94.substring(piece94.indexOf("madefrom_"));
			String obsdirTim = piece94.replace("madefrom_", "").replace(".png", "");
			Date time94 = HCRConsts.irisObsdirFormat.parse(obsdirTim);
			// For an event that has already started, the image is stale when it is more than 4
			// hours older than the start. With a 12:00 start, an image from 07:00 is cleared, and
			// one from 09:00 is kept.
			if ((start.getTime() - 4*60*60*1000L > time94.getTime()) && (start.before(now))) {
				System.out.println("found late one for ekey " + rs.getString("eventKey") + " starting at " + rs.getString("startTime"));
				updates.add("update voevents set pointing_94 = null where \"eventKey\" = " + rs.getString("eventKey"));
			}
			else if (start.after(now) && (now.getTime() - 4*60*60*1000L > time94.getTime())) {
				System.out.println("found late one for ekey " + rs.getString("eventKey") + " starting at " + rs.getString("startTime"));
				updates.add("update voevents set pointing_94 = null where \"eventKey\" = " + rs.getString("eventKey"));
			}
			// Collection stops at 300 queued updates, so each run changes at most 300 rows.
			if (updates.size() >= 300)
				break;
		}
		rs.close();
		
		Statement hcr = HCRConsts.connectHCR().createStatement();
		for (String u : updates)
			hcr.executeUpdate(u);
	}

}
