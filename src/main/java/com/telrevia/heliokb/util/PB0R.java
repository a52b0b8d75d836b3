/*
 * Returns the solar radius in arcseconds for a date, choosing the back end from
 * Constants.IDL_SERVICE. Web mode queries the HTTP pb0r service, IDL mode uses the bridge in
 * IDL_CoordinateTransform, and GDL and unknown modes return the fixed default 960. Both real paths
 * format the date as yyyy-MM-dd'T'HH:mm:ss.
 */
package com.telrevia.heliokb.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PB0R {
    private static Logger log = LogManager.getLogger(PB0R.class);
    private static SimpleDateFormat sdf;

    static {
	sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    }

    public static double _get_rsun_webmode(Date dt) throws IOException {
	String timestamp = sdf.format(dt);

	String urlString = System.getProperty("ssw.cgi.url", "https://www.telrevia.com/cgi-ssw") + "/ssw_service_pb0r.sh?cosec_mode=2&param1="+timestamp+"&extra=/arcsec";
	log.trace(urlString);

	URL url = new URL(urlString);
	HttpURLConnection conn = (HttpURLConnection)url.openConnection();	    
	InputStreamReader instream = new InputStreamReader(conn.getInputStream());
	BufferedReader rd = new BufferedReader(instream);
	String ln;

	// Scans for the first R line and strips the 16-character prefix and the 8-character closing
	// tag; the reader is closed on both the found and the not-found path.
	while((ln = rd.readLine()) != null) {
	    if (ln.startsWith("<param name=\"R\">")) {
		String r = ln.substring("<param name=\"R\">".length(), ln.length() - "</param>".length());
		rd.close();
		return Double.parseDouble(r);
	    }
	}
	
	rd.close();
	throw new IOException("pb0r webservice is down.  Cannot compute "+
			      "coordinates.");
    }

    public static double _get_rsun_idlmode(Date dt) throws IOException {
	String timestamp = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(dt);
	return IDL_CoordinateTransform.getRSun(timestamp);
    }

    public static double GetRSun(Date dt) throws IOException {
	switch (Constants.IDL_SERVICE) {
	case Constants.WEB_MODE:
	    return _get_rsun_webmode(dt);
	case Constants.IDL_MODE:
	    return _get_rsun_idlmode(dt);
	case Constants.GDL_MODE:
	    System.err.println("Error: pb0r not defined for GDL");
	    return 960;
	default:
	    return 960;
	}
    }

    public static void main(String[] args) {
	try {
	    // Parses one fixed timestamp and prints the radius from IDL mode and then from web mode,
	    // for comparison.
	    Date d = sdf.parse("2010-04-06T12:36:04");
	    Constants.IDL_SERVICE = Constants.IDL_MODE;
	    System.out.println(GetRSun(d));
	    Constants.IDL_SERVICE = Constants.WEB_MODE;
	    System.out.println(GetRSun(d));

	}
	catch (Exception e) {
	    e.printStackTrace();
	}
    }
}
