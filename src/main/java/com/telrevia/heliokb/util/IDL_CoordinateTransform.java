/*
 * Runs coordinate and ephemeris computations through one IDL bridge kept in the static field
 * ostock, which the computing methods create through getBridge on first use unless initialize
 * already did. The transform methods split input into batches of MAXCOORDSPERQUERY and turn each
 * batch into an IDL array literal with strForArray. They execute an assignment to a named IDL
 * variable, read it back, and write the values, rounded by fixOutput, into a shared result array
 * at offset 2*startIndex. An output listener rebuilds the bridge when IDL reports a halted
 * execution.
 */
package com.telrevia.heliokb.util;

import com.idl.javaidl.JIDLArray;
import com.idl.javaidl.JIDLObject;
import com.idl.javaidl.JIDLObjectI;
import com.idl.javaidl.JIDLOutputListener;
import com.idl.javaidl.JIDLString;
import com.telrevia.idlutil.IDL_API;

/**
   Convenience class to use IDL procedures to do coordinate transforms.
**/
public class IDL_CoordinateTransform {
    /**
     * Shared bridge, replaced by getBridge on lazy creation and by ErrorCatchListener after a
     * halt, so every method reads the field fresh rather than holding its own copy.
     */
    private static JIDLObject ostock;
    public static final int TIM2CARR_SIGFIGS = 8;
    public static final int ARCMIN2HEL_SIGFIGS = 8;
    public static final int HEL2ARCMIN_SIGFIGS = 6;
    public static final int GETRSUN_SIGFIGS = 8;
    //Maximum number of coordinates sent in a single IDL call.
    public static final int MAXCOORDSPERQUERY = 80;
 
    /**
     * Rounds to sigFigs significant digits by counting the digits before the decimal point from
     * log10 of the magnitude; e.g. 123.456 with 6 gives 3 integer digits, 3 decimals and 123.456.
     * There is no early return for negative decimals here, so 1234567 with 6 is rounded to the
     * nearest ten.
     */
    public static double fixOutput(float d, int sigFigs) {
	int nonDecimals = (int) Math.floor(Math.log10(Math.abs(d)))+1;
	int decimals = sigFigs - nonDecimals;
	long temp = Math.round(d * Math.pow(10, decimals));
	return temp / Math.pow(10, decimals);
    }

    /**
     * Same rounding for doubles, but a value with more integer digits than sigFigs, e.g. 1234567
     * with 6, is returned unchanged.
     */
    public static double fixOutput(double d, int sigFigs) {
	int nonDecimals = (int) Math.floor(Math.log10(Math.abs(d)))+1;
	int decimals = sigFigs - nonDecimals;
	if (decimals  < 0)
	    return d;
	long temp = Math.round(d * Math.pow(10, decimals));
	return temp / Math.pow(10, decimals);
    }

    /**
     * Rounds to a fixed number of decimals rather than significant digits; e.g. 3.14159 with 2
     * becomes 314 / 100 = 3.14.
     */
    public static double fixDecimalPlaces(double d, int decimals) {
	long temp = Math.round(d * Math.pow(10, decimals));
	return temp / Math.pow(10, decimals);
    }

    /**
     * Rounds the array in place and returns that same array.
     */
    public static double[] fixOutput(double[] arr, int sigFigs) {
	for(int i=0;i<arr.length;i++) {
	    arr[i] = fixOutput(arr[i], sigFigs);
	}
	return arr;
    }

    /**
     * Creates the bridge eagerly; without this call the first computation creates it.
     */
    public static void initialize() {
	ostock = getBridge();
    }

    public static double[] arcmin2Hel(double[] xcens, double[] ycens, String dateStr) {
	int startIndex = 0;
	int numCoords = xcens.length;
	double[] result = new double[2*numCoords];

	// Batches cover inclusive index ranges; e.g. 170 coordinates give [0..79], [80..159] and
	// [160..169], and each sub-call writes its pairs starting at result[2*startIndex] of the
	// 2n-entry result.
	for(startIndex = 0; startIndex<numCoords; startIndex+=MAXCOORDSPERQUERY) {
	    int endIndex = Math.min(numCoords -1, startIndex + MAXCOORDSPERQUERY - 1);
	    arcmin2HelSub(strForArray(xcens, startIndex, endIndex), strForArray(ycens, startIndex, endIndex),
			  dateStr, result, startIndex);
	}
	return result;
    }

