/*
 * For each citation whose cited event is an IRIS voevent, compares the time after '#' in the cited
 * id with the stamp in the citing id. It prints both ids and the difference in seconds whenever
 * that difference is nonzero.
 */
package com.telrevia.hcriris.pipeline;

import com.telrevia.solarb.HCRConsts;

import java.sql.ResultSet;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class FindDiffPlanRunTimes {

	public static void main(String[] args) {
		try {
			String q = " select * from citations where \"citedVOEventId\" in (select"
					+ "\"eventId\" from voevents where instrument = 'IRIS') order by \"citedVOEventId\";";

			Statement hcr = HCRConsts.connectHCR().createStatement();

			SimpleDateFormat planF = new SimpleDateFormat("yyyy'-'MM'-'dd'T'HH:mm:ss");
			SimpleDateFormat utilF = new SimpleDateFormat("yyyyMMdd'_'HHmmss");
			// Both formats parse as UTC, so the two stamps are compared in the same zone.
			planF.setTimeZone(TimeZone.getTimeZone("UTC"));
			utilF.setTimeZone(TimeZone.getTimeZone("UTC"));
			ResultSet rs = hcr.executeQuery(q);

			while (rs.next()) {
				// A malformed row prints its stack trace and the loop moves on to the next
				// citation.
				try {
					String planIvorn = rs.getString("citedVOEventId");
					String utilIvorn = rs.getString("citingVOEventId");

					String planDS = planIvorn.substring(planIvorn.indexOf("#") + 1).replace("Z", "");
					Date planStart = planF.parse(planDS);

					String utilDS = utilIvorn.substring(utilIvorn.indexOf("#") + 1).replace("VOEvent_IRIS_", "");
					// The first 15 characters hold the stamp: on the same day, a citing time of
					// 120030 against a cited 12:00:00 gives deltaS 30.
					utilDS = utilDS.substring(0, 15);
					Date utilStart = utilF.parse(utilDS);

					int deltaS = (int) ((utilStart.getTime() - planStart.getTime()) / 1000);
					if (deltaS != 0) {
						System.out.println(planIvorn + " - " + utilIvorn + " - " + deltaS);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}

			}

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
