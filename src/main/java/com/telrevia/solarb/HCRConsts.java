package com.telrevia.solarb;

import com.telrevia.javacoord.HCRConstsCopy;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Shared settings, date formats, database connection and shell helpers for the HCR jobs.
 * Every format is UTC unless its name says Pacific; patterns with month names use Locale.US.
 */
public class HCRConsts {

	public static DateFormat timeFormatDB, timeFormatVOEventPlan, timeFormatVOeventUtilAndMartinLog,
			timeFormatVOEventPlanThreeDigit, timeFormatVOEventPlanSOT_A, timeFormatVOEventPlanSOT_B,
			timeFormatEventMapHtmlParser2, irisObsdirFormat, pathFormatDay, pathFormatMonth, pathFormatHour,
			timLineFormat, daylessTimEndTimeFormat, dayFormatSummary, timDateFormat, irisFdtContentsFormat,
			irisEvtFileFormatReallyTAI, irisplanDayLogFormat, samCmdFormat, sotspIdlJobFormat, sotMonthCmdFormat,
			sotPUrlPartFormat, sotspPageFormat, sotTimeFileFormat, sswJobidFormat, jsocIrisPassFormat,
			web1LogLineFormat, linkMarginFolder, linkMarginFile, sgFilenameFormat, sgSampleTimeFormat,
			marginTstrFormat, timeFormatLsL_PacificWithYear, timeFormatLsL_PacificWithoutHM,
			timeFormatDB_PacificThreeDigit;

	static {
		initDateFormats();
	}

	private static DateFormat utc(String pattern) {
		DateFormat f = new SimpleDateFormat(pattern, Locale.US);
		f.setTimeZone(TimeZone.getTimeZone("UTC"));
		return f;
	}

	private static DateFormat pacific(String pattern) {
		DateFormat f = new SimpleDateFormat(pattern, Locale.US);
		f.setTimeZone(TimeZone.getTimeZone("America/Los_Angeles"));
		return f;
	}