    public static void arcmin2HelSub(String xstr, String ystr, String dateStr, double[] result,
				     int startIndex) {
	if (ostock == null)
	    ostock = getBridge();
	String outVar = "coordsout";
	// Builds an IDL assignment such as coordsout = arcmin2hel ([1.0, 2.0], [3.0, 4.0],
	// date='...'), then reads coordsout back from the bridge.
	String exString = outVar + " = arcmin2hel (" + xstr + ", " + ystr + ", date='" + dateStr +"')";
	try {
	    ostock.executeString(exString);
	    JIDLArray outArr = ((JIDLArray) ostock.getIDLVariable(outVar));
	    // Flat output is copied in order from the batch's first slot. 2-D output takes row 0 for
	    // the first coordinate and row 1 for the second, interleaved. An exception is printed and
	    // rethrown unchecked.
	    if (outArr.getValue() instanceof double[]) {
		double[] tempResult = fixOutput((double[])outArr.getValue(), ARCMIN2HEL_SIGFIGS);
		for(int i=0;i<tempResult.length;i++) {
		    result[2 * startIndex + i] = tempResult[i];
		}
	    }
	    else {
		double[][] temp = (double[][]) outArr.getValue();
		for(int i=0;i<temp[0].length;i++) {
		    result[2 * (i + startIndex)] = fixOutput(temp[0][i], ARCMIN2HEL_SIGFIGS);
		    //bounds check on heliolongitude
		    result[2 * (i + startIndex) + 1] = SolarCoordinate.clampLong((fixOutput(temp[1][i], ARCMIN2HEL_SIGFIGS)));
		}
	    }
	}
	catch (Exception e) {
	    e.printStackTrace();
	    throw new RuntimeException(e);
	}
    }

    public static double getRSun(String dateStr) {
	if (ostock == null)
	    ostock = getBridge();
	String outVar = "ang";
	// Asks pb0r for its values in arcseconds for the given date string.
	String exString = outVar + " = pb0r('" + dateStr + "', /arcsec)";
	try {
	    ostock.executeString(exString);
	    JIDLArray outArr = ((JIDLArray) ostock.getIDLVariable(outVar));
	    if (outArr.getValue() instanceof double[]) {
		double[] parts = (double[]) outArr.getValue();
		// p-angle, b0 and solar radius; the radius is the third
		// element, in arcsecs
		return fixOutput(parts[2], GETRSUN_SIGFIGS);
	    }
	    // Non-double output and any exception both fall back to 960 instead of failing.
	    System.err.println("Problem with IDL command for pb0r, returning default");
	    return 960;
	}
	catch (Exception e) {
	    e.printStackTrace();
	    return 960;
	}
    }

    /**
     * Formats the whole array as an IDL array literal, e.g. {1.0, 2.0} becomes [1.0, 2.0]; null or
     * empty input gives an empty string.
     */
    public static String strForArray(double[] arr) {
	if (arr == null || arr.length == 0)
	    return "";
	String result = "[" + arr[0];
	for (int i=1;i<arr.length;i++) {
	    result += ", " + arr[i];
	}
	result+="]";
	return result;
    }

    /**
     * Same literal for the inclusive range start..stop, e.g. {1.0, 2.0, 3.0} with 0 and 1 gives
     * [1.0, 2.0]; an empty string is returned when the range is reversed or stop runs past the
     * end.
     */
    public static String strForArray(double[] arr, int start, int stop) {
	if (arr == null || arr.length == 0 || start > stop || stop >= arr.length)
	    return "";
	String result = "[" + arr[start];
	for (int i=start+1;i<=stop;i++) {
	    result += ", " + arr[i];
	}
	result+="]";
	return result;
    }

    /**
     * Batches exactly like arcmin2Hel, 80 pairs per IDL call, into a result of two entries per
     * pair.
     */
    public static double[] hel2Arcmin(double[] lats, double[] longs, String dateStr) {
	int startIndex = 0;
	int numCoords = lats.length;
	double[] result = new double[2*numCoords];
	for(startIndex = 0;startIndex < numCoords;startIndex += MAXCOORDSPERQUERY) {
	    int endIndex = Math.min(numCoords -1, startIndex +MAXCOORDSPERQUERY - 1);
	    hel2ArcminSub(strForArray(lats, startIndex, endIndex), strForArray(longs, startIndex, endIndex),
			  dateStr, result, startIndex);
	}
	return result;
    }

