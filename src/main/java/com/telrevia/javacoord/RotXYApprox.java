/*
 * Predicts where a point on the solar disk appears after time passes. The start position in
 * arcseconds is mapped to longitude and latitude, the longitude is advanced by diff_rot at the
 * fixed latitude, and the point is projected back at the end time. Failures are reported through
 * the RotateAnswer flags rather than exceptions. main prints the track of one point for a list of
 * end times.
 */
package com.telrevia.javacoord;

import java.sql.SQLException;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.logging.Logger;

public class RotXYApprox {

	private static final long MILLIS_DAY = 86400000L;
	static Logger logger = Logger.getLogger("PointingTool");
	
	public static RotateAnswer rotate(double x, double y, Date start, Date end,
			String extraLog) throws SQLException, ParseException {
		RotateAnswer answer = new RotateAnswer();
		double[] lonlat_start = ArcsecToHelApprox.getHGSLonLat(start, x, y, extraLog);
		if (lonlat_start == null) {
			answer.offDisk = true;
			return answer;
		}

		// Long division truncates to whole seconds first; an end before start gives a negative
		// interval and rotates backward.
		double sec = (end.getTime() - start.getTime()) / 1000L;

		double plusLon = diff_rot(lonlat_start[1], sec);
		double lon_end = lonlat_start[0] + plusLon;

		double[] xy_end = HelToArcsecApprox.getHPCXY(lon_end, lonlat_start[1], end,
				extraLog);

		// xy keeps its default of {0,0} here, as it does when the start is off disk.
		if (xy_end == null) {
			answer.wentAround = true;
		} else {
			answer.xy = xy_end;
			if (HCRConstsCopy.LOG_SRT) logger.info("returning from server rot xy : "
					+ xy_end[0] + " " + xy_end[1] + " " + extraLog);
		}
		return answer;

	}

	/**
	 * The rate in microradians per second falls with latitude, and subtracting 0.9856 degrees per
	 * day removes the Earth's mean orbital motion. At the equator over one day, 2.894e-6 times
	 * 86400 is 0.2500 rad, or 14.33 degrees, and subtracting 0.9856 leaves about 13.34 degrees.
	 */
	public static double diff_rot(double lat_deg, double sec) {
		double lat_rad = (lat_deg * Math.PI / 180);
		double sin2l = Math.sin(lat_rad) * Math.sin(lat_rad);
		double sin4l = sin2l * sin2l;
		double rotate_deg_fwd = (2.894 - 0.428 * sin2l - 0.37 * sin4l) * sec / 1e6
				* 180 / Math.PI;
		double days = sec / 86400;
		rotate_deg_fwd = rotate_deg_fwd - 0.9856 * days;

		return rotate_deg_fwd;
	}

	public static void main(String[] args) {
	    DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
	    df.setTimeZone(TimeZone.getTimeZone("UTC"));
	    				try {
							Date start = df.parse("2015-02-10T07:02:00");
							 Date[] ends = new Date[9];
						      ends[0] = df.parse("2015-02-10T08:21:00");
						      ends[1] = df.parse("2015-02-10T09:58:00");
						      ends[2] = df.parse("2015-02-10T11:36:00");
						      ends[3] = df.parse("2015-02-10T13:13:00");
						      ends[4] = df.parse("2015-02-10T16:28:00");
						      ends[5] = df.parse("2015-02-10T18:06:00");
						      ends[6] = df.parse("2015-02-10T19:43:00");
						      ends[7] = df.parse("2015-02-10T21:21:00");
						      ends[8] = df.parse("2015-02-10T22:49:00");
						      
						      String answer = "";
						      double  x,y;
						      x = 518;
						      y = -91;
						      for (Date end : ends) {
						      double[] rot =  RotXYApprox.rotate(x,y,start,end,"").xy;
						      NumberFormat nf = new DecimalFormat("###.#");
						      answer += df.format(end) + ":  " + nf.format(rot[0]) +
						      ",   " + nf.format(rot[1]) + "\n";
						      }
						      System.out.println("\n\n" + answer);
						} catch (ParseException e) {
							e.printStackTrace();
						} catch (SQLException e) {
							e.printStackTrace();
						}


	}
}
