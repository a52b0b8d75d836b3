/*
 * Holds shared helpers for the coordinate code: a logging switch, whitespace splitting, UTC date
 * parsing over several fixed layouts, a PostgreSQL connection factory and a command runner that
 * returns standard output. The date formats are static fields that stay null until initDateFormats
 * runs, so parseHinodeTime depends on that call having been made. PBZeroRApprox reaches the
 * pbzeror table through connectHCR, and LOG_SRT gates the info logging there and in RotXYApprox.
 */
package com.telrevia.javacoord;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class HCRConstsCopy {

	public static boolean LOG_SRT = true;
	public static String HEAD_NODE_HOST = "headnode.example";
	public static DateFormat timeFormatVOEventPlan,
			timeFormatDB, pathFormat, sotTimeFileFormat, timeFormatVOeventUtil;

	/**
	 * Trimming first keeps split from yielding a leading empty token; an empty or blank input
	 * gives a zero-length array.
	 */
	public static String[] whitespaceSplit(String str) {
		str = str.trim();
		String[] parts = str.split("\\s+");
		return removeEmpties(parts);
	}

	/**
	 * Counts first so the result is sized exactly, then copies in the original order; every
	 * element must be non-null.
	 */
	public static String[] removeEmpties(String[] arr) {
		int nonEmpties = 0;
		for (String s : arr) {
			if (s.length() > 0) {
				nonEmpties++;
			}
		}
		String[] result = new String[nonEmpties];
		int index = 0;
		for (int i = 0; i < arr.length; i++) {
			if (arr[i].length() > 0) {
				result[index] = arr[i];
				index++;
			}
		}
		return result;
	}

	/**
	 * All five formats are set to UTC, so parsed and formatted times carry no local offset.
	 */
	public static void initDateFormats() {

		timeFormatVOEventPlan = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
		timeFormatDB = new SimpleDateFormat("yyyy-MM-dd' 'HH:mm:ss");
		pathFormat = new SimpleDateFormat("yyyy/MM/dd/");
		sotTimeFileFormat = new SimpleDateFormat("'SOT-'yyyyMMdd");
		timeFormatVOeventUtil = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
		
		timeFormatDB.setTimeZone(TimeZone.getTimeZone("UTC"));
		timeFormatVOEventPlan.setTimeZone(TimeZone.getTimeZone("UTC"));
		pathFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		sotTimeFileFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		timeFormatVOeventUtil.setTimeZone(TimeZone.getTimeZone("UTC"));

	}

	/**
	 * Returns the first layout that parses, e.g. 2015-02-10 07:02:00 fails the T-separated layout
	 * and matches the second; timeFormatVOeventUtil is never tried, and when nothing matches, or
	 * initDateFormats was never called, the current time comes back.
	 */
	public static Date parseHinodeTime(String time) {
		Date val = null;
		try {
			val = timeFormatVOEventPlan.parse(time);
			return val;
		} catch (Exception e) {
			try {
				val = timeFormatDB.parse(time);
				return val;
			} catch (Exception e1) {
				try {
					val = pathFormat.parse(time);
					return val;
				} catch (Exception e2) {
					try {
						val = sotTimeFileFormat.parse(time);
						return val;
					}
					catch (Exception e3){
						System.err.println("no time format found for " + time + ", returning now");
						return new Date();
					}
				}
			}
		}
	}


	/**
	 * Read once when the class loads, so the system property must be set before then to override
	 * the default.
	 */
	public static String thePSqlUrl = System.getProperty("hcr.jdbc.url", "jdbc:postgresql://172.20.2.141:5432/heliokb");	
	
	public static Connection connectHCR()
	{
		return connectHCR(false);
	}

	/**
	 * The database hosts are appended to socksNonProxyHosts only when that exact pipe-joined group
	 * is not already present, and existing entries are kept. If the driver is missing or the
	 * connection fails, the stack trace is printed and null is returned, so callers must check for
	 * null.
	 */
	public static Connection connectHCR(boolean testInst) {
		// make sure the database hosts bypass any SOCKS proxy
		String nonsocks = System.getProperty("socksNonProxyHosts");
		String sockStr = "172.20.2.153|172.20.2.242|172.20.2.141|127.0.0.1" ;
		if(nonsocks == null){
			nonsocks = "";
		}
		if(!nonsocks.contains(sockStr)){
			if(nonsocks.length() > 0){
				nonsocks += "|";
			}
			nonsocks+=sockStr;
			System.setProperty( "socksNonProxyHosts" , nonsocks );
		}

		Connection h = null;
		String url = thePSqlUrl;
		try {
			Class.forName("org.postgresql.Driver");
			h = DriverManager.getConnection(url, "hkb", "<db-password>");



		} catch (SQLException e) {
			e.printStackTrace();
			h = null;
		} catch (ClassNotFoundException e) {

			e.printStackTrace();
			h = null;
		}
		return h;
	}
	public static final String postgresUnamePwd = "<db-password>";
	/**
	 * Waits for the command to exit, then returns its stdout. Lines are joined with "\n" and there
	 * is no trailing newline; stderr is discarded.
	 */
	public static String runCmdGetOutput(String cmd) throws IOException, InterruptedException{

		// Runtime.exec splits the command on whitespace and runs it without a shell, so quoting
		// and pipes are not interpreted.
		Process p = Runtime.getRuntime().exec(cmd);
		// Stderr is drained on its own thread so a child that writes a lot of it cannot block
		// while stdout is being read.
		Thread err = new Thread(() -> { try { p.getErrorStream().transferTo(OutputStream.nullOutputStream()); } catch (IOException e) { } });
		err.start();
		InputStream is = p.getInputStream();
		BufferedReader read = new BufferedReader(new InputStreamReader(is));
		String result = "";
		while(true){
			String line = read.readLine();
			if(line == null){
				break;
			}
			if(result.length() > 0){
				result += "\n";
			}
			result += line;
		}
		read.close();
		// Waiting happens only after stdout reaches end of stream, and the join ensures the drain
		// thread has finished before the streams are closed.
		p.waitFor();
		err.join();
		p.getErrorStream().close();
		p.getInputStream().close();
		p.getOutputStream().close();
		return result;
	}

}
