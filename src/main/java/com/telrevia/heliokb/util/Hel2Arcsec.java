/*
 * Converts arrays of heliographic latitude/longitude pairs at a date into interleaved [x1, y1, x2,
 * y2, ...] output. The back end is picked from Constants.IDL_SERVICE on every call to get. Web
 * mode splits the input into batches of up to MAX_COORDS_PER_QUERY, sends each batch as an HTTP
 * query and parses the PARAM1/PARAM2 lines of the reply. IDL mode hands the whole job to
 * IDL_CoordinateTransform. GDL mode writes one hel2arcmin command to a static socket and reads one
 * line per pair back, touching that socket only inside the synchronized GDL method.
 */
package com.telrevia.heliokb.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.lang.reflect.Array;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
   Converts heliographic coordinates (lat/longs) using hel2arcmin, through
   the web service, a persistent IDL bridge or a GDL socket, depending on
   Constants.IDL_SERVICE.
**/
public class Hel2Arcsec {
    /**
       Maximum number of coordinate pairs sent in a single web-service call.
    **/
    private static int MAX_COORDS_PER_QUERY = 100;

    /**
       CGI address with which to query the Hel2Arcsec web service.
    **/
    private static String cgiAddr = System.getProperty("ssw.cgi.url", "https://www.telrevia.com/cgi-ssw") + "/ssw_service_hel2arcmin.sh";

    /**
       Interactive GDL socket.
    **/
    private static Socket gdlSock;
    /**
     * Reader and auto-flushing writer over gdlSock; they are replaced together whenever the socket
     * is reopened.
     */
    private static java.io.BufferedReader gdlIn;
    private static java.io.PrintWriter gdlOut;
    /**
     * Shared formatter for GDL dates, with a space between date and time; the web and IDL paths
     * each build their own formatter instead.
     */
    private static SimpleDateFormat sdf;

    static {
	sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    }

    /**
     * Opens a new socket and wraps its streams; any failure, including an unknown host, is
     * rethrown as an IOException carrying the original message.
     */
    private static void _init_gdlmode() throws java.io.IOException {
	try {
	    gdlSock = new Socket("gdl-server.example", 1111);
	    gdlIn = new java.io.BufferedReader(new java.io.InputStreamReader(gdlSock.getInputStream()));
	    // Auto-flush is on, so each println reaches GDL at once without an explicit flush.
	    gdlOut = new java.io.PrintWriter(gdlSock.getOutputStream(), true);
	}
	catch(Exception e) {
	    throw new java.io.IOException("Error while connecting to GDL host: "+ e.getMessage());
	}
    }

    /**
     * Checks that the open GDL session still answers by asking it to print a fixed marker and
     * comparing the trimmed reply. A read error, end of stream or any other reply closes all three
     * resources and returns false, so the caller reconnects.
     */
    private static boolean _ping_gdlmode() {
	gdlOut.println("PRINT, 'ABCDEFG'");
	String ret = null;
	try { ret = gdlIn.readLine(); } catch(Exception e) { }
	if (ret == null || !ret.trim().equals("ABCDEFG")) {
	    try { gdlOut.close(); } catch(Exception e) {}
	    try { gdlIn.close(); } catch(Exception e) {}
	    try { gdlSock.close(); } catch(Exception e) {}
	    return false;
	}
	return true;
    }

    /**
       returns the converted coordinates for a given heliographic latitude,
       longitude, and date 
    **/
    public static double[] get(double latitude, double longitude, Date dt) throws IOException {
	double[] lat = {latitude};
	double[] lon = {longitude};
	return get(lat, lon, dt);
    }

    /**
       Converts heliographic coordinate pairs at the given date.

       @param latitude - array of heliographic latitudes to convert
       @param longitude - array of heliographic longitudes to convert
       @param dt - the date at which to convert these coordinates
       @return array of converted coordinates, in the format of [x1, y1, x2, y2,]
    **/
    public static double[] get(double[] latitude, double[] longitude, Date dt) throws IOException {
	// The mode is read on every call, so changing Constants.IDL_SERVICE between calls switches
	// back ends; an unknown mode yields null rather than an exception.
	switch (Constants.IDL_SERVICE) {
	case Constants.WEB_MODE:
	    return _get_webmode(latitude, longitude, dt);
	case Constants.IDL_MODE:
	    return _get_idlmode(latitude, longitude, dt);
	case Constants.GDL_MODE:
	    return _get_gdlmode(latitude, longitude, dt);
	default:
	    return null;
	}
    }

