/*
 * Looks up the P angle, B0 and apparent radius for a moment in the pbzeror table. Each call opens
 * a fresh HCRConstsCopy connection and closes it in the finally block on every path. A row stored
 * at exactly that second is returned as it stands; otherwise the nearest rows before and after are
 * linearly interpolated, and null comes back when either side is missing. Both converters in this
 * package call it and turn a null result into an SQLException.
 */
package com.telrevia.javacoord;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.logging.Logger;

public class PBZeroRApprox {
	
	
	static Logger logger = Logger.getLogger("PointingTool");
	
	public static double[] getPB0(Date time, String extraLog) throws SQLException, ParseException {

		if (HCRConstsCopy.LOG_SRT) logger.info("in getPB0 for " + time + " " + extraLog);
		// The query key is the UTC time to the second, so milliseconds are dropped from the match;
		// stored date strings are parsed back with this same layout.
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		df.setTimeZone(TimeZone.getTimeZone("UTC"));
		Connection c = HCRConstsCopy.connectHCR();
		if (c == null) throw new SQLException("Could not connect to HCR database");
		try {
		Statement hcr = c.createStatement();

		double msBefore = 0, msAfter = 0;
		double pBefore = 0, pAfter = 0;
		double b0Before = 0, b0After = 0;
		double rBefore = 0, rAfter = 0;
		String datestr = "'" + df.format(time) + "'";
		String q0 = "select * from pbzeror where date = " + datestr;
		ResultSet rs = hcr.executeQuery(q0);
		if (rs.next()) {
			double[] answer = { rs.getDouble("p"), rs.getDouble("bzero"),
					rs.getDouble("r") };
			rs.close();
			return answer;

		} else {
			rs.close();

		}

		boolean abortNoData = false;
		String q1 = "select * from pbzeror where date <= " + datestr
				+ " order by date desc limit 1";
		rs = hcr.executeQuery(q1);

		if (rs.next()) {
			msBefore = time.getTime() - df.parse(rs.getString("date")).getTime();
			pBefore = rs.getDouble("p");
			b0Before = rs.getDouble("bzero");
			rBefore = rs.getDouble("r");

		} else {
			abortNoData = true;
		}
		rs.close();

		String q2 = "select * from pbzeror where date >= " + datestr
				+ " order by date  limit 1";
		rs = hcr.executeQuery(q2);

		if (rs.next()) {
			msAfter = df.parse(rs.getString("date")).getTime() - time.getTime();
			pAfter = rs.getDouble("p");
			b0After = rs.getDouble("bzero");
			rAfter = rs.getDouble("r");

		} else {
			abortNoData = true;
		}
		if (abortNoData) {
			System.err.println("Can't do interpolation for input time " + datestr);
			return null;
		}

		// weighted average of before and after: linear interpolation in time,
		// the nearer row gets the larger weight
		double weightBefore = (1.0 * msAfter) / (msBefore + msAfter);
		double weightAfter = (1.0 * msBefore) / (msBefore + msAfter);

		double[] answer = new double[3];
		answer[0] = weightBefore * pBefore + weightAfter * pAfter;
		answer[1] = weightBefore * b0Before + weightAfter * b0After;
		answer[2] = weightBefore * rBefore + weightAfter * rAfter;
		if (HCRConstsCopy.LOG_SRT) logger.info("PB0 returning " + answer[0] + " " + answer[1] + " " + answer[2] + " " + extraLog);
		return answer;
		} finally {
			c.close();
		}
	}

}
