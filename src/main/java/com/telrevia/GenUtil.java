package com.telrevia;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import com.telrevia.heliokb.util.Constants;
import com.telrevia.heliokb.util.migrate.SSWCutoutDates;
import com.telrevia.heliokb.util.migrate.SSWRequestStruct;
import com.telrevia.solarb.HCRConsts;

/**
 * General helpers shared by the HEK, HCR and cleanup jobs: splitting, UTC now, mail, shell
 * commands and the SSW cutout service's request files.
 */
public class GenUtil {

	/**
	 * The SSW cutout service queue; requests are the files finished/&lt;jobid&gt; or
	 * current/&lt;jobid&gt; below it (setting ssw.queue.dir).
	 */
	public static String SSW_QUEUE_DIR = System.getProperty("ssw.queue.dir", "/archive/ssw/ssw_service/queue/");

	/** Request keys holding the start, end and reference times of a cutout. */
	private static final String START_KEY = "STARTTIME", END_KEY = "ENDTIME", REF_KEY = "REFTIME";

	public static String[] whitespaceSplit(String str) {
		return HCRConsts.whitespaceSplit(str);
	}

	public static Calendar getNowUTC() {
		return Calendar.getInstance(TimeZone.getTimeZone("UTC"));
	}

	public static String runCmdGetOutput(String cmd) throws IOException, InterruptedException {
		return HCRConsts.runCmdGetOutput(cmd);
	}

	public static String getHostname() {
		return HCRConsts.getHostname();
	}