    private static synchronized double[] _get_gdlmode(double[] latitude, double[] longitude, Date dt) throws IOException {
	// Reconnects when no socket has been opened yet or the marker check fails.
	if (gdlSock == null || !_ping_gdlmode()) 
	    _init_gdlmode();

	// Drains lines already buffered from earlier commands so that the replies read below belong to
	// this command; ready() only covers data that has already arrived.
	while (gdlIn.ready())
	    gdlIn.readLine();//discard

	String latitudes = "";
	String longitudes = "";
	String dts = sdf.format(dt);
	double[] ret = new double[latitude.length * 2];

	for (double d : latitude)
	    latitudes += "," + d;
	for (double d : longitude)
	    longitudes += "," + d;
	// The leading comma of each list is dropped by substring(1); e.g. latitudes {10.0, 20.0}
	// become 10.0,20.0 inside an IDL array literal, and the date is sent in yyyy-MM-dd HH:mm:ss
	// form.
	String cmd = "print, hel2arcmin([" + latitudes.substring(1) + "],[" + longitudes.substring(1) + "],date='" + dts + "');";
	gdlOut.println(cmd);

	// GDL is expected to print one line per pair holding exactly two whitespace-separated numbers.
	// Fewer lines, end of stream or a different token count raises an IOException, and each line
	// fills the x then the y slot for pair i.
	for(int i=0;i<latitude.length;i++) {
	    String ln = gdlIn.readLine();
	    if (ln == null) {
		throw new IOException("Error while reading GDL coordinate transforms");
	    }
	    ln = ln.trim();
	    String[] coords = ln.split("\\s+");
	    if (coords.length != 2) {
		throw new IOException("Error while reading GDL coordinates");
	    }
	    ret[2*i] = Double.parseDouble(coords[0]);
	    ret[2*i+1] = Double.parseDouble(coords[1]);
	}
	return ret;
    }

    private static double[] _get_webmode(double[] latitude, double[]longitude, Date dt) throws IOException {
	// Mismatched lengths are rejected before any request is made.
	if (latitude.length != longitude.length)
	    throw new IllegalArgumentException();

	ArrayList<Double> results = new ArrayList<Double>();
	// Full batches are handled first, then the remainder; e.g. 250 pairs give two batches of 100
	// and a final batch of 50, while 200 pairs leave a remainder of 0, for which _subget_webmode
	// returns an empty array.
	int numSubGets = latitude.length / MAX_COORDS_PER_QUERY;

	for (int i=0;i<numSubGets;i++) {
	    double[] subLatitude = new double[MAX_COORDS_PER_QUERY];
	    double[] subLongitude = new double[MAX_COORDS_PER_QUERY];

	    System.arraycopy(latitude, i*MAX_COORDS_PER_QUERY, subLatitude, 0, MAX_COORDS_PER_QUERY);
	    System.arraycopy(longitude, i*MAX_COORDS_PER_QUERY, subLongitude, 0, MAX_COORDS_PER_QUERY);

	    for (double d : _subget_webmode(subLatitude, subLongitude, dt))
		results.add(new Double(d));
	}

	double[] subLatitude = new double[latitude.length % MAX_COORDS_PER_QUERY];
	double[] subLongitude = new double[latitude.length % MAX_COORDS_PER_QUERY];
	System.arraycopy(latitude, numSubGets * MAX_COORDS_PER_QUERY, 
			 subLatitude, 0, subLatitude.length);
	System.arraycopy(longitude, numSubGets * MAX_COORDS_PER_QUERY, 
			 subLongitude, 0, subLatitude.length);

	for (double d : _subget_webmode(subLatitude, subLongitude, dt))
	    results.add(new Double(d));

	// Every batch contributes two values per pair, so the list holds 2n entries in input order,
	// which are copied out to a primitive array.
	double[] primitiveResults = new double[latitude.length * 2];
	for (int i=0;i<primitiveResults.length;i++)
	    primitiveResults[i]=results.get(i).doubleValue();
	return primitiveResults;
    }

