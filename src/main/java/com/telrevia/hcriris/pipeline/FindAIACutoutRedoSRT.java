package com.telrevia.hcriris.pipeline;

import com.telrevia.javacoord.HCRConstsCopy;
import com.telrevia.javacoord.RotXYApprox;
import com.telrevia.javacoord.RotateAnswer;
import com.telrevia.solarb.HCRConsts;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParseException;
import java.util.Date;

/**
 * Prints the SSW job ids and parent URLs of long rotation-tracked events
 * whose approximate rotated x position moves by more than 45 arcsec,
 * to check on for maybe redoing
 */

public class FindAIACutoutRedoSRT {

	public static void main(String[] args) throws SQLException, ParseException {

		// Clears the LOG_SRT flag before any rotation, so the output holds only the matching job
		// lines.
		HCRConstsCopy.LOG_SRT = false;

		HCRConsts.initDateFormats();

		Statement hcr = HCRConsts.connectHCR().createStatement();

		String q = "select * from voevents where sdo_ssw_jobid is not null and sdo_ssw_jobid < 'ssw_service_170315' and rotation_tracking = true and duration_hours > 2 order by \"startTime\"";
		ResultSet rs = hcr.executeQuery(q);
		while (rs.next()) {
			double x1 = rs.getDouble("xCen");
			double y1 = rs.getDouble("yCen");
			Date start = HCRConsts.timeFormatDB.parse(rs.getString("startTime"));
			Date end = HCRConsts.timeFormatDB.parse(rs.getString("stopTime"));

			// Rotates the event centre from its start time to its stop time.
			RotateAnswer ra = RotXYApprox.rotate(x1, y1, start, end, "");

			double diff = ra.xy[0] - x1;

			// The difference is signed, so only a drift to larger x counts; a shift of -60 arcsec
			// is not reported.
			if (diff > 45)
				System.out.println(rs.getString("sdo_ssw_jobid")+"     "+rs.getString("parentUrl"));
		}
	}

}
