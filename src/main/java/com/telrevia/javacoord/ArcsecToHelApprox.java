/*
 * Maps a point given in arcseconds from disk center to longitude and latitude in degrees on the
 * solar sphere, using B0 and the apparent radius from PBZeroRApprox.getPB0 for the given time.
 * Points outside the limb give null, and main round-trips one point through
 * HelToArcsecApprox.getHPCXY.
 */
package com.telrevia.javacoord;

import Jama.Matrix;

import java.sql.SQLException;
import java.text.ParseException;
import java.util.Date;

public class ArcsecToHelApprox {

	public static double[] getHGSLonLat(Date time, double hpcX, double hpcY, String extraLog
			) throws SQLException, ParseException{

		double[] pb0r = PBZeroRApprox.getPB0(time, extraLog);
		if (pb0r == null) throw new SQLException("No pbzeror rows around " + time);
		double b0_radians = pb0r[1] * Math.PI/180;
		double rSun = pb0r[2];
		
		// robs is the observer distance in solar radii, about 214.9 for a 960 arcsec radius, so
		// the limb angle asin(1/robs) comes back to 960 arcsec.
		double robs = 1/Math.tan( rSun * Math.PI / 180 / 3600);
		double xxat = Math.tan(hpcX * Math.PI / 180 / 3600);
		double yyat = Math.tan(hpcY * Math.PI / 180 / 3600);
		double rat2 = xxat* xxat + yyat*yyat;
		// position angle of the point; zero at disk center
		double phi = 0;
		if (rat2 > 0){
			phi = Math.atan(xxat/yyat);
		}
		// phi runs from +y toward +x, and below center pi is subtracted: x=100, y=-100 gives
		// -5pi/4, whose sine is positive and cosine negative.
		if ( yyat < 0) phi -= Math.PI;
		double max_ra = Math.asin(1/robs);
		double max_rat2 = Math.tan(max_ra) * Math.tan(max_ra);
		boolean offlimb = rat2 > max_rat2;
		if (offlimb) return null;
		double ras2 = 0;
		if(rat2 > 0) ras2 = 1 / ( 1 + 1/ rat2);
		// ras2 is the squared sine of the angle from center, and x is the near-side crossing of
		// the line of sight with the unit sphere; the clamps keep rounding at the limb from
		// sending a negative value into sqrt and producing NaN.
		double d1 = Math.max(1- ras2, 0);
		double d2 =Math.max(1 - robs*robs * ras2, 0);
		double x = ras2  * robs + Math.sqrt(d1) * Math.sqrt(d2);
		double rr = (Math.sqrt(Math.max(rat2,0)) * (robs - x) );
		double t1 = Math.sin(phi) * rr, t2 = Math.cos(phi) * rr, t0 = x;
		// rotate the point by b0 about the y axis
		Matrix xyz = new Matrix(new double[]{t0, t1, t2}, 1);
		double[][] rotVal = {{Math.cos(b0_radians), 0, Math.sin(b0_radians)},
				{0, 1, 0},
				{-1 * Math.sin(b0_radians), 0, Math.cos(b0_radians)}};
		
		Matrix rotMatrix = new Matrix(rotVal);
		Matrix rotatedXYZ = xyz.times(rotMatrix);
		
		double latRadians = Math.asin(rotatedXYZ.get(0,2));
		double lonRadians = Math.atan(rotatedXYZ.get(0,1)/rotatedXYZ.get(0,0));
		double latDeg = (180/Math.PI ) * latRadians;
		latDeg = Math.min(90, latDeg);
		latDeg = Math.max(-90, latDeg);
		double lonDeg = 180/Math.PI * lonRadians;
		return new double[] {lonDeg, latDeg};
		
	}
	
	public static void main(String[] args) {
		try {
			double[] ans = getHGSLonLat(new Date(), 300, 600, "");
			System.out.println(ans[0] + " " + ans[1]);
			double[] xyback = HelToArcsecApprox.getHPCXY(ans[0], ans[1], new Date(), "");
			System.out.println(xyback[0] + " " + xyback[1]);
		} catch (SQLException e) {
			e.printStackTrace();
		} catch (ParseException e) {
			e.printStackTrace();
		}
	}
}