    /**
     * Sends one batch as a GET query and reads the reply line by line, taking the comma-separated
     * x values from the PARAM1 line and the y values from the PARAM2 line.
     */
    private static double[] _subget_webmode(double[] latitude, double[] longitude, 
				  Date dt) throws IOException {
	// Sized to the total element count of both arrays, i.e. 2n for n pairs; an empty batch returns
	// this empty array without any network call.
	double[] result = (double [])Array.newInstance(double.class, latitude.length + longitude.length);
	if (latitude.length == 0)
	    return result;

	String[] splitX = null;
	String[] splitY = null;

	String urlString = cgiAddr + "?cosec_mode=2&param1=";
	String latList = "";
	String lonList = "";
	
	for (double lat : latitude) {
	    latList += "," + lat;
	}
	for (double lon : longitude) {
	    lonList += "," + lon;
	}
	urlString += latList.substring(1);
	urlString += "&param2=";
	urlString += lonList.substring(1);
	urlString += "&date=";
	// The web service gets the date in ISO form with a literal T, unlike the space-separated form
	// used for GDL and IDL.
	urlString += new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(dt);
		
	URL url = new URL(urlString);
	HttpURLConnection conn = (HttpURLConnection)url.openConnection();	    
	InputStreamReader instream = new InputStreamReader(conn.getInputStream());
	BufferedReader rd = new BufferedReader(instream);
	
	try {
	String ln;
	while( (ln = rd.readLine()) != null) {
	    if (ln.startsWith("<param name=\"PARAM1\">") && 
		ln.endsWith("</param>") && 
		ln.length() > 29) {
		int start = "<param name=\"PARAM1\">".length();
		int end = ln.length() - "</param>".length();
		String sub = ln.substring(start, end);
		splitX = sub.split(",");
	    }
	    if (ln.startsWith("<param name=\"PARAM2\">") &&
		ln.endsWith("</param>") &&
		ln.length() > 29) {
		int start = "<param name=\"PARAM2\">".length();
		int end = ln.length() - "</param>".length();
		String sub = ln.substring(start, end);
		splitY = sub.split(",");
	    }
	}

	// Missing, empty or unequally sized PARAM lists are all treated as the service being
	// unavailable.
	if ((splitX == null || splitY == null || splitX.length == 0 || splitY.length == 0 ||
	     splitX.length != splitY.length))
	    throw new IOException("Hel2Arcsec web service is down!  Cannot do coordinate transforms");

	for (int i=0;i<splitX.length;i++) {
	    result[i * 2] = Double.parseDouble(splitX[i]);
	    result[i * 2 + 1] = Double.parseDouble(splitY[i]);
	}
	} finally {
	    // Closes the reader and the connection whether parsing succeeded or threw.
	    rd.close();
	    instream.close();
	    conn.disconnect();
	}

	return result;
    }

    public static double[] _get_idlmode(double[] latitude, double[] longitude,
				Date dt) {
	// Checks lengths and returns an empty array for no input before reaching the IDL bridge.
	if (latitude.length != longitude.length)
	    throw new IllegalArgumentException();
	if (latitude.length == 0)
	    return new double[0];
	
	String dateString = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(dt);
	return IDL_CoordinateTransform.hel2Arcmin(latitude, longitude, 
						  dateString);	
    }

    /**
     * Splits an interleaved [lat1, lon1, lat2, lon2, ...] array: even indices become latitudes and
     * odd ones longitudes, so {350.7, -2.0} yields lats {350.7} and lons {-2.0}.
     */
    public static double[] get(double[] coords, Date dt) throws IOException{
	double[] lats = (double [])Array.newInstance(double.class, coords.length / 2);
	double[] lons = (double [])Array.newInstance(double.class, coords.length / 2);
	for(int i=0;i<coords.length;i++) {
	    if (i % 2 == 0)
		lats[i/2] = coords[i];
	    else
		lons[(i-1)/2] = coords[i];
	}
	return get(lats, lons, dt);
    }

    public static void main(String[] args) throws IOException, ParseException {
	double[] coords = {350.7, -2.0};
	// Forces web mode so the demo goes through the HTTP service, then prints each returned value
	// multiplied by 60.
	Constants.IDL_SERVICE = Constants.WEB_MODE;
	double[] conv = Hel2Arcsec.get(coords, new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2022-03-08 08:10"));
	for(int i=0;i<conv.length;i++)
	    System.out.print(" "+(60 * conv[i]));
    }

}