	/**
	 * Writes the body to a temp file and mails it to each address; failures are printed, not
	 * thrown.
	 */
	public static void sendmail(String subject, String body, List<String> to) {
		try {
			File tempFile = File.createTempFile("tempMail", ".txt");
			BufferedWriter bw = new BufferedWriter(new FileWriter(tempFile));
			bw.write(body);
			bw.close();
			for (String addr : to) {
				sendmail(subject, tempFile, addr);
			}
			tempFile.delete();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Mails the file's contents with the system's mail command under tcsh, as
	 * hcriris.MachinePinger.sendmail does; the subject is quoted so it may hold spaces.
	 */
	public static void sendmail(String subject, File body, String to) {
		String mailcmd = "more " + body.getAbsolutePath() + " | mail -s '" + subject.replace("'", "") + "' " + to;
		String[] cmdArr = { "/bin/tcsh", "-c", mailcmd };
		System.out.println(mailcmd);
		try {
			// more also reads its stdin when that is no terminal, so the child's stdin is closed
			Process p = Runtime.getRuntime().exec(cmdArr);
			p.getOutputStream().close();
			p.waitFor();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	/**
	 * The raw request of an SSW cutout job, from the finished queue or else the current one; null
	 * when neither has it.
	 */
	public static String getRequestContents(String jobid) throws IOException {
		for (String sub : new String[] { "finished", "current" }) {
			File f = new File(SSW_QUEUE_DIR, sub + File.separator + jobid);
			if (f.isFile()) {
				return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8).trim();
			}
		}
		return null;
	}

	public static SSWRequestStruct parseRequestContents(String jobid) throws IOException {
		return parseRequestContents(jobid, new ArrayList<String>());
	}

	/**
	 * Reads and parses a job's request; a note is added when it cannot be found or parsed.
	 */
	public static SSWRequestStruct parseRequestContents(String jobid, List<String> notes) throws IOException {
		String contents = getRequestContents(jobid);
		if (contents == null) {
			notes.add("no request found for " + jobid);
			return null;
		}
		SSWRequestStruct answer = parseRequestContentsString(contents, jobid);
		if (answer == null) {
			notes.add("request of " + jobid + " could not be parsed");
		}
		return answer;
	}

	/**
	 * Splits the &amp;-joined KEY=VALUE pairs of a request into allValsRaw (as given) and
	 * allValsUnescaped (URL-decoded), and reads the start, end and reference times. Returns null
	 * when the contents hold no pair, or an escape that cannot be read; a time that cannot be read
	 * is left null and the pairs are kept.
	 */
	public static SSWRequestStruct parseRequestContentsString(String contents, String jobid) {
		if (contents == null) {
			return null;
		}
		SSWRequestStruct answer = new SSWRequestStruct();
		try {
			for (String pair : contents.trim().split("[&\\r\\n]+")) {
				int eq = pair.indexOf('=');
				if (eq <= 0) {
					continue;
				}
				String key = pair.substring(0, eq).trim();
				String val = pair.substring(eq + 1).trim();
				answer.allValsRaw.put(key, val);
				answer.allValsUnescaped.put(key, URLDecoder.decode(val, "UTF-8"));
			}
			if (answer.allValsRaw.isEmpty()) {
				return null;
			}
			answer.datesAsDates = new SSWCutoutDates();
			answer.datesAsDates.start = requestDate(answer, START_KEY);
			answer.datesAsDates.end = requestDate(answer, END_KEY);
			answer.datesAsDates.ref = requestDate(answer, REF_KEY);
		} catch (UnsupportedEncodingException | IllegalArgumentException e) {
			System.err.println("could not parse request of " + jobid + ": " + e.getMessage());
			return null;
		}
		return answer;
	}

	/** Reads a request time in the DB form, or the ISO form with T, with optional milliseconds/Z. */
	private static Date requestDate(SSWRequestStruct req, String key) {
		String t = req.allValsRaw.get(key);
		if (t == null) {
			return null;
		}
		t = URLDecoder.decode(t, StandardCharsets.UTF_8).replace('T', ' ').replace("Z", "").trim();
		if (t.indexOf('.') > 0) {
			t = t.substring(0, t.indexOf('.'));
		}
		DateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		f.setTimeZone(TimeZone.getTimeZone("UTC"));
		try {
			return f.parse(t);
		} catch (ParseException e) {
			System.err.println("could not read " + key + " of the request: " + e.getMessage());
			return null;
		}
	}

	/**
	 * Prints, for an event whose column could not be updated, the events sharing its start and end
	 * times (likely duplicates) and the rows of the given query, from the HEK database (Constants). The
	 * last argument is not used.
	 */
	public static void HERDuplicateDiagnose(int eventId, String column, String sql, Object unused) {
		System.out.println("HERDuplicateDiagnose: event " + eventId + " column " + column);
		Connection c = null;
		try {
			c = DriverManager.getConnection(Constants.getSqlURL(), Constants.sqlUser, Constants.getSqlPassword());
			PreparedStatement ps = c.prepareStatement("select g2.event_id, g2.kb_archivid, g2." + column
					+ " from voevents_general g1, voevents_general g2 where g1.event_id = ? and g2.event_type = g1.event_type"
					+ " and g2.event_starttime = g1.event_starttime and g2.event_endtime = g1.event_endtime order by g2.event_id");
			ps.setInt(1, eventId);
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				System.out.println("  same times: " + rs.getInt(1) + " " + rs.getString(2) + " " + column + "=" + rs.getString(3));
			}
			rs.close();
			ps.close();
			if (sql != null) {
				Statement s = c.createStatement();
				rs = s.executeQuery(sql);
				int n = 0;
				while (rs.next()) {
					n++;
				}
				System.out.println("  " + n + " rows from: " + sql);
				s.close();
			}
		} catch (SQLException e) {
			System.out.println("  diagnose failed: " + e.getMessage());
		} finally {
			try {
				if (c != null) c.close();
			} catch (SQLException e) {
			}
		}
	}

	/**
	 * Percent-encodes the characters of a JSOC query that a URL may not hold as they are: space
	 * [ ] { } | * (and " &lt; &gt;). Existing %XX escapes are left alone, so it never double-encodes.
	 */
	public static String escapeURL(String url) {
		StringBuilder sb = new StringBuilder();
		for (char ch : url.toCharArray()) {
			switch (ch) {
			case ' ': sb.append("%20"); break;
			case '[': sb.append("%5B"); break;
			case ']': sb.append("%5D"); break;
			case '{': sb.append("%7B"); break;
			case '}': sb.append("%7D"); break;
			case '|': sb.append("%7C"); break;
			case '*': sb.append("%2A"); break;
			case '"': sb.append("%22"); break;
			case '<': sb.append("%3C"); break;
			case '>': sb.append("%3E"); break;
			default: sb.append(ch);
			}
		}
		return sb.toString();
	}

}
