/*
 * Projects a solar longitude and latitude in degrees to arcseconds from disk center, reversing the
 * mapping in ArcsecToHelApprox, with B0 and the apparent radius taken from PBZeroRApprox.getPB0 at
 * the given time.
 */
package com.telrevia.javacoord;

import java.sql.SQLException;
import java.text.ParseException;
import java.util.Date;

public class HelToArcsecApprox {

	public static double[] getHPCXY(double lon, double lat, Date time, String extraLog
			) throws SQLException, ParseException{
		
		double[] data = PBZeroRApprox.getPB0(time, extraLog);
		if (data == null) throw new SQLException("No pbzeror rows around " + time);

		double b0_radians = data[1] * Math.PI / 180;
		double rSun = data[2]; // in arcseconds

		double colat = (90 - lat) * Math.PI / 180;

		double robs=1/Math.tan (rSun * Math.PI / 180 / 3600); // to get radians

		double lon_radians = lon * Math.PI / 180;

		double scl = Math.sin(colat); double ccl = Math.cos(colat);
		double cb0=Math.cos (b0_radians); double sb0=Math.sin(b0_radians);
		double sl=Math.sin(lon_radians);double cl=Math.cos(lon_radians);
		// xcoord is the point's distance toward the observer after tilting by B0; a negative value
		// lies behind the plane through Sun center, and null is returned for it.
		double xcoord = sb0*ccl+cb0*cl*scl;

		// point is on the far side of the Sun
		if (xcoord < 0) return null;
		double hpc_x = Math.atan(scl*sl/(robs-xcoord) ) * 180/Math.PI * 3600;
		double hpc_y = Math.atan( (ccl*cb0-scl*cl*sb0)/(robs-xcoord) ) * 180/Math.PI * 3600;
		return new double[]{hpc_x, hpc_y};
		}
}