    public static void hel2ArcminSub(String latStr, String longStr, String dateStr, double[] result, int startIndex) {
	if (ostock == null)
	    ostock = getBridge();
	String outVar = "coordsout";
	// The hel2arcmin result is wrapped in double() so the bridge hands back doubles, which both
	// branches below cast to.
	String exString = outVar + " = double(hel2arcmin (" + latStr + ", " + longStr + ", date='" + dateStr +"'))";
	try {
	    ostock.executeString(exString);
	    JIDLArray outArr = ((JIDLArray) ostock.getIDLVariable(outVar));
	    if (outArr.getValue() instanceof double[]) {
		double[] temp = (double[]) outArr.getValue();
		for(int i=0;i<temp.length;i++) {
		    // The expression 2 * + startIndex uses a unary plus, so the index is 2*startIndex + i,
		    // matching the flat copy in arcmin2HelSub.
		    result[2 * + startIndex + i] = fixOutput(temp[i], HEL2ARCMIN_SIGFIGS);
		}
	    }
	    //fallback for two-dimensional output
	    else {
		double[][] temp = (double[][]) outArr.getValue();	    
		for(int i=0;i<temp[0].length;i++) {
		    // Row 0 supplies the x value and row 1 the y value of each pair, rounded to
		    // HEL2ARCMIN_SIGFIGS but without the longitude clamp used in arcmin2HelSub.
		    result[2 * (i + startIndex)] = fixOutput(temp[0][i], HEL2ARCMIN_SIGFIGS);
		    result[2 * (i + startIndex) + 1] = fixOutput(temp[1][i], HEL2ARCMIN_SIGFIGS);
		}
	    }
	}
	catch (Exception e) {
	    e.printStackTrace();
	    throw new RuntimeException(e);
	}	
    }

    public static double tim2Carr(String dateStr) {
	if (ostock == null)
	    ostock = getBridge();
	String output = "output";
	String exString = output + " = tim2carr(\'" + dateStr + "\')";
	try {
	    ostock.executeString(exString);
	    JIDLArray outputVal = ((JIDLArray) ostock.getIDLVariable(output));
	    // Only the first element of the returned array is used, rounded to TIM2CARR_SIGFIGS;
	    // failures are printed and rethrown unchecked.
	    double[] temp = (double[]) outputVal.arrayValue();
	    return fixOutput(temp[0], TIM2CARR_SIGFIGS);
	}
	catch (Exception e) {
	    e.printStackTrace();
	    throw new RuntimeException(e);
	}
    }

    /**
     * The current time in milliseconds keeps each new bridge's name distinct. An unset HOST uses
     * the HOME path.
     */
    public static JIDLObject getBridge() {
	JIDLObject connect = IDL_API.getNamedBridge("coord_transform_" + System.currentTimeMillis());

	String idlName = "idlName";
	String procName = System.getenv("HOME") + "/localidl/CoordinateTransform";

	if (System.getenv("HOST") != null && System.getenv("HOST").toLowerCase().equals("idlhost.example")) {
	    procName = "/home/idluser/workspace/HEK/idlbridge/CoordinateTransform";
	}
	// The save-file path is passed through an IDL variable, which the RESTORE below names, so the
	// path needs no quoting inside the command string.
	connect.setIDLVariable(idlName,
			       new JIDLString(procName + ".sav"));

	// The listener is attached before RESTORE, so output from that step is already watched.
	connect.addIDLOutputListener(new ErrorCatchListener());
	connect.executeString("RESTORE, " + idlName);
	return connect;
    }

    /**
     * Watches bridge output for an IDL halt message and replaces the shared bridge: the old one is
     * destroyed, ostock is cleared, and getBridge builds a fresh one with its own listener. Errors
     * during the restart are only printed.
     */
    private static class ErrorCatchListener implements JIDLOutputListener {
	public void IDLoutput(JIDLObjectI bridge, String text) {
	    if (text.contains("Execution halted at")) {
		try {
		    System.out.println("restarting coordinate transform bridge");
		    if (ostock != null)
			ostock.destroyObject();
		    ostock = null;
		    System.out.println("destroyed");
		    ostock = getBridge();
		    System.out.println("finished forced restart");
		}
		catch (Exception e) {
		    e.printStackTrace();
		}
	    }
	}
    }

}