	/**
	 * Sets every format. It also runs once when the class loads, so calling it again only gives
	 * fresh format objects.
	 */
	public static void initDateFormats() {
		timeFormatDB = utc("yyyy-MM-dd' 'HH:mm:ss");
		timeFormatVOEventPlan = utc("yyyy-MM-dd'T'HH:mm:ss'Z'");
		timeFormatVOeventUtilAndMartinLog = utc("yyyy-MM-dd'T'HH:mm:ss.SSS");
		timeFormatVOEventPlanThreeDigit = utc("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
		timeFormatVOEventPlanSOT_A = utc("yyyy-MM-dd'T'HH:mm");
		timeFormatVOEventPlanSOT_B = utc("yyyyMMdd_HHmm");
		timeFormatEventMapHtmlParser2 = utc("yyyy-MM-dd'T'HH:mm:ss");
		irisObsdirFormat = utc("yyyyMMdd_HHmmss");
		pathFormatDay = utc("yyyy/MM/dd/");
		pathFormatMonth = utc("yyyy/MM/");
		pathFormatHour = utc("yyyy/MM/dd/'H'HH'00/'");
		timLineFormat = utc("yyyy:DDD:HH:mm:ss");
		daylessTimEndTimeFormat = utc("HH:mm:ss");
		dayFormatSummary = utc("yyyy-MM-dd");
		timDateFormat = utc("yyyyMMdd");
		irisFdtContentsFormat = utc("dd MMM yyyy HH:mm:ss.SS");
		irisEvtFileFormatReallyTAI = utc("dd-MMM-yy  HH:mm:ss.SSS");
		irisplanDayLogFormat = utc("yyyy-MM-dd");
		samCmdFormat = utc("yyyyMMdd_HHmm");
		sotspIdlJobFormat = utc("yyyy/MM/dd HH:mm:ss");
		sotMonthCmdFormat = utc("yyyyMM");
		sotPUrlPartFormat = utc("yyyyMMdd_HHmm");
		sotspPageFormat = utc("yyyyMMdd_HHmmss");
		sotTimeFileFormat = utc("'SOT-'yyyyMMdd");
		sswJobidFormat = utc("yyMMdd");
		jsocIrisPassFormat = utc("yyyy.MM.dd_HH:mm:ss");
		web1LogLineFormat = utc("dd/MMM/yyyy:HH:mm:ss");
		linkMarginFolder = utc("ddMMMyyyy");
		linkMarginFile = utc("yyyyMMdd_HHmmss");
		sgFilenameFormat = utc("yyyyDDDHHmmss");
		sgSampleTimeFormat = utc("yyyy-MM-dd'T'HH:mm:ss.SSS");
		marginTstrFormat = utc("yyyy/MM/dd HH:mm:ss");
		timeFormatLsL_PacificWithYear = pacific("yyyy MMM d HH:mm");
		timeFormatLsL_PacificWithoutHM = pacific("yyyy MMM d");
		timeFormatDB_PacificThreeDigit = pacific("yyyy-MM-dd HH:mm:ss.SSS");
		HCRConstsCopy.initDateFormats();
	}

	public static String[] whitespaceSplit(String str) {
		return HCRConstsCopy.whitespaceSplit(str);
	}

	/**
	 * Tries the formats in a fixed order and returns the first that parses. If none match, it
	 * returns the current time, never null.
	 */
	public static Date parseHinodeTime(String time) {
		return HCRConstsCopy.parseHinodeTime(time);
	}

	public static String thePSqlUrl = "jdbc:postgresql://127.0.0.1:5432/heliokb";

	/**
	 * Opens the HCR database (setting hcr.jdbc.url, default thePSqlUrl) as user hkb. Returns null
	 * when the driver is missing or the connection fails, so callers must check the result.
	 */
	public static Connection connectHCR() {
		// make sure the database hosts bypass any SOCKS proxy
		String nonsocks = System.getProperty("socksNonProxyHosts");
		String sockStr = "127.0.0.1|localhost";
		if(nonsocks == null){
			nonsocks = "";
		}
		// The host list is appended only once, so repeated calls don't grow the property.
		if(!nonsocks.contains(sockStr)){
			if(nonsocks.length() > 0){
				nonsocks += "|";
			}
			nonsocks+=sockStr;
			System.setProperty( "socksNonProxyHosts" , nonsocks );
		}

		Connection h = null;
		String url = System.getProperty("hcr.jdbc.url", thePSqlUrl);
		try {
			Class.forName("org.postgresql.Driver");
			h = DriverManager.getConnection(url, "hkb", System.getProperty("hcr.jdbc.password", ""));
		} catch (SQLException e) {
			e.printStackTrace();
			h = null;
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
			h = null;
		}
		return h;
	}

	/**
	 * Waits for the command to exit, then returns its stdout. Lines are joined with "\n" and there
	 * is no trailing newline; stderr is discarded.
	 */
	public static String runCmdGetOutput(String cmd) throws IOException, InterruptedException{
		String result = "";
		for (String line : runCmdGetOutputList(cmd)) {
			if(result.length() > 0){
				result += "\n";
			}
			result += line;
		}
		return result;
	}

	/**
	 * Like runCmdGetOutput, but one list element per stdout line.
	 */
	public static List<String> runCmdGetOutputList(String cmd) throws IOException, InterruptedException{
		Process p = Runtime.getRuntime().exec(cmd);
		p.getOutputStream().close();
		Thread err = lineCollector(p.getErrorStream(), new ArrayList<String>());
		List<String> result = readLines(p.getInputStream());
		p.waitFor();
		err.join();
		p.getErrorStream().close();
		return result;
	}

	private static List<String> readLines(InputStream is) throws IOException {
		List<String> result = new ArrayList<String>();
		BufferedReader read = new BufferedReader(new InputStreamReader(is));
		while(true){
			String line = read.readLine();
			if(line == null){
				break;
			}
			result.add(line);
		}
		read.close();
		return result;
	}

	/**
	 * Runs the command, collecting stdout and stderr lines. If it has not finished after
	 * timeoutSec seconds it is killed and cmdTimedOut is set; the lines read so far are kept.
	 */
	public static OutputErrorSet runCmdGetOutputAndError(String cmd, int timeoutSec) throws IOException, InterruptedException{
		final OutputErrorSet result = new OutputErrorSet();
		final Process p = Runtime.getRuntime().exec(cmd);
		p.getOutputStream().close();
		Thread out = lineCollector(p.getInputStream(), result.outputList);
		Thread err = lineCollector(p.getErrorStream(), result.errList);
		if(!p.waitFor(timeoutSec, TimeUnit.SECONDS)){
			result.cmdTimedOut = true;
			// children too, so none keeps the output pipes open
			p.descendants().forEach(ProcessHandle::destroyForcibly);
			p.destroyForcibly();
			p.waitFor();
		}
		out.join();
		err.join();
		return result;
	}

	private static Thread lineCollector(final InputStream is, final List<String> into) {
		Thread t = new Thread() {
			public void run() {
				BufferedReader read = new BufferedReader(new InputStreamReader(is));
				try {
					String line;
					while((line = read.readLine()) != null){
						synchronized (into) {
							into.add(line);
						}
					}
					read.close();
				} catch (IOException e) {
					// stream closed when the process was killed
				}
			}
		};
		t.start();
		return t;
	}

	/**
	 * Counts the lines of "ps -fu<user>" that contain cmdFlag.
	 */
	public static int checkJobNumber(String cmdFlag, String user) throws IOException, InterruptedException{
		int count = 0;
		for (String l : runCmdGetOutputList("ps -fu" + user)) {
			if (l.contains(cmdFlag)) {
				count++;
			}
		}
		return count;
	}

	public static String getHostname() {
		try {
			return InetAddress.getLocalHost().getHostName();
		} catch (UnknownHostException e) {
			e.printStackTrace();
			return "localhost";
		}
	}

	/**
	 * Sets parameter idx to d as a UTC timestamp, or to SQL NULL when d is null.
	 */
	public static void doTimestamp(int idx, Date d, PreparedStatement ps) throws SQLException {
		if (d == null) {
			ps.setNull(idx, Types.TIMESTAMP);
		} else {
			ps.setTimestamp(idx, new Timestamp(d.getTime()), Calendar.getInstance(TimeZone.getTimeZone("UTC")));
		}
	}

	private static final Pattern SSW_JOBID = Pattern.compile("ssw_service_\\d{6}_\\d{6}_\\d+");

	/**
	 * The ssw_service_YYMMDD_HHMMSS_PID job id inside an SSW cutout URL or path, or null if it has
	 * none.
	 */
	public static String jobidForSSWUrl(String url) {
		Matcher m = SSW_JOBID.matcher(url);
		return m.find() ? m.group() : null;
	}

}
