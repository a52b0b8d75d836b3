/*
 * Gathers the shared settings for fetching and logging SHARP records: query URL prefixes and
 * suffixes, keyword names, output folders, a set of UTC date formats, and a factory for the
 * PostgreSQL log database. The date formats stay null until setup() runs, so setup() must be
 * called before parseJSOCTObs or any other use of them. Each URL base takes its host from the
 * jsoc.url system property when it is set, and falls back to a built-in address otherwise.
 */
package com.telrevia.harp;

import java.sql.Connection;
import java.sql.DriverManager;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class SHARPConsts {

	/**
	 * 240 minutes expressed in milliseconds: 240 * 60 * 1000 = 14,400,000.
	 */
	final static public long HARP_MS = 240 * 60 * 1000;
	final static public String SERIES_START_TREC = "2010.05.01_00:00:00_TAI";
	final static public String URL_BASE = System.getProperty("jsoc.url", "http://jsoc.stanford.edu/cgi-bin/ajax/jsoc_info") + "?ds=hmi.sharp_720s";
	final static public String SERIESNAME = "hmi.sharp_720s";
	final static public String FRM_NAME = "HMI SHARP";
	final static public String URL_BASE_GENERAL =System.getProperty("jsoc.url", "http://jsoc.stanford.edu/cgi-bin/ajax/jsoc_info") + "?ds=";
	/**
	 * Reads the same jsoc.url property as the other bases, so once that property is set, this
	 * prefix and URL_BASE_GENERAL become identical.
	 */
	final static public String URL_BASE_JSOC2 =System.getProperty("jsoc.url", "http://jsoc2.stanford.edu/cgi-bin/ajax/jsoc_info") + "?ds=";
	final static public String AIA_LEV1="aia.lev1";
	final static public String MISSING = "MISSING";
	final static public int ASSUMED_DATE_SPREAD = 3;
	
	/**
	 * Appended after a base prefix and series name to choose the op and key query parameters.
	 */
	final static public String URL_SUFF_ALL = "&op=rs_list&key=**ALL**";
	final static public String URL_SUFF_HARPNUM = "&op=rs_list&key=HARPNUM";
	final static public String URL_SUFF_TREC = "&op=rs_list&key=T_REC";
	final static public String URL_SUFF_COUNT = "&op=rs_summary";
	
	final static public String JSOC_LINK_BASE = "http://jsoc.stanford.edu/ajax/lookdata.html?ds=";
	final static public String EXCLUDE_MISSING_FILTER =  "[? NPIX > 0 ?]";

	
	/**
	 * Not final, unlike OUTPUT_DIR_DONE, so the upload folder can be reassigned at run time.
	 */
	static public String OUTPUT_DIR_TEMP =  "/Users/sampleuser/HarpUpload/";
	final static public String OUTPUT_DIR_DONE =  "/Users/sampleuser/HarpArchive/";
	
	/**
	 * Shared SimpleDateFormat instances created by setup(); they keep parse state, so two threads
	 * must not use the same one at once.
	 */
	static public DateFormat tRecFormat;
	static public DateFormat tObsFormat;
	static public DateFormat voEventFormat;
	static public DateFormat ivornFormat;
	static public DateFormat zuluFormat;
	
	final static public String KEYWORDS="keywords";
	final static public String TREC = "T_REC";
	final static public String HARPNUM = "HARPNUM";
	final static public String FIRSTVALID = "T_FRST1";
	final static public String LASTVALID = "T_LAST1";
	
	public static final String AREA_ACR = "AREA_ACR";
	public static final String USFLUX = "USFLUX";
	public static final String MEANGAM = "MEANGAM";
	public static final String ABSNJZH = "ABSNJZH";
	public static final String TOTPOT = "TOTPOT";
	public static final String R_VALUE = "R_VALUE";
	public static final String MEANGBT = "MEANGBT";
	public static final String MEANGBZ = "MEANGBZ";
	public static final String MEANGBH = "MEANGBH";
	public static final String MEANJZD = "MEANJZD";
	public static final String TOTUSJZ = "TOTUSJZ";
	public static final String MEANALP = "MEANALP";
	public static final String MEANJZH = "MEANJZH";
	public static final String TOTUSJH = "TOTUSJH";
	public static final String SAVNCPP = "SAVNCPP";
	public static final String MEANPOT = "MEANPOT";
	public static final String MEANSHR = "MEANSHR";
	public static final String SHRGT45 = "SHRGT45";
	public static final String NOAA_ARS = "NOAA_ARS";
	public static final String GWILL = "GWILL";
	public static final int MAX_TRIES = 5;
	public static final String EDGE = "Edge";
	
	
	
	
	
	public static void setup(){
			
		// Quoted parts are literal text, so this format reads strings shaped like
		// SERIES_START_TREC; every format here is set to UTC so results do not depend on the host
		// time zone.
		tRecFormat = new SimpleDateFormat("yyyy.MM.dd'_'HH:mm:ss'_TAI'");
		tRecFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		
		tObsFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
		tObsFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

		voEventFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
		voEventFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		
		ivornFormat = new SimpleDateFormat("yyyyMMdd'T'HHmmss");
		ivornFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		
		zuluFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
		zuluFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		
		
	}
	
	/**
	 * Drops fractional seconds before parsing, because tObsFormat has no field for them:
	 * "...T12:34:56.70Z" becomes "...T12:34:56Z". Everything from the first dot on is cut,
	 * including the Z, which is then added back. A string without a dot is parsed as it is, and a
	 * ParseException propagates to the caller.
	 */
	public static Date parseJSOCTObs(String jsocStr) throws ParseException {
		if (jsocStr.contains(".")){
			jsocStr = jsocStr.substring(0, jsocStr.indexOf("."))+"Z";
		}
		Date retval = tObsFormat.parse(jsocStr);
		return retval;
	}

	
	/**
	 * Opens a PostgreSQL connection to the URL from the harpdb.jdbc.url property or its default.
	 * Any failure, including a missing driver, is printed and yields null, so callers must check
	 * the result before using it.
	 */
	public static Connection getHarpDbConnection() {

		try {
			Class.forName("org.postgresql.Driver");

			Connection conn = DriverManager.getConnection(
					System.getProperty("harpdb.jdbc.url", "jdbc:postgresql://db.example:4432/harpdb"), "DB_USER",
					"DB_PASSWORD");
			return conn;
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

}
