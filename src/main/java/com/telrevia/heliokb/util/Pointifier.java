/*
 * Converts a two-element coordinate array to a PostGIS POINT string or a pgSphere point string and
 * parses such strings back, with the format picked by an integer mode constant.
 */
package com.telrevia.heliokb.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Converts coordinate pairs to and from PostGIS and pgSphere point strings.
 */
public class Pointifier {
    /**
     * Mode values accepted by pointify and unpointify; any other value makes both return null.
     */
    public static int POSTGIS=0;
    public static int PGSPHERE=1;

    private static String _pointify_postgis(double[] coords) {
	if (coords == null || coords.length != 2)
	    return null;

	// E.g. {10.5, -3.0} gives POINT(10.5 -3.0); null or any length other than 2 gives null.
	return "POINT(" + coords[0] + " " + coords[1] + ")";
    }

    private static String _pointify_pgsphere(double[] coords) {
	if (coords == null || coords.length != 2)
	    return null;
	// The d suffix marks each value as degrees, e.g. (10.5d, -3.0d).
	return "(" + coords[0] + "d, " + coords[1] + "d)";
    }

    public static String pointify(int mode, double[] coords) {
	if (mode == POSTGIS)
	    return _pointify_postgis(coords);
	else if (mode == PGSPHERE)
	    return _pointify_pgsphere(coords);
	return null;
    }

    public static double[] _unpointify_pgsphere(String coords) {
	// Finds the first parenthesised, comma-separated number pair; groups 1 and 3 hold the numbers,
	// which are read as radians and converted to degrees, so (3.141592653589793, 0) gives about
	// 180 and 0.
	Pattern p = Pattern.compile("\\((\\-?[0-9\\.]+([eE][-+]?[0-9]+)?)\\s*?,\\s*?(\\-?[0-9\\.]+([eE][-+]?[0-9]+)?)\\)");
	Matcher m = p.matcher(coords);
	if (m.find()) {
	    double[] ret = new double[2];
	    ret[0] = Double.parseDouble(m.group(1)) * 180 / Math.PI;
	    ret[1] = Double.parseDouble(m.group(3)) * 180 / Math.PI;
	    return ret;
	}
	// No match prints the input and returns null.
	System.err.println("Could not parse coords: "+coords);
	return null;
    }

    public static double[] _unpointify_postgis(String coords) {
	Pattern p = Pattern.compile("\\((\\-?[0-9\\.]+([eE][-+]?[0-9]+)?)\\s*?,\\s*?(\\-?[0-9\\.]+([eE][-+]?[0-9]+)?)\\)");
	Matcher m = p.matcher(coords);
	if (m.find()) {
	    double[] ret = new double[2];
	    ret[0] = Double.parseDouble(m.group(1));
	    // group 2 is the first number's exponent; the second number is group 3
	    ret[1] = Double.parseDouble(m.group(3));
	    return ret;
	}
	System.err.println("Could not parse coords: "+coords);
        return null;
    }

    public static double[] unpointify(int mode, String coords) {
	if (mode == PGSPHERE)
	    return _unpointify_pgsphere(coords);
	else if (mode == POSTGIS)
	    return _unpointify_postgis(coords);
	return null;
    }
}
