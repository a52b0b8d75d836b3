package com.telrevia.heliokb.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.lang.reflect.Array;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Converts arcsecond coordinates to heliographic coordinates. The backend is
 * chosen by {@link Constants#IDL_SERVICE}: a web service, a local IDL
 * environment or a remote GDL host. See {@link #get(double[], double[], Date)}
 * for more details on coordinate translation.
 */
public class Arcsec2Hel {

	private static Logger log = LogManager.getLogger(Arcsec2Hel.class);

	/**
	 * Web mode sends at most this many coordinate pairs per HTTP request and splits larger inputs
	 * into batches.
	 */
	private static int MAX_COORDS_PER_QUERY = 100;
	private static String cgiAddr = System.getProperty("ssw.cgi.url", "https://www.solarlab.example/cgi-ssw") + "/ssw_service_arcmin2hel.sh";

	private static Socket gdlSock;
	private static BufferedReader gdlIn;
	private static java.io.PrintWriter gdlOut;
	/**
	 * One shared formatter gives the "yyyy-MM-dd HH:mm:ss" date string for GDL and IDL mode. Web
	 * mode uses its own pattern with '+' in place of the space.
	 */
	private static SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	/**
	 * Converts the array of paired coordinates given in arcseconds to a flattened
	 * array of coordinates in heliographic. Pairs of x/y coordinates must be given
	 * flattened to a single-dimensional array. For example, a coordinate pair of
	 * {20, 10} specifies a coordinate with x,y cen values of 20, 10. Coordinate
	 * pair of {20, 10, 1, -5} specifies two coordinates, the first having x,y cen
	 * values of 20, 10, the second 1, -5.
	 * 
	 * @param xycens the flattened x/y coordinate pairs
	 * @param dt     the date for which the coordinates are being transformed
	 * @return new heliographic coordinates, as a flattened array
	 * @throws IOException the IO exception
	 */
	public static double[] get(double[] xycens, Date dt) throws IOException {
		// Expects an even length. Element 2k goes to xcens[k] and 2k+1 to ycens[k], so {20, 10, 1,
		// -5} becomes xcens {20, 1} and ycens {10, -5}.
		double[] xcens = (double[]) Array.newInstance(Double.TYPE, xycens.length / 2);
		double[] ycens = (double[]) Array.newInstance(Double.TYPE, xycens.length / 2);
		for (int i = 0; i < xycens.length; i++) {
			if (i % 2 == 0) {
				xcens[(i / 2)] = xycens[i];
			} else {
				ycens[((i - 1) / 2)] = xycens[i];
			}
		}
		return get(xcens, ycens, dt);
	}

	/**
	 * Converts a single coordinate given in arcseconds to heliographic.
	 * 
	 * @param xcen the x coordinate
	 * @param ycen the y coordinate
	 * @param dt   the date for which the coordinate is being transformed
	 * @return the heliographic coordinate, as a flattened array
	 * @throws IOException the IO exception
	 */
	public static double[] get(double xcen, double ycen, Date dt) throws IOException {
		double[] xcens = { xcen };
		double[] ycens = { ycen };
		return get(xcens, ycens, dt);
	}

	/**
	 * Converts the coordinates given in arcseconds to heliographic.
	 *
	 * @param xcens the x coordinates
	 * @param ycens the y coordinates
	 * @param dt    the date for which the coordinates are being transformed
	 * @return the resulting heliographic coordinates, as a flattened array, or
	 *         null for an unknown backend mode
	 * @throws IOException Communications error while executing the transformation.
	 */
	public static double[] get(double[] xcens, double[] ycens, Date dt) throws IOException {
		// The mode is read on every call, so changing Constants.IDL_SERVICE at runtime (as main
		// does) affects the next conversion.
		switch (Constants.IDL_SERVICE) {
		case Constants.WEB_MODE:
			return _get_webmode(xcens, ycens, dt);
		case Constants.IDL_MODE:
			return _get_idlmode(xcens, ycens, dt);
		case Constants.GDL_MODE:
			return _get_gdlmode(xcens, ycens, dt);
		default:
			return null;
		}
	}

	/**
	 * The PrintWriter autoflushes, so each println is sent at once. Any failure is rethrown as an
	 * IOException that carries only the original message.
	 */
	private static void _init_gdlmode() throws IOException {
		try {
			log.trace("Connecting to GDL host...");

			gdlSock = new Socket("gdl.solarlab.example", 1111);

			gdlIn = new BufferedReader(new InputStreamReader(gdlSock.getInputStream()));
			gdlOut = new java.io.PrintWriter(gdlSock.getOutputStream(), true);

			log.trace("Successfully connected to GDL host");
		} catch (Exception e) {
			throw new IOException("Error while connecting to GDL host: " + e.getMessage());
		}
	}

	/**
	 * Sends a print command and expects its text echoed back as the next line. On any other reply,
	 * or none, it closes the writer, reader and socket and returns false so the caller reconnects.
	 */
	private static boolean _ping_gdlmode() {
		log.trace("Pinging GDL");
		gdlOut.println("PRINT, 'ABCDEFG'");
		String ret = null;
		try {
			ret = gdlIn.readLine();
		} catch (Exception e) {
			e.printStackTrace();
		}
		if ((ret != null) && (ret.trim().equals("ABCDEFG"))) {
			return true;
		} else {
			try {
				gdlOut.close();
			} catch (Exception e) {
			}
			try {
				gdlIn.close();
			} catch (Exception e) {
			}
			try {
				gdlSock.close();
			} catch (Exception e) {
			}
			return false;
		}
	}

	/**
	 * Synchronized because every caller shares one socket and reader. Interleaved commands would
	 * mix up the lines read back.
	 */
	private static synchronized double[] _get_gdlmode(double[] xcens, double[] ycens, Date dt) throws IOException {
		if (gdlSock == null || !_ping_gdlmode()) {
			_init_gdlmode();
		}
		// Drops lines already waiting, so the reads below line up with this command's output.
		while (gdlIn.ready())
			gdlIn.readLine();

		String xcenss = "";
		String ycenss = "";
		String dts = sdf.format(dt);

		// Two output values per input coordinate, stored as x/y pairs.
		double[] ret = new double[xcens.length * 2];

		for (double d : xcens) {
			xcenss += "," + d;
		}
		for (double d : ycens) {
			ycenss += "," + d;
		}

		// For example "print, arcmin2hel([16.0],[0.0],date='2016-12-15 00:00:00');". substring(1)
		// drops the leading comma, so at least one coordinate is needed.
		String cmd = "print, arcmin2hel([" + xcenss.substring(1) + "],[" + ycenss.substring(1) + "],date='" + dts
				+ "');";
		gdlOut.println(cmd);
		gdlOut.flush();

		// Expects exactly one reply line per coordinate, holding two whitespace-separated numbers.
		// A closed stream or any other token count raises IOException.
		for (int i = 0; i < xcens.length; i++) {

			log.trace("LNWAIT...");
			String ln = gdlIn.readLine();

			if (ln == null) {
				throw new IOException("Error while reading GDL coordinate transforms");
			}

			ln = ln.trim();
			System.out.println("LN: " + ln);
			String[] coords = ln.split("\\s+");

			if (coords.length != 2) {
				throw new IOException("Error while reading GDL coordinates");
			}

			ret[(2 * i)] = Double.parseDouble(coords[0]);
			ret[(2 * i + 1)] = Double.parseDouble(coords[1]);
		}

		return ret;
	}

	private static double[] _get_idlmode(double[] xcens, double[] ycens, Date dt) {
		if (xcens.length != ycens.length) {
			throw new IllegalArgumentException();
		}
		// An empty input returns an empty result without calling the transform.
		if (xcens.length == 0) {
			return new double[0];
		}
		String dateString;
		synchronized (Arcsec2Hel.class) {
			dateString = sdf.format(dt);
		}
		double[] result = IDL_CoordinateTransform.arcmin2Hel(xcens, ycens, dateString);

		return result;
	}

	private static double[] _get_webmode(double[] xcens, double[] ycens, Date dt) throws IOException {
		if (xcens.length != ycens.length) {
			throw new IllegalArgumentException();
		}
		ArrayList<Double> results = new ArrayList();

		// For example, 250 coordinates give two full batches (0–99, 100–199) and then a remainder
		// batch of 50. With an exact multiple of 100 the remainder is empty, and _subget_webmode
		// returns an empty array without a request.
		int numSubGets = xcens.length / MAX_COORDS_PER_QUERY;
		for (int i = 0; i < numSubGets; i++) {
			double[] subXcens = new double[MAX_COORDS_PER_QUERY];
			double[] subYcens = new double[MAX_COORDS_PER_QUERY];
			System.arraycopy(xcens, i * MAX_COORDS_PER_QUERY, subXcens, 0, MAX_COORDS_PER_QUERY);
			System.arraycopy(ycens, i * MAX_COORDS_PER_QUERY, subYcens, 0, MAX_COORDS_PER_QUERY);

			log.trace("Processing " + i * MAX_COORDS_PER_QUERY + " ~ " + (i + 1) * MAX_COORDS_PER_QUERY);

			for (double d : _subget_webmode(subXcens, subYcens, dt)) {
				results.add(new Double(d));
			}
		}
		double[] subXcens = new double[xcens.length % MAX_COORDS_PER_QUERY];
		double[] subYcens = new double[xcens.length % MAX_COORDS_PER_QUERY];
		System.arraycopy(xcens, numSubGets * MAX_COORDS_PER_QUERY, subXcens, 0, subXcens.length);
		System.arraycopy(ycens, numSubGets * MAX_COORDS_PER_QUERY, subYcens, 0, subXcens.length);
		for (double d : _subget_webmode(subXcens, subYcens, dt)) {
			results.add(new Double(d));
		}

		// results holds two values per coordinate in input order, so it fills exactly xcens.length
		// * 2 slots.
		double[] primitiveResults = new double[xcens.length * 2];
		for (int i = 0; i < primitiveResults.length; i++) {
			primitiveResults[i] = results.get(i).doubleValue();
		}

		return primitiveResults;
	}

	private static double[] _subget_webmode(double[] xcens, double[] ycens, Date dt) throws IOException {
		// Sized xcens.length + ycens.length, which is two per pair when both arrays have equal
		// length. An empty batch returns here before any request.
		double[] result = (double[]) Array.newInstance(Double.TYPE, xcens.length + ycens.length);
		if (xcens.length == 0) {
			return result;
		}
		// These stay empty when the response has no matching tag with content.
		String[] splitX = {};
		String[] splitY = {};

		String addr = cgiAddr;
		// For example "?cosec_mode=2&param1=16.0&param2=0.0&date=2016-12-15+00:00:00". The '+'
		// stands for the space in the query string.
		String urlString = addr + "?cosec_mode=2&param1=";

		String latList = "";
		String lonList = "";
		for (double xcen : xcens) {
			latList = latList + "," + xcen;
		}
		for (double ycen : ycens) {
			lonList = lonList + "," + ycen;
		}
		urlString = urlString + latList.substring(1);
		urlString = urlString + "&param2=";
		urlString = urlString + lonList.substring(1);
		urlString = urlString + "&date=";
		urlString = urlString + new SimpleDateFormat("yyyy-MM-dd+HH:mm:ss").format(dt);

		log.trace(urlString);
		URL url = new URL(urlString);
		HttpURLConnection conn = (HttpURLConnection) url.openConnection();

		InputStreamReader instream = new InputStreamReader(conn.getInputStream());
		BufferedReader rd = new BufferedReader(instream);
		try {
			String ln;
			while ((ln = rd.readLine()) != null) {
				// The opening tag is 21 characters and "</param>" is 8. A length over 29 ensures
				// something lies between them before the comma list is cut out.
				if (ln.startsWith("<param name=\"PARAM1\">")) {
					if ((ln.endsWith("</param>")) && (ln.length() > 29)) {
						splitX = ln.substring(21, ln.length() - 8).split(",");
					}
				}
				if (ln.startsWith("<param name=\"PARAM2\">")) {
					if ((ln.endsWith("</param>")) && (ln.length() > 29)) {
						splitY = ln.substring(21, ln.length() - 8).split(",");
					}
				}
			}

			// Unequal or empty value lists are reported as the service being down.
			if ((splitX.length == 0) || (splitY.length == 0) || (splitX.length != splitY.length)) {
				throw new IOException("Arcsec2Hel webservice is down.  Cannot compute coordinates.");
			}
			for (int i = 0; i < splitX.length; i++) {
				result[(i * 2)] = Double.parseDouble(splitX[i]);
				// Only the second value of each pair goes through SolarCoordinate.clampLong. The first
				// is stored as parsed.
				result[(i * 2 + 1)] = SolarCoordinate.clampLong(Double.parseDouble(splitY[i]));
			}
		} finally {
			rd.close();
			instream.close();
			conn.disconnect();
		}

		return result;
	}

	/**
	 * Converts a sample coordinate through the web service and prints the result.
	 *
	 * @param args the command-line args (unused)
	 * @throws Exception the exception
	 */
	public static void main(String[] args) throws Exception {
		// Forces web mode whatever the configured backend, and converts one pair.
		double[] orig = { 16, 0 };
		Constants.IDL_SERVICE = Constants.WEB_MODE;
		double[] conv = get(orig, new SimpleDateFormat("yyyy-MM-dd").parse("2016-12-15"));
		for (int i = 0; i < conv.length; i++)
			System.out.print(" " + conv[i]);
	}
}
