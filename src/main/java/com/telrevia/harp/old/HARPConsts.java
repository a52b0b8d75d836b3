/*
 * Holds shared settings for the HARP/SHARP pipeline. These are the series name and query-URL
 * pieces used to build JSOC requests, the keyword names read from returned rows, output
 * directories, status codes for the tracking tables, four UTC date formats and a factory for the
 * tracking-database connection. The date formats stay null until setup() runs, so it must be
 * called before any code formats or parses a time. SERIESNAME, FRM_NAME, SERIES_START_TREC and
 * OUTPUT_DIR_TEMP are not final, and the query builders and event generator read their current
 * values.
 */
package com.telrevia.harp.old;

import java.sql.Connection;
import java.sql.DriverManager;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public class HARPConsts {

	/**
	 * Cadence between sampled record times: 8 * 60 = 480 minutes, which HARPGenerator turns into
	 * 480 * 60 * 1000 = 28,800,000 ms per step.
	 */
	public static final int HARP_MINUTES = 8 * 60;
	public static String SERIES_START_TREC = "2010.10.01_00:00:00_TAI";

	/**
	 * The base address can be replaced with the jsoc.url system property; this form already names
	 * the series, while URL_BASE_GENERAL ends at ds= so a series name can follow.
	 */
	public static final String URL_BASE = 
			System.getProperty("jsoc.url", "https://jsoc2.stanford.edu/cgi-bin/ajax/jsoc_info") + "?ds=su_turmon.mdi_tarp_v02";
	public static final String URL_BASE_GENERAL = 
			System.getProperty("jsoc.url", "https://jsoc2.stanford.edu/cgi-bin/ajax/jsoc_info") + "?ds=";

	private static final String TARPNAME = "su_turmon.mdi_tarp_v02";
	
	public static final String AIA_LEV1 = "aia.lev1";
	
	private static final String TARP_FRM = "MDI TARP";
	public static String SERIESNAME = TARPNAME;
	public static String FRM_NAME = TARP_FRM;
	public static final String MISSING = "MISSING";
	/**
	 * Each suffix selects an operation: rs_list with all keywords, with only HARPNUM or only
	 * T_REC, or rs_summary.
	 */
	public static final String URL_SUFF_ALL = "&op=rs_list&key=**ALL**";
	public static final String URL_SUFF_HARPNUM = "&op=rs_list&key=HARPNUM";
	public static final String URL_SUFF_TREC = "&op=rs_list&key=T_REC";
	public static final String URL_SUFF_COUNT = "&op=rs_summary";


	public static final String JSOC_LINK_BASE = "https://jsoc.stanford.edu/ajax/lookdata.html?ds=";

	/**
	 * Record filter appended after the [harpnum][t_rec] selector so rows with no pixels are not
	 * returned.
	 */
	public static final String EXCLUDE_MISSING_FILTER = "[? NPIX > 0 ?]";

	public static DateFormat tRecFormat = null;
	public static DateFormat voEventFormat = null;
	public static DateFormat ivornFormat = null;
	public static DateFormat zuluFormat = null;

	public static String OUTPUT_DIR_TEMP = "/Users/harpuser/TarpUpload/";
	public static final String OUTPUT_DIR_DONE = "/Users/harpuser/TarpArchive/";

	/** whether a given SHARP/HARP should be processed */
	public static final int SHARP_NOTYET = 1; //all untakened records
	/**
	 * The tracking tables store one of these three codes in their sharp_status column.
	 */
	public static final int SHARP_NEVER = 0;//never take the record
	public static final int SHARP_YES = 2;//already taken the record
	


	/**
	 * Every format runs on the UTC clock; in tRecFormat the _TAI suffix is only literal text. The
	 * T_REC pattern has fixed-width, year-first fields, so formatted strings sort in time order,
	 * which the map keys and range checks rely on. SimpleDateFormat instances are not thread-safe,
	 * and these are shared statics.
	 */
	public static void setup(){
		tRecFormat = new SimpleDateFormat("yyyy.MM.dd'_'HH:mm:ss'_TAI'");
		tRecFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		voEventFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
		voEventFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		ivornFormat = new SimpleDateFormat("yyyyMMdd'T'HHmmss");
		ivornFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		zuluFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
		zuluFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
	}


	public static final String KEYWORDS = "keywords";
	public static final String TREC = "T_REC";
	
	
	//qualities of the region
	public static final String HARPNUM = "HARPNUM";
	public static final String FIRSTVALID = "T_FRST1";//first time a given SHARP region exists
	public static final String LASTVALID = "T_LAST1";//last time a given SHARP region exists

	//Computed quantities for a region
	public static final String RAWAREA = "AREA_ACR";
	public static final String FLATAREA = "SIZE_ACR";
	public static final String USFLUX = "USFLUX";
	
	public static final String MEANGAM = "MEANGAM";
	public static final String MEANGBT = "MEANGBT";
	public static final String MEANGBZ = "MEANGBZ";
	public static final String MEANGBH = "MEANGBH";
	public static final String MEANJZD = "MEANJZD";
	public static final String TOTUSJZ = "TOTUSJZ";
	public static final String MEANALP = "MEANALP";
	public static final String MEANJZH = "MEANJZH";
	public static final String TOTUSJH = "TOTUSJH";
	public static final String ABSNJZH = "ABSNJZH";
	public static final String SAVNCPP = "SAVNCPP";
	public static final String MEANPOT = "MEANPOT";
	public static final String TOTPOT  = "TOTPOT";
	public static final String MEANSHR = "MEANSHR";
	public static final String SHRGT45 = "SHRGT45";
    
	public static final String R_VALUE = "R_VALUE";
	public static final String GWILL = "GWILL";

	/**
	 * Upper bound on attempts to fetch one row's keywords in HARPGenerator.queryTRecAndAdd.
	 */
	public static final int MAX_TRIES = 5;
	
	
	/** edge of CCD - not rect */
	public static final String EDGE = "Edge";
	


	/**
	 * Loads the PostgreSQL driver and connects to the URL in the harpdb.jdbc.url system property
	 * or the built-in default; any failure is printed and null is returned, so callers get null
	 * rather than an exception.
	 */
	public static Connection getHarpDbConnection() {
        try {
            Class.forName("org.postgresql.Driver");
            Connection conn =
                    DriverManager.getConnection(System.getProperty("harpdb.jdbc.url", "jdbc:postgresql://heliodb.example:4432/harpdb"), "DB_USER",
                            "DB_PASSWORD");
			return conn;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
	}
	

}
