/*
 * Maintenance routines for a VOEvent database, reached through one JDBC connection opened in the
 * constructor, plus helpers that work on files. The database routines compare key sets between
 * tables, find duplicated event ids and citations, and print event details; several of them also
 * expire rows, delete rows or rewrite event ids as they go. The file routines filter SOT timeline
 * files by name prefix, rewrite the ivorn on the second line of VOEvent XML files, and group
 * exported XML files by name. Each group is compared with an external diff: identical groups get
 * their older database rows expired, while differing groups are written out for reingest. Results
 * mostly go to standard output, and main runs only the matched-citation analysis.
 */
package com.telrevia.cleanup;

import com.telrevia.solarb.HCRConsts;
import com.telrevia.solarb.VOEvent;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Each instance holds its own connection, which every database method here shares and none of them
 * closes.
 */
public class CleanupUtilsHCR {
	
	/**
	 * Directory listed by both showEssentials and findPlainStops; a missing directory makes
	 * listFiles return null.
	 */
	public static final String SOT_TIMELINE = "/archive1/hinode/sot/ops/timeline";
	public static final String NEW_UTILS_SAM = "/archive1/hinode/metadata/wwwmovies/voevent_movies_sot_newplans/2012/09/";
	public static final String NEW_UTILS_RYAN = "/home/opsuser/NewUtils/";
	
	/**
	 * Accepts names that start with "SOT-" directly followed by the year digits and end in ".tim".
	 * For example, year 2008 gives the prefix "SOT-2008".
	 */
	private class SotYearFilter implements FilenameFilter {
		private int year;
		
		public SotYearFilter(int y) {
			year = y;
		}
		
		@Override
		public boolean accept(File dir, String name) {	
			String card = "SOT-" + year;
			
			if (name.startsWith(card) && name.endsWith(".tim")) {
				return true;
			}
			return false;
		}
		
	}
	
	/**
	 * Matches timeline files by a free-form prefix, so a caller can narrow the match to a year, a
	 * month or a single day.
	 */
	private class SotDayFilter implements FilenameFilter {
		private String prefix;
		
		public SotDayFilter(String p) {
			prefix = p;
			// Adds "SOT-" only when it is missing, so "abc" and "SOT-abc" build the same filter.
			if (!prefix.startsWith("SOT-")) {
				prefix = "SOT-" + prefix;
			}
		}
		
		@Override
		public boolean accept(File dir, String name) {	
			if (name.startsWith(prefix) && name.endsWith(".tim")) {
				return true;
			}
			return false;
		}
		
	}
	
	/**
	 * Substrings that showEssentials looks for anywhere in a line, not only at its start.
	 */
	public static final String[] MAIN_TAGS = new String[] { "STOP", "START FG", "START SP", "PNT" };
	
	/**
	 * Target of portDistinct through diffAll; file names are appended directly, so the path must
	 * end with a separator.
	 */
	private static final String TRUE_REINGEST = "/home/opsuser/workspace/voevent/ReingestReal/";
	
	private Connection theConn;
	
	/**
	 * Static, but each constructor call replaces it. analyzeDuplicateId marks an event confused
	 * when a differing or null column is in this list.
	 */
	public static List<String> RELEVANT_COLS;
	
	/**
	 * Writes a reduced copy of each timeline file whose name matches the day prefix, keeping only
	 * lines that contain a MAIN_TAGS entry. The output directory must already exist, and a
	 * FileWriter there overwrites any earlier copy with the same name.
	 */
	public void showEssentials(String day) throws IOException {
		SotDayFilter filt = new SotDayFilter(day);
		File dir = new File(SOT_TIMELINE);
		File[] tims = dir.listFiles(filt);
		String outbase = "/home/opsuser/SotReducedTimelines/";
		for (File f : tims) {
			String localName = f.getAbsolutePath();
			// Keeps only the text after the last "/", so the copy keeps the source file name; this
			// assumes Unix path separators.
			localName = localName.substring(localName.lastIndexOf("/") + 1);
			String outName = outbase + localName;
			BufferedReader read = new BufferedReader(new FileReader(f));
			BufferedWriter write = new BufferedWriter(new FileWriter(outName));
			while (true) {
				String line = read.readLine();
				if (line == null) {
					break;
				}
				// A line that matches several tags is written once.
				for (String tag : MAIN_TAGS) {
					if (line.contains(tag)) {
						write.write(line + "\n");
						break;
					}
				}
			}
			read.close();
			write.close();
		}
	}
	
	/**
	 * Scans one fixed year of timeline files and prints each STOP line that is not the combined
	 * stop, with the file path above it.
	 */
	public void findPlainStops() throws IOException {
		SotYearFilter filt = new SotYearFilter(2008);
		File dir = new File(SOT_TIMELINE);
		File[] tims = dir.listFiles(filt);
		for (File f : tims) {
			BufferedReader read = new BufferedReader(new FileReader(f));
			while (true) {
				String line = read.readLine();
				if (line == null) {
					break;
				}
				// The index must be above 0, so a line that begins with "STOP" is never printed.
				// The combined "STOP FG, SP, CT" entry is excluded by name.
				if (line.indexOf("STOP") > 0 && !line.contains("STOP FG, SP, CT")) {
					System.out.println(f.getAbsolutePath());
					System.out.println(line);
				}
			}
			read.close();
		}
	}
	
	/**
	 * Runs one fixed matched-citation analysis; any exception is printed rather than rethrown.
	 */
	public static void main(String args[]) {
		CleanupUtilsHCR utils = new CleanupUtilsHCR();
		try {
			utils.analyzeMatchedCiteCounts("SOTSP", "2020-10-01", "2021-01-01");
		} catch (Exception e) {
			e.printStackTrace();
		} 
	}
	
	public CleanupUtilsHCR() {
		// The connection comes from HCRConsts and is used unchecked by every later query.
		theConn = HCRConsts.connectHCR();
		RELEVANT_COLS = new ArrayList<String>();
		RELEVANT_COLS.add("startTime");
		RELEVANT_COLS.add("stopTime");
		RELEVANT_COLS.add("xCen");
		RELEVANT_COLS.add("yCen");
		RELEVANT_COLS.add("xFov");
		RELEVANT_COLS.add("yFov");
		RELEVANT_COLS.add("instrument");
	}
	
	/**
	 * Prints the database server's current time. This is a quick check that the connection
	 * answers.
	 */
	public void printNowJava() throws SQLException {
		Statement s = theConn.createStatement();
		ResultSet rs = s.executeQuery("select now()");
		while (rs.next()) {
			System.out.println(rs.getString(1)); 
		}
	}
	
	public void crossCompareInt(String table1, String table2, String fieldName1, boolean deleteFromSecond) throws SQLException {
		// Uses the same column name in both tables.
		this.crossCompareInt(table1, table2, fieldName1, fieldName1, deleteFromSecond);
	}
	
	/**
	 * Loads the distinct integer values of each column and keeps in the second set only those
	 * missing from the first. It then either deletes each leftover value's rows from table2 and
	 * reindexes it, or prints the values. Table names are spliced in raw and column names are
	 * double-quoted, so mixed-case names keep their case.
	 */
	public void crossCompareInt(String table1, String table2, String fieldName1, String fieldName2, boolean deleteFromSecond) throws SQLException {
		TreeSet<Integer> setOne = this.fillInt("select distinct \"" + fieldName1 +"\" from " + table1);
		TreeSet<Integer> setTwo = this.fillInt("select distinct \"" + fieldName2 +"\" from " + table2);
		
		System.out.println(table2 + " has " + setTwo.size() + " distinct " + fieldName2 );
		
		// Because fillInt reads SQL NULL as 0, a null in either column shows up as the key 0.
		setTwo.removeAll(setOne);
		System.out.println(table2 + " has " + setTwo.size() + " distinct " + fieldName2 + " not in " + table1);
		
		if (deleteFromSecond) {
			PreparedStatement purge = theConn.prepareStatement("delete from " + table2 + " where \"" + fieldName2 + "\" = ?");
			int countDel = 0;
			for (int key: setTwo) {
				purge.setInt(1, key);
				int count = purge.executeUpdate();
				countDel++;
				// Progress is printed on every 200th key. The printed count is the number of rows
				// deleted for that one key, not a running total.
				if (countDel % 200 == 0) {
					System.out.println("deleted " + count + " from " + table2 + " for key " + key);
				}
			}
			Statement s = theConn.createStatement();
			s.executeUpdate("reindex table " + table2);
		} else {
			for (int i : setTwo) {
				System.out.println(i);
			}
		}
	}
	
	/**
	 * Same comparison as crossCompareInt for text columns, without DISTINCT in the queries, since
	 * the TreeSet drops repeats. A TreeSet rejects null, so either column holding a null makes
	 * fillString throw.
	 */
	public void crossCompareString(String table1, String table2, String fieldName1, String fieldName2, boolean deleteFromSecond) throws SQLException {
		TreeSet<String> setOne = this.fillString("select \"" + fieldName1 +"\" from " + table1);
		TreeSet<String> setTwo = this.fillString("select \"" + fieldName2 +"\" from " + table2);
		
		// Works on a copy so that setOne stays whole for the later removeAll on setTwo.
		TreeSet<String> setOneCompare = new TreeSet<String>();
		setOneCompare.addAll(setOne);
		setOneCompare.removeAll(setTwo);
		System.out.println(table1 + " has " + setOne.size() + " distinct " + fieldName1 + " not in " + table2);
		System.out.println(table1 + " has " + setOneCompare.size() + " distinct " + fieldName1 + " not in " + table2);
		
		System.out.println(table2 + " has " + setTwo.size() + " distinct " + fieldName2 );
		setTwo.removeAll(setOne);
		
		System.out.println(table2 + " has " + setTwo.size() + " distinct " + fieldName2 + " not in " + table1);
		
		if (deleteFromSecond) {
			PreparedStatement purge = theConn.prepareStatement("delete from " + table2 + " where \"" + fieldName2 + "\" = ?");
			int countDel = 0;
			for (String key: setTwo) {
				purge.setString(1, key);
				int count = purge.executeUpdate();
				countDel++;
				if (countDel % 200 == 0) {
					System.out.println("deleted " + count + " from " + table2 + " for key " + key);
				}
			}
			Statement s = theConn.createStatement();
			s.executeUpdate("reindex table " + table2);
		}
		
	}
	
	/**
	 * Collects prediction ids and utility ids whose startTime lies strictly inside the window. It
	 * then reads every citation whose citing id is one of those utilities or whose cited id is one
	 * of those predictions, counts clean matches, and prints per-pair details for pairs seen
	 * without a warning. When inst is "SOTSP", predictions are taken from any instrument starting
	 * with SOT, ignoring case, while utilities still need the exact instrument.
	 */
	public void analyzeMatchedCiteCounts(String inst, String startDate, String endDate) throws SQLException {
		String predInst = inst;
		HashSet<String> predIds = new HashSet<String>();
		HashSet<String> utilIds = new HashSet<String>();
		
		PreparedStatement getEvent = theConn.prepareStatement("select \"eventId\" from voevents where role = ? and instrument = ? " +
				"and \"startTime\" > ? and \"startTime\" < ? ");
		getEvent.setString(2, predInst);
		getEvent.setObject(3, startDate, Types.OTHER);
		getEvent.setObject(4, endDate, Types.OTHER);
		// The replacement query has one parameter fewer, so the window values move to indexes 2
		// and 3.
		if (inst.equals("SOTSP")) {
			getEvent = theConn.prepareStatement("select \"eventId\" from voevents where role = ? and instrument ilike 'SOT%' " +
				"and \"startTime\" > ? and \"startTime\" < ? ");
			getEvent.setObject(2, startDate, Types.OTHER);
			getEvent.setObject(3, endDate, Types.OTHER);
		}
		getEvent.setString(1, "prediction");
		// The statement's text, with its values already bound, is kept and later spliced into the
		// citation query as a subquery. This depends on the driver rendering bound values into
		// toString.
		String predFragment = getEvent.toString();
		ResultSet ids = getEvent.executeQuery();
		while (ids.next()) {
			predIds.add(ids.getString(1));
		}
		ids.close();
		if (inst.equals("SOTSP")) {
			getEvent = theConn.prepareStatement("select \"eventId\" from voevents where role = ? and instrument = ? " +
				"and \"startTime\" > ? and \"startTime\" < ? ");
			getEvent.setObject(3, startDate, Types.OTHER);
			getEvent.setObject(4, endDate, Types.OTHER);
		}
		getEvent.setString(1, "utility");
		getEvent.setString(2, inst);
		String utilFragment = getEvent.toString();
		ids = getEvent.executeQuery();
		while (ids.next()) {
			utilIds.add(ids.getString(1));
		}
		ids.close();
		
		String citeQ = "select * from citations where \"citingVOEventId\" in (" + utilFragment + ") or \"citedVOEventId\" in (" + predFragment + ")";
		
		ResultSet cites = theConn.createStatement().executeQuery(citeQ);
		int totCount = 0;
		int matchedCount = 0;
		HashSet<String> rightPredOnly = new HashSet<String>();
		HashSet<String> rightUtilOnly = new HashSet<String>();
		HashSet<String> unmatchedPred = new HashSet<String>();
		unmatchedPred.addAll(predIds);
		HashSet<String> unmatchedUtil = new HashSet<String>();
		HashMap<String, String> properPlansToUtils = new HashMap<String, String>();
		unmatchedUtil.addAll(utilIds);
		// Example: utility U cites prediction P, both in range, so the row counts as matched and
		// both ids leave the unmatched sets. A later row U to P2 finds U already gone, prints a
		// warning, and records no pair.
		while (cites.next()) {
			totCount++;
			String utilId = cites.getString("citingVOEventId");
			String predId = cites.getString("citedVOEventId");
			boolean checkDoubleUtil = true;
			boolean checkDoublePred = true;
			// A cited id outside the predictions skips the prediction double-check. A citing id
			// outside the utilities skips the utility check.
			if (!predIds.contains(predId)) {
				rightUtilOnly.add(utilId);
				checkDoublePred = false;
			} else if (!utilIds.contains(utilId)) {
				rightPredOnly.add(predId);
				checkDoubleUtil = false;
			} else {
				matchedCount++;
			}
			boolean allGood = true;
			if (checkDoubleUtil) {
				if (!unmatchedUtil.contains(utilId)) {
					allGood = false;
					System.out.println("warning - util id twice: " + utilId);
				}
				unmatchedUtil.remove(utilId);
			}
			if (checkDoublePred) {
				if (!unmatchedPred.contains(predId)) {
					allGood = false;
					System.out.println("warning - pred id twice: " + predId);
				}
				unmatchedPred.remove(predId);
			}
			if (allGood) {
				// A HashMap keeps only the last utility stored for a given prediction id.
				properPlansToUtils.put(predId, utilId);
			}
		}
		System.out.println(predIds.size() + " total predictions, " + utilIds.size() + " total utils");
		System.out.println(totCount + " total cites, " + matchedCount + " basically correct");
		System.out.println(unmatchedPred.size() + " unmatched preds...");
		for (String s : unmatchedPred) {
			System.out.println(s);
		}
		System.out.println("\n\n\n" + unmatchedUtil.size() + " unmatched utils...");
		for (String s : unmatchedUtil) {
			System.out.println(s);
		}
		System.out.println("\n\n\n");
		for (String s : properPlansToUtils.keySet()) {
			evalPlanningUtilityMatch(s, properPlansToUtils.get(s));
		}
	}
	
	/**
	 * Prints start, stop, xCen and yCen for both ids with one rebound statement. Only the first
	 * row for each id is read, and each id is expected to exist.
	 */
	public void evalPlanningUtilityMatch(String predId, String utilId) throws SQLException {
		PreparedStatement ps = theConn.prepareStatement("select \"startTime\", \"stopTime\", \"xCen\", \"yCen\" from voevents where \"eventId\" = ?");
		System.out.println("\n" + predId + " - " + utilId);
		ps.setString(1, predId);
		ResultSet rs = ps.executeQuery();
		rs.next();
		System.out.println(rs.getString(1) + "   " + rs.getString(2) + "   " + rs.getDouble(3) + "   " + rs.getDouble(4) );
		rs.close();
		ps.setString(1, utilId);
		rs = ps.executeQuery();
		rs.next();
		System.out.println(rs.getString(1) + "   " + rs.getString(2) + "   " + rs.getDouble(3) + "   " + rs.getDouble(4) );
		rs.close();
		ps.close();
	}
	
	/**
	 * Intersects the eventKey sets of voevents and pointings and checks each shared key at or
	 * above 680000 with closePointing, printing the keys that differ. The "comparing" count is
	 * taken before that cut.
	 */
	public void comparePointings() throws SQLException {
		System.out.println("differeing pointings:");
		String q1 = "select \"eventKey\" from voevents";
		String q2 = "select \"eventKey\" from pointings";
		TreeSet<Integer> setOne = this.fillInt(q1);
		TreeSet<Integer> setTwo = this.fillInt(q2);
		TreeSet<Integer> inBoth = new TreeSet<Integer>();
		for (int i: setTwo) {
			if (setOne.contains(i)) {
				inBoth.add(i);
			}
		}
		String[] tags = new String[] {"xCen", "yCen", "xFov", "yFov" };
		System.out.println("comparing " + inBoth.size() + ", printing eventKeys of differing");
		int count = 0;
		// tailSet is inclusive and returns a view backed by the full set, so 680000 itself is
		// checked.
		inBoth = (TreeSet<Integer>) inBoth.tailSet(Integer.valueOf(680000));
		for (int i: inBoth) {
			if (!closePointing(i, tags)) {
				System.out.println(i);
			}
			count++;
		}
		System.out.println("compared " + inBoth.size());
	}
	
	
	/**
	 * Compares xCen, yCen, xFov and yFov between the first voevents row and the first pointings
	 * row for a key. Any absolute difference above 1 fails. For example, 100.4 against 101.2
	 * passes, but 100 against 101.5 fails. getDouble reads NULL as 0, so a null against a nonzero
	 * value usually fails. Both tables must have a row for the key.
	 */
	public boolean closePointing(int eventKey, String[] tags) throws SQLException {
		String q1 = "select * from voevents where \"eventKey\" = " + eventKey;
		String q2 = "select * from pointings where \"eventKey\" = " + eventKey;
		Statement s1 = theConn.createStatement();
		ResultSet rs1 = s1.executeQuery(q1);
		rs1.next();
		Statement s2 = theConn.createStatement();
		ResultSet rs2 = s2.executeQuery(q2);
		rs2.next();
		boolean retval = true;
		
		String outStr = "";
		for (String tag : tags) {
			double voevents = rs1.getDouble(tag);
			double pointings = rs2.getDouble(tag);
			outStr += tag + ": " + voevents + " : " + pointings + "   ";
			if (Math.abs(pointings - voevents) > 1) { retval = false; }
		}
		rs1.close();
		rs2.close();
		if (retval == false) {
			System.out.println(outStr);
			// On a mismatch, s1 is reused after its result set is closed, to report whether stored
			// XML exists for the key.
			rs1 = s1.executeQuery("select xml from voevents_xml where \"eventKey\" = " + eventKey);
			if (rs1.next()) {
				System.out.println("hasXml");
			} else {
				System.out.println("noXml");
			}
			rs1.close();
		}
		s1.close();
		s2.close();
		return retval;
	}
	
	public void fixVoeventsXml() throws SQLException {
		PreparedStatement voeventsXmlUpdate = theConn.prepareStatement("update voevents_xml set \"eventKey\" = ? where \"eventId\" = ?");
		PreparedStatement theKeyPS = theConn.prepareStatement("select \"eventKey\" from voevents where \"eventId\" = ?");
		Statement basic = theConn.createStatement();
		String countQuery = "select distinct \"eventId\" from voevents_xml where \"eventKey\" is null";
		ResultSet tabQuery = basic.executeQuery(countQuery);
	}
	
	/**
	 * Lists the distinct eventIds, optionally limited to one role, and prints those with more than
	 * one row. The count query is not limited by role, so rows of other roles count too. It runs
	 * one count query per id.
	 */
	public void findDuplicateEventId(String table, String role) throws SQLException {
		String q1 = "select distinct \"eventId\" from " + table;
		if (role != null) {
			q1 += " where role = ?";
		}
		PreparedStatement s = theConn.prepareStatement(q1);
		if (role != null) {
			s.setString(1, role);
		}
		PreparedStatement count = theConn.prepareStatement("select count(*) from " + table + " where \"eventId\" = ?");
		ResultSet rs = s.executeQuery();
		while (rs.next()) {
			String id = rs.getString(1);
			count.setString(1, id);
			ResultSet counter = count.executeQuery();
			if (counter.next()) {
				int theCount = counter.getInt(1);
				if (theCount > 1) {
					System.out.println(id);
				}
			}
			counter.close();
		}
		rs.close();
	}
	
	/**
	 * Collects the first column of q as a sorted, de-duplicated set of strings.
	 */
	private TreeSet<String> fillString(String q) throws SQLException {
		TreeSet<String> set = new TreeSet<String>();
		Statement s = theConn.createStatement();
		ResultSet rs = s.executeQuery(q);
		while (rs.next()) {
			set.add(rs.getString(1));
		}
		rs.close();
		s.close();
		return set;
	}
	
	/**
	 * Collects the first column as sorted, distinct integers; SQL NULL arrives as 0.
	 */
	public TreeSet<Integer> fillInt(String q) throws SQLException {
		TreeSet<Integer> set = new TreeSet<Integer>();
		Statement s = theConn.createStatement();
		ResultSet rs = s.executeQuery(q);
		while (rs.next()) {
			set.add(rs.getInt(1));
		}
		rs.close();
		s.close();
		return set;
	}
	
	/**
	 * Reads one ivorn per line from inputFile, trims it, and sorts ids into confused collisions or
	 * plain multiple definitions using analyzeDuplicateId with table counts enabled. With checkKey
	 * set, that call also expires rows that have no content. Any exception, whether I/O or SQL, is
	 * printed and ends the run.
	 */
	public void analyzeIds(String inputFile, String table, boolean checkKey) throws SQLException {
		HCRConsts.initDateFormats();
		try {
			BufferedReader read = new BufferedReader(new FileReader(inputFile));
			List<String> spurious = new ArrayList<String>();
			List<String> confused = new ArrayList<String>();
			while (true) {
				String ivorn = read.readLine();
				if (ivorn == null) {
					break;
				}
				ivorn = ivorn.trim();
				if (analyzeDuplicateId(ivorn, table, checkKey, true)) {
					confused.add(ivorn);
				} else {
					spurious.add(ivorn);
				}
			}
			System.out.println(confused.size() + " confused event definitions/ivorn collisions");
			for (String ivorn: confused) {
				System.out.println(ivorn);
			}
			System.out.println(spurious.size() + " multiple event definitions");
			for (String ivorn: spurious) {
				System.out.println(ivorn);
			}
		} catch (Exception ioe) {
			ioe.printStackTrace();
		}
	}
	
	/**
	 * Gives every row sharing one eventId a new id built from its instrument, with commas turned
	 * into underscores. Example: instrument "A,B" turns the suffix "xyz" into "..._ObsJ_A_B_xyz".
	 * If any new id already exists, it prints and returns before changing anything. Otherwise it
	 * updates voevents, the citations citing that key, and voevents_xml for each key. The updates
	 * do run, whatever the "would do" text says.
	 */
	private void fixDuplicateIvorn(String ivorn) throws SQLException, ParseException {
		HashMap<Integer, String> newIvos = new HashMap<Integer, String>();
		String query = "select \"eventKey\", \"startTime\", \"instrument\", \"wavelengths\" from voevents where \"eventId\" = ?";
		PreparedStatement s = theConn.prepareStatement(query);
		s.setString(1, ivorn);
		ResultSet rs = s.executeQuery();
		while (rs.next()) {
			int key = rs.getInt(1);
			String startTime = rs.getString(2);
			String instr = rs.getString(3);
			// A null instrument is passed through unchanged and ends up as the text "null" inside
			// the new id.
			if (instr != null) {
				instr = instr.replace(",", "_");
			}
			String newIvo = rewriteJSOCIvorn(ivorn, instr);
			newIvos.put(key, newIvo);
		}
		rs.close();
		
		PreparedStatement ps = theConn.prepareStatement("select count(*) from voevents where \"eventId\" = ?");
		for (String newIvo : newIvos.values()) {
			ps.setString(1, newIvo);
			rs = ps.executeQuery();
			rs.next();
			int count = rs.getInt(1);
			rs.close();
			if (count > 0) {
				System.out.println("aborting remap due to ivorn collision: " + newIvo);
				return;
			}
		}
		System.out.println("\n\n\nFor event " + ivorn + " would do these remaps: ");
		PreparedStatement fixGeneral = theConn.prepareStatement("update voevents set \"eventId\" = ? where \"eventKey\" = ?");
		PreparedStatement fixCites = theConn.prepareStatement("update citations set \"citingVOEventId\" = ? where \"eventKey\" = ?");
		PreparedStatement fixXml = theConn.prepareStatement("update voevents_xml set \"eventId\" = ? where \"eventKey\" = ?");
		for (int i : newIvos.keySet()) {
			String ivoForKey = newIvos.get(i);
			System.out.println(i + " - " + newIvos.get(i));
			fixGeneral.setString(1, ivoForKey);
			fixGeneral.setInt(2, i);
			fixCites.setString(1, ivoForKey);
			fixCites.setInt(2, i);
			fixXml.setString(1, ivoForKey);
			fixXml.setInt(2, i);
			fixGeneral.executeUpdate();
			fixCites.executeUpdate();
			fixXml.executeUpdate();
		}
	}
	
	/**
	 * Removes the fixed prefix, keeps the single character that followed it, then appends the
	 * database time, parsed with timeFormatDB and reformatted with the other HCRConsts format,
	 * plus ".xml". At least one character must follow the prefix, or charAt(0) throws.
	 */
	private String rewriteObsIvorn(String orig, String dbTime) throws ParseException {
		String result = null;
		String suf = ".xml";
		String clone = new String(orig);
		String pref = "ivo://voevent-archive.example/VOEvent#VOEvent_Obs";
		clone = clone.replace(pref, "");
		pref += clone.charAt(0);
		result = pref + HCRConsts.timeFormatVOeventUtilAndMartinLog.format(HCRConsts.timeFormatDB.parse(dbTime)) + suf; 
		return result;
	}
	
	/**
	 * Inserts "_newPart_" right after the fixed prefix. If orig does not contain the prefix, the
	 * whole of orig is appended after the inserted part.
	 */
	private String rewriteJSOCIvorn(String orig, String newPart) {
		String result = null;
		String suf = ".xml";
		String clone = new String(orig);
		String pref = "ivo://voevent-archive.example/VOEvent#VOEvent_ObsJ";
		clone = clone.replace(pref, "");
		pref += "_" + newPart + "_";
		result = pref + clone;
		return result;
	}
	
	private void resolveDupPlanning(String ivorn) throws SQLException {
		String query = "select role from voevents where \"eventId\" = '" + ivorn + "'";
		Statement basic = theConn.createStatement();
	
	}
	
	/**
	 * Keeps the row with the highest eventKey for this id and sets a fixed expires value on every
	 * other row, without deleting any. The id must match at least one row, or last() throws
	 * NoSuchElementException.
	 */
	private void deleteExceptMostRecent(String ivorn) throws SQLException {
		TreeSet<Integer> keysToDelete = new TreeSet<Integer>();
		PreparedStatement s = theConn.prepareStatement("select \"eventKey\" from voevents where \"eventId\" = ?");
		s.setString(1, ivorn);
		ResultSet rs = s.executeQuery();
		while (rs.next()) {
			keysToDelete.add(rs.getInt(1));
		}
		int toKeep = keysToDelete.last();
		keysToDelete.remove(toKeep);
		PreparedStatement ps = theConn.prepareStatement("update voevents set expires = '2012-01-01' where \"eventKey\" = ?");
		System.out.println("for ivorn " + ivorn + ", keeping " + toKeep + " and purging: ");
		for (int i : keysToDelete) {
			System.out.println(i);
			ps.setInt(1, i);
			ps.executeUpdate();
		}
	}

	private void exportConfusedEventXmls(String ivorn) throws SQLException, IOException {
		String basedir = "/home/opsuser/workspace/voevent/CleanupNotes/ForReingest/";
		int i = 1;
		String q = "select xml from voevents_xml where \"eventId\" = ? order by \"eventKey\"";
		PreparedStatement s = theConn.prepareStatement(q);
		s.setString(1, ivorn);
		ResultSet rs = s.executeQuery();
		while (rs.next()) {
			String filename = basedir + ivorn.replace(".xml", "").replace("ivo://voevent-archive.example/", "") + "-" + i + ".xml";
			i++;
			BufferedWriter write = new BufferedWriter(new FileWriter(filename));
			write.write(rs.getString("xml"));
			write.close();
		}
	}
	
	/**
	 * Splits citations into live ones, whose eventKey still exists in voevents, and dead ones,
	 * whose key does not. A dead citation is deleted only when the same citing-to-cited pair also
	 * exists among the live ones; any other dead citation is printed and kept.
	 */
	public void scrubMostDeadCites() throws SQLException {
		Statement s = theConn.createStatement();
		HashSet<String> live = new HashSet<String>();
		TreeMap<Integer, String> dead = new TreeMap<Integer, String>();
		ResultSet rs = s.executeQuery("select * from citations where \"eventKey\" in (select \"eventKey\" from voevents );");
		while (rs.next()) {
			live.add(combCiteHash(rs));
		}
		rs.close();
		// EXCEPT returns the citation keys missing from voevents, so each selected row belongs to
		// an event that is gone.
		rs = s.executeQuery("select * from citations where \"eventKey\" in (select \"eventKey\" from citations except (select \"eventKey\" from voevents) );");
		while (rs.next()) {
			dead.put(rs.getInt("citationId"),  combCiteHash(rs));
		}
		rs.close();
		System.out.println("found "+ dead.size() + " purge candidates");
		PreparedStatement del = theConn.prepareStatement("delete from citations where \"citationId\" = ?");
		int delCount = 0;
		for (int citeId : dead.keySet()) {
			String hash = dead.get(citeId);
			if (!live.contains(hash)) {
				System.out.println("found one to keep: " + hash);
			} else {
				del.setInt(1, citeId);
				del.executeUpdate();
				delCount++;
			}
		}
		System.out.println("purged " + delCount);
	}
	
	/**
	 * Identifies a citation by its pair of ids alone, so rows that differ only in citationId or
	 * eventKey collide. A null id becomes the text "null".
	 */
	private String combCiteHash(ResultSet rs) throws SQLException {
		return rs.getString("citingVOEventId") + " --> " + rs.getString("citedVOEventId");
	}
	
	/**
	 * Prints the columns that differ among all rows of table sharing one eventId and reports
	 * whether the event is confused: a differing or null column in RELEVANT_COLS, or, when both
	 * flags are set, child-table counts that differ between keys. With checkKey, keys with no rows
	 * in any of the four child tables are expired at once. Example: two rows with equal times but
	 * xCen 10 and 12 print xCen and return true.
	 */
	public boolean analyzeDuplicateId(String id, String table, boolean checkKey, boolean tableCountsRelevant) throws SQLException {
		System.out.println("\n\nChecking IVORN " + id + "\n\n");
		List<Integer> keys = new ArrayList<Integer>();
		String out;
		ResultSet rs;
		boolean confusedEvent = false;
		String q = "select * from " + table + " where \"eventId\" = ?";
		PreparedStatement s = theConn.prepareStatement(q);
		s.setString(1, id);
		rs = s.executeQuery();
		List<String[]> results = new ArrayList<String[]>();
		int numCols = rs.getMetaData().getColumnCount();
		int curPos = 0;
		while (rs.next()) {
			String[] row = new String[numCols];
			for (int i = 1; i <= numCols; i++) {
				row[i - 1] = rs.getString(i);
			}
			results.add(row);
			if (checkKey) {
				keys.add(rs.getInt("eventKey"));
			}
		}
		for (int i = 0; i < numCols; i++) {
			boolean allEqual = true;
			boolean allNull = true;
			boolean anyNull = false;
			// Each non-null cell is compared with the next row's cell, so a null in the next row
			// also clears allEqual. The last row only records null-ness, and a single row always
			// counts as all equal.
			for (int j = 0; j < results.size(); j++) {
				if (results.get(j)[i] == null) {
					anyNull = true;
				} else {
					allNull = false;
					if (j == results.size() - 1) {
						break;
					} else if (!results.get(j)[i].equals(results.get(j + 1)[i])) {
						allEqual = false;
					}
				}
			}
			if (!allNull) {
				String colname = rs.getMetaData().getColumnName(i + 1);
				// instrument is printed even when equal, so every report shows which instruments
				// collided.
				if (!allEqual || anyNull || colname.equals("instrument")) {
					out = "Key " + colname + ": ";
					if (RELEVANT_COLS.contains(colname)) { confusedEvent = true; }
					for (int j = 0; j < results.size(); j++) {
						out += results.get(j)[i] + " - ";
					}
					System.out.println(out);
				}
			}
		}
		if (checkKey) {
			String[] tables = new String[] { "descriptions", "groups", "params", "refs" };
			// Rows are keys in query order and columns follow the tables array. Row 0 of column 1
			// is the first key's groups count.
			int[][] allCounts = new int[keys.size()][tables.length];
			for (int k = 0; k < tables.length; k++) {
				int[] tempCount = new int[keys.size()];
				for (int keyPos = 0; keyPos < keys.size(); keyPos++) {
					PreparedStatement ps = theConn.prepareStatement("select count(*) from " + tables[k] + " where \"eventKey\" = ?");
					ps.setInt(1, keys.get(keyPos));
					out = ps.toString();
					ResultSet rs2 = ps.executeQuery();
					rs2.next();
					// The count is read by the column label "count", which is the name the server
					// gives to an unaliased count(*).
					allCounts[keyPos][k] = rs2.getInt("count");
					tempCount[keyPos] = rs2.getInt("count");
					out += " " + rs2.getInt("count");
					rs2.close();
					ps.close();
					System.out.println(out);
				}
				// Once the event is confused this check is skipped. Otherwise, any two
				// neighbouring keys with different counts for the current table set the flag.
				if (tableCountsRelevant && !confusedEvent) {
					for (int idx = 1; idx < tempCount.length; idx++) {
						if (tempCount[idx - 1] != tempCount[idx]) {
							confusedEvent = true;
							break;
						}
					}
				}
			}
			for (int deactPos = 0; deactPos < keys.size(); deactPos++) {
				boolean allZero = true;
				for (int tableCol = 0; tableCol < tables.length; tableCol++) {
					if (allCounts[deactPos][tableCol] != 0) {
						allZero = false; 
					}
				}
				if (allZero) {
					System.out.println("would deactivate contentless event key " + keys.get(deactPos));
					// The update runs immediately, whatever the "would deactivate" message says.
					String expire = "update voevents set expires = '2012-01-01' where \"eventKey\" = " + keys.get(deactPos);
					theConn.createStatement().executeUpdate(expire);
				}
			}
		}
		rs.close();
		s.close();
		return confusedEvent;
	}
	
	/**
	 * Maps each citing-role id and each cited-role id to the ids linked to it by citations. Links
	 * where both sides are known go to citing and cited. Links where only one side is known go to
	 * the outsider maps, which are built by separate queries so their lists stay independent.
	 * Empty entries are then removed before the statistics and the one-to-one count. otherWhere is
	 * spliced raw into both queries.
	 */
	public void analyzeCites(String citedRole, String citingRole, String otherWhere) throws SQLException {
		String q1 = "select distinct \"eventId\" from voevents where role = ?";
		String q2 = "select distinct \"eventId\" from voevents where role = ?";
		if (otherWhere != null) {
			q1 += " and " + otherWhere;
			q2 += " and " + otherWhere;
		}
		TreeMap<String, List<String>> citing = baseCiteMap(q1, citingRole);
		TreeMap<String, List<String>> cited = baseCiteMap(q2, citedRole);
		TreeMap<String, List<String>> citingOutsiders = baseCiteMap(q1, citingRole);
		TreeMap<String, List<String>> citedByOutsiders = baseCiteMap(q2, citedRole);
		Statement s = theConn.createStatement();
		String citeQ = "select * from citations";
		ResultSet rs = s.executeQuery(citeQ);
		while (rs.next()) {
			String citedId = rs.getString("citedVOEventId");
			String citingId = rs.getString("citingVOEventId");
			if (citing.containsKey(citingId) || cited.containsKey(citedId)) {
				if (citing.containsKey(citingId) && cited.containsKey(citedId)) {
					citing.get(citingId).add(citedId);
					cited.get(citedId).add(citingId);
				}
				if (citing.containsKey(citingId) && !cited.containsKey(citedId)) {
					citingOutsiders.get(citingId).add(citedId);
				}
				if (!citing.containsKey(citingId) && cited.containsKey(citedId)) {
					citedByOutsiders.get(citedId).add(citingId);
				}
			}
		}
		rs.close();
		
		scrubZeros(citing);
		scrubZeros(cited);
		scrubZeros(citingOutsiders);
		scrubZeros(citedByOutsiders);
		printMapStats(citing, "citing");
		printMapStats(cited, "cited");
		printMapStats(citingOutsiders, "citingOutsiders");
		printMapStats(citedByOutsiders, "citedByOutsiders");
		
		findOneToOne(citing, cited);
	}
	
	/**
	 * Counts pairs where each side has exactly one link and that link points back. Every link was
	 * added to both maps together, so each such pair is found from both sides and the two good
	 * counts are equal.
	 */
	private void findOneToOne(TreeMap<String, List<String>> citing, TreeMap<String, List<String>> cited) {
		int goodCount1 = 0;
		int goodCount2 = 0;
		int singleCitingOnly = 0;
		int singleCitedOnly = 0;
		for (String s : citing.keySet()) {
			if (citing.get(s).size() == 1) {
				String link = citing.get(s).get(0);
				if (cited.get(link) != null && cited.get(link).size() == 1){
					goodCount1++;
				} else {
					singleCitingOnly++;
				}
			}
		}
		for (String s : cited.keySet()) {
			if (cited.get(s).size() == 1) {
				String link = cited.get(s).get(0); 
				if (citing.get(link) != null && citing.get(link).size() == 1){
					goodCount2++;
				} else {
					singleCitedOnly++;
				}
			}
		}
		System.out.println("counted " + goodCount1 + " and " + goodCount2 + " one-to-one links");
		System.out.println(singleCitingOnly + " have one citing link but target has others " );
		System.out.println(singleCitedOnly + " have one cited link but source targets others" );
	}
	
	/**
	 * Prints how many entries have each list size; for example, sizes 1, 1 and 3 print "1 : 2" and
	 * "3 : 1". Entries with more than 50 links are named.
	 */
	private void printMapStats(TreeMap<String, List<String>> map, String name) {
		System.out.println("\n*** Cite Map Stats: " + name +  " ***\n");
		System.out.println("total size: " + map.size());
		TreeMap<Integer, Integer> countMap = new TreeMap<Integer, Integer>();
		for (String key : map.keySet()) {
			List<String> vals = map.get(key);
			int count = vals.size();
			if (count > 50) {
				System.out.println("big entry: " + key);
			}
			if (!countMap.containsKey(count)) {
				countMap.put(count, 1);
			} else {
				countMap.put(count, countMap.get(count) + 1);
			}
		}
		for (int c : countMap.keySet()) {
			System.out.println(c + "   :   " + countMap.get(c));
		}
	}
	
	private void scrubZeros(TreeMap<String, List<String>> map) {
		// Keys are gathered first and removed afterwards, because removing while iterating keySet
		// would throw ConcurrentModificationException.
		List<String> toRemove = new ArrayList<String>();
		int zeroCount = 0;
		for (String s : map.keySet()) {
			if (map.get(s).size() == 0) {
				toRemove.add(s);
				zeroCount++;
			}
		}
		System.out.println("removing " + zeroCount + " events without citation");
		for (String dead : toRemove) {
			map.remove(dead);
		}
	}
	
	/**
	 * Maps each first-column value to an empty list; repeated values collapse into one entry.
	 */
	private TreeMap<String, List<String>> baseCiteMap(String query) throws SQLException {
		TreeMap<String, List<String>> result = new TreeMap<String, List<String>>();
		Statement s = theConn.createStatement();
		ResultSet rs = s.executeQuery(query);
		while (rs.next()) {
			result.put(rs.getString(1), new ArrayList<String>());
		}
		rs.close();
		s.close();
		return result;
	}
	
	/**
	 * Same as the other overload, with the role bound as the query's only parameter.
	 */
	private TreeMap<String, List<String>> baseCiteMap(String query, String role) throws SQLException {
		TreeMap<String, List<String>> result = new TreeMap<String, List<String>>();
		PreparedStatement s = theConn.prepareStatement(query);
		s.setString(1, role);
		ResultSet rs = s.executeQuery();
		while (rs.next()) {
			result.put(rs.getString(1), new ArrayList<String>());
		}
		rs.close();
		s.close();
		return result;
	}
	
	/**
	 * Exports the stored XML of every prediction event and every utility event whose startTime
	 * lies strictly inside the window, each into its own directory. Both directories must exist.
	 */
	public void writeTestSet(String startTime, String endTime) throws SQLException, IOException {
		String predPath = "/home/opsuser/testPrediction/";
		String utilPath = "/home/opsuser/testUtility/";
		String qPred = "select * from voevents_xml where \"eventId\" in " +
				"(select \"eventId\" from voevents where \"startTime\" > ? and \"startTime\" < ? and role = 'prediction')";
		String qUtil = "select * from voevents_xml where \"eventId\" in " +
			"(select \"eventId\" from voevents where \"startTime\" > ? and \"startTime\" < ? and role = 'utility')";
		writeXml(predPath, qPred, startTime, endTime);
		writeXml(utilPath, qUtil, startTime, endTime);
	}
	
	private void writeXml(String basePath, String idQuery, String startTime, String endTime) throws SQLException, IOException {
		PreparedStatement s = theConn.prepareStatement(idQuery);
		// Types.OTHER sends the strings untyped, so the server casts them to the startTime
		// column's type.
		s.setObject(1, startTime, Types.OTHER);
		s.setObject(2, endTime, Types.OTHER);
		ResultSet rs = s.executeQuery();
		while (rs.next()) {
			// The file name is the eventId without the archive prefix, with ".xml" added when
			// missing. Several XML rows under one eventId write the same file, and the last one
			// wins.
			String filename = basePath + rs.getString("eventId").replace("ivo://voevent-archive.example/", "");
			if (!filename.endsWith(".xml")) {
				filename += ".xml";
			}
			String contents = rs.getString("xml");
			BufferedWriter write = new BufferedWriter(new FileWriter(filename));
			write.write(contents + "\n");
			write.close();
		}
		rs.close();
	}
	
	/**
	 * Same export for a query that needs no parameters.
	 */
	private void writeXml(String basePath, String idQuery) throws SQLException, IOException {
		Statement s = theConn.createStatement();
		ResultSet rs = s.executeQuery(idQuery);
		while (rs.next()) {
			String filename = basePath + rs.getString("eventId").replace("ivo://voevent-archive.example/", "");
			if (!filename.endsWith(".xml")) {
				filename += ".xml";
			}
			String contents = rs.getString("xml");
			BufferedWriter write = new BufferedWriter(new FileWriter(filename));
			write.write(contents + "\n");
			write.close();
		}
		rs.close();
	}
	
	/**
	 * Groups citationIds by their citing-to-cited pair and prints every pair stored more than
	 * once. With purge set, it keeps the highest id and deletes the rest; for example, ids {4, 9,
	 * 12} keep 12 and delete 4 and 9.
	 */
	public void analyzeDupCites(boolean purge) throws SQLException {
		Statement s = theConn.createStatement();
		TreeMap<String, TreeSet<Integer>> allCites = new TreeMap<String, TreeSet<Integer>>();
		ResultSet rs = s.executeQuery("select * from citations");
		while (rs.next()) {
			String key = combCiteHash(rs);
			int id = rs.getInt("citationId");
			if (!allCites.containsKey(key)) {
				TreeSet<Integer> list = new TreeSet<Integer>();
				list.add(id);
				allCites.put(key, list);
			} else {
				allCites.get(key).add(id);
			}
		}
		rs.close();
		PreparedStatement ps = theConn.prepareStatement("delete from citations where \"citationId\" = ?");
		for (String citeKey : allCites.keySet()) {
			if (allCites.get(citeKey).size() > 1) {
				TreeSet<Integer> list = allCites.get(citeKey);
				System.out.println(citeKey + "   :   " + allCites.get(citeKey));
				if (purge) {
					//keep last
					list.remove(list.last());
					for (int i: list) {
						ps.setInt(1, i);
						ps.executeUpdate();
					}
				}
			}
		}
	}
	
	/**
	 * Compares, for each utility event of the instrument, its number of group rows with its number
	 * of distinct group names, then totals the surplus. Example: 5 rows with 3 names add 2. instr
	 * is spliced in unquoted, so the caller must pass a quoted SQL literal.
	 */
	private void countDupGroupNames(String instr) throws SQLException {
		String q1 = "select \"eventKey\" from voevents where instrument = " + instr + " and role = 'utility'";
		List<Integer> keys = new ArrayList<Integer>();
		Statement s = theConn.createStatement();
		ResultSet rs = s.executeQuery(q1);
		while (rs.next()) {
			keys.add(rs.getInt(1));
		}
		rs.close();
		s.close();
		PreparedStatement count1 = theConn.prepareStatement("select count(*) from groups where \"eventKey\" = ?");
		PreparedStatement count2 = theConn.prepareStatement("select count(distinct \"groupName\") from groups where \"eventKey\" = ?");
		int countDiff = 0;
		int sumDiff = 0;
		for (int key : keys) {
			count1.setInt(1, key);
			rs = count1.executeQuery();
			rs.next();
			int c1 = rs.getInt(1);
			rs.close();
			count2.setInt(1, key);
			rs = count2.executeQuery();
			rs.next();
			int c2 = rs.getInt(1);
			rs.close();
			if (c2 != c1) {
				countDiff++; 
				sumDiff = sumDiff + (c1 - c2);
			}
		}
		System.out.println("checked " + keys.size() + " keys");
		System.out.println("found " + countDiff + " with dup group names");
		System.out.println("total of " + sumDiff + " apparently extra entries");
	}
	
	private void handleConfusedEvents(String dir) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
		String[] validPrefixes = new String[] { 
				"VOEvent#VOEvent_ObsJ",
				"VOEvent#VOEvent_ObsS",
				"VOEvent#VOEvent_ObsX",
				"VOEvent#"
		};
	}
	
	/**
	 * Finds every .xml file under rootDir and writes a copy into destDir named after its first
	 * start time, with that name as the new ivorn. Two sources with the same start time write the
	 * same output file, and the later one replaces the earlier.
	 */
	public void massageIvornsForIngest(String rootDir, String destDir) {
		List<String> fullPaths = findXmls(rootDir);
		for (String fullPath : fullPaths) {
			String startTime = getStartTime(fullPath);
			rewriteVOEventWithBetterIvorn(startTime, fullPath,destDir);
		}
	}
	
	private void rewriteVOEventWithBetterIvorn(String startTime, String fullPath, String destDir) {
		// A null start time still yields a file, named "VOEvent_ObsSnull.xml". destDir must end
		// with a separator.
		String newIvornFile = "VOEvent_ObsS" + startTime + ".xml";
		String newIvornFull = "ivo://voevent-archive.example/VOEvent#" + newIvornFile;
		String outpath = destDir + newIvornFile;
		try {
			BufferedReader read = new BufferedReader(new FileReader(fullPath));
			BufferedWriter write = new BufferedWriter(new FileWriter(outpath));
			int lineCount = 1;
			while (true) {
				String line = read.readLine();
				if (line == null) {
					break;
				}
				String outline = line;
				// the ivorn sits on the second line of the file
				if (lineCount == 2) {
					outline = swapNewIvorn(line, newIvornFull);
				}
				write.write(outline + "\n");
				lineCount++;
			}
			read.close();
			write.close();
		} catch (IOException ioe) {
			ioe.printStackTrace();
		}
	}
	
	private String swapNewIvorn(String line, String newIvornFull) {
		String oldIvorn = line.substring(line.indexOf("ivo:"));
		oldIvorn = oldIvorn.substring(0, oldIvorn.indexOf("\""));
		return line.replace(oldIvorn, newIvornFull);
	}
	
	private List<String> findXmls(String rootDir) {
		List<String> paths = new ArrayList<String>();
		recurseFindXmls(rootDir, paths);
		return paths;
	}
	
	/**
	 * Walks depth-first and collects absolute paths ending in ".xml". listFiles returns null for
	 * an unreadable directory, and its order is not guaranteed.
	 */
	private void recurseFindXmls(String dir, List<String> paths) {
		File curdir = new File(dir);
		for (File file : curdir.listFiles()) {
			if (file.isDirectory()) {
				recurseFindXmls(file.getAbsolutePath(), paths);
			} else {
				if (file.getAbsolutePath().endsWith(".xml")) {
					paths.add(file.getAbsolutePath());
				}
			}
		}
	}
	
	/**
	 * Returns the first space-separated token of the line after the first line that contains the
	 * TimeInterval tag. Example: a next line of "  T1 T2" gives "T1". The result is null if the
	 * tag never appears, is on the last line, or reading fails.
	 */
	private String getStartTime(String absVOPath) {
		String retval;
		String flag = "<crd:TimeInterval>";
		
		try {
			BufferedReader read = new BufferedReader(new FileReader(absVOPath));
			boolean thisLine = false;
			retval = null;
			while (true) {
				String line = read.readLine();
				if (line == null) {
					break;
				}
				if (thisLine) {
					String both = line.trim();
					String[] parts = both.split(" ");
					retval = parts[0];
					break;
				} else if (line.contains(flag)) {
					thisLine = true;
				}
			}
			read.close();
		} catch (Exception e) {
			retval = null;
			e.printStackTrace();
		}
		return retval;
	}
	
	/**
	 * Groups every entry of basedir by the name text before its last "-" and hands each group, in
	 * sorted key order, to diffAll. Each name must contain a "-", or keyForFilename throws.
	 */
	public void filterOutTrueDuplicates(String basedir) throws Exception {
		TreeMap<String, List<String>> groupings = new TreeMap<String, List<String>>();
		File dir = new File(basedir);
		for (String s: dir.list()) {
			String key = keyForFilename(s);
			if (!groupings.containsKey(key)) {
				groupings.put(key, new ArrayList<String>());
			}
			groupings.get(key).add(basedir + File.separator + s);
		}
		for (String key : groupings.keySet()) {
			List<String> vals = groupings.get(key);
			diffAll(vals, key);
		}
	}
	
	/**
	 * Diffs neighbouring files and stops at the first difference; files that all equal their
	 * neighbours are all identical. A fully identical group, including a single file, gets its
	 * older database rows expired. Otherwise the distinct contents are written to the reingest
	 * directory.
	 */
	public void diffAll(List<String> files, String key) throws Exception {
		boolean allGood = true;
		for (int i = 0; i < files.size() - 1; i++) {
			if (! checkTwoFiles(files.get(i), files.get(i + 1))) {
				allGood = false;
				break;
			}
		}
		if (allGood) {
			markOldDupsExpired(key);
		} else {
			portDistinct(files, key, TRUE_REINGEST);
		}
	}
	
	/**
	 * Keying by the full text collapses identical copies, so each distinct XML is written once,
	 * from whichever file was seen last.
	 */
	private void portDistinct(List<String> files, String key, String destDir) throws Exception {
		HashMap<String, String> distinctXmls = new HashMap<String,String>();
		for (String f : files) {
			distinctXmls.put(getFullXml(f), f);
		}
		for (String xml : distinctXmls.keySet()) {
			writeOutWithFixedIvorn(xml, destDir);
		}
	}
	
	/**
	 * Parses the text as a VOEvent, gives it a proper ivorn and writes the regenerated XML under a
	 * file name derived from that ivorn. Texts that give the same name overwrite each other. Write
	 * failures are printed, not thrown.
	 */
	private void writeOutWithFixedIvorn(String xml, String destDir) throws Exception {
		VOEvent voe = new VOEvent();
		voe.parseString(xml);
		voe.makeProperIvorn();
		String fullPath = destDir + VOEvent.properIvornToFilename(voe.eventId);
		String newXml = voe.getXmlString(true);
		try {
			BufferedWriter write = new BufferedWriter(new FileWriter(fullPath));
			write.write(newXml);
			write.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Rejoins the lines with "\n" and a trailing newline, so texts differing only in line endings
	 * compare equal in portDistinct. Returns null on a read error.
	 */
	private String getFullXml(String f) {
		try {
			String result = "";
			BufferedReader r = new BufferedReader(new FileReader(f));
			while (true) {
				String s = r.readLine();
				if (s == null) { break; }
				result += s + "\n";
			}
			r.close();
			return result;
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	/**
	 * Finds rows whose eventId starts with the archive prefix plus key; "_" and "%" in key act as
	 * LIKE wildcards. Only when exactly one distinct eventId matches does it keep the highest
	 * eventKey, expire the rest and print an rm line for the files. Zero matches and several ids
	 * both take the "multiple keys" branch.
	 */
	private void markOldDupsExpired(String key) throws SQLException {
		String sql = "select \"eventKey\", \"eventId\" from voevents where \"eventId\" like ?";
		TreeSet<Integer> keysGone = new TreeSet<Integer>();
		TreeSet<String> ids = new TreeSet<String>();
		PreparedStatement select = theConn.prepareStatement(sql);
		select.setString(1, "ivo://voevent-archive.example/" + key + "%");
		ResultSet rs = select.executeQuery();
		while (rs.next()) {
			keysGone.add(rs.getInt(1));
			ids.add(rs.getString(2));
		}
		if (ids.size() != 1) {
			System.out.println(" multiple keys from: ");
			System.out.println(select.toString());
		} else {
			keysGone.remove(keysGone.last());
			PreparedStatement ps = theConn.prepareStatement("update voevents set expires = '2012-10-01' where \"eventKey\" = ?");
			for (Integer i : keysGone) {
				ps.setInt(1, i);
				ps.executeUpdate();
			}
			System.out.println("rm " + key + "*");
		}
	}
	
	/**
	 * Example: "VOEvent#X-2.xml" gives "VOEvent#X".
	 */
	public String keyForFilename(String name) {
		int index = name.lastIndexOf("-");
		return name.substring(0, index);
	}
	
	/**
	 * Returns true when the two files are byte-identical according to the diff program on the
	 * PATH.
	 */
	public boolean checkTwoFiles(String f1, String f2) throws IOException, InterruptedException {
		ProcessBuilder pb = new ProcessBuilder("diff", f1, f2);
		// Merging stderr into stdout lets one loop drain all output before waitFor, so diff cannot
		// block on a full pipe.
		pb.redirectErrorStream(true);
		Process p = pb.start();
		BufferedReader read = new BufferedReader(new InputStreamReader(p.getInputStream()));
		StringBuilder out = new StringBuilder();
		while (true) {
			String line = read.readLine();
			if (line == null) { break; }
			out.append(line).append("\n");
		}
		read.close();
		// diff exits with 0 for identical files, 1 for differing files and 2 on trouble.
		int code = p.waitFor();
		if (code > 1) {
			throw new IOException("diff failed for " + f1 + " and " + f2 + ": " + out);
		}
		return code == 0;
	}
	
	
	/**
	 * exec splits cmd on whitespace with no shell quoting, so pipes and quoted arguments do not
	 * work. Returns standard output with lines joined by "\n" and no trailing newline. The exit
	 * code is not checked.
	 */
	public static String runCmdGetOutput(String cmd) throws IOException, InterruptedException {
		Process p = Runtime.getRuntime().exec(cmd);
		InputStream is = p.getInputStream();
		BufferedReader read = new BufferedReader(new InputStreamReader(is));
		String result = "";
		while (true) {
			String line = read.readLine();
			if (line == null) { break; }
			if (result.length() > 0) {
				result += "\n";
			}
			result += line;
		}
		read.close();
		p.waitFor();
		p.getErrorStream().close();
		p.getInputStream().close();
		p.getOutputStream().close();
		return result;
	}
	
	/**
	 * Splits on "<", "/" and ">" and splits the third piece on runs of spaces. Example: "<x>T1
	 * T2</x>" gives "", "x", "T1 T2" and more, so the result is {"T1", "T2"}. A "/" before the
	 * times shifts the pieces.
	 */
	public static String[] splitVOEventTimes(String line) {
		line = line.trim();
		String[] parts = line.split("<|/|>");
		String[] times = parts[2].split(" +");
		return times;
	}
	
	/**
	 * Lists utility events of one instrument by startTime and reports each event whose stop falls
	 * after the next event's start. Only neighbours are compared. Example: a stop at 10:05
	 * followed by a start at 10:00 counts as one overlap.
	 */
	public void testForDateOverlapsInner(String instrument) throws SQLException {
		int numOverlaps = 0;
		ArrayList<String> starts = new ArrayList<String>();
		ArrayList<String> stops = new ArrayList<String>();
		ArrayList<String> ivorns = new ArrayList<String>();
		// Holds only spaces, so splicing it in adds no condition.
		String cleantimeclause = "  ";
		String query = "select \"startTime\", \"stopTime\" , \"eventId\" from voevents where role = 'utility' and instrument = ? " + cleantimeclause + " order by \"startTime\"";
		PreparedStatement s = theConn.prepareStatement(query);
		s.setString(1, instrument);
		ResultSet rs = s.executeQuery();
		while (rs.next()) {
			starts.add(rs.getString(1));
			stops.add(rs.getString(2));
			ivorns.add(rs.getString(3));
		}
		rs.close();
		for (int i = 0; i < starts.size() - 1; i++) {
			// Times are compared as text, which follows time order only while both values share
			// one format.
			if (stops.get(i).compareTo(starts.get(i + 1)) > 0) {
				System.out.println(starts.get(i) + "-" + stops.get(i) + " and " + starts.get(i + 1) + "-" + stops.get(i+1));
				System.out.println(ivorns.get(i) + " - " + ivorns.get(i + 1));
				numOverlaps++;
			}
		}
		System.out.println("for instrument " + instrument + " total of " + numOverlaps);
	}
	
	/**
	 * Runs the overlap check for each distinct instrument while this result set stays open. A null
	 * instrument matches no rows, because "=" with NULL is never true.
	 */
	public void testForDateOverlapsOuter() throws SQLException {
		
		String q = "select distinct instrument from voevents";
		Statement s = theConn.createStatement();
		ResultSet rs = s.executeQuery(q);
		while (rs.next()) {
			testForDateOverlapsInner(rs.getString(1));
		}
		rs.close();
	}
	
	/**
	 * Prints, for the longest AIA utility events, the time range stored in voevents
	 * next to the range spanned by their START_TIME/STOP_TIME params.
	 **/
	public void trimDecepitveCutoutLengths() throws SQLException {
		// Takes the 50 utility events with the longest span, from instruments whose name contains
		// AIA.
		String query = "select \"eventKey\", \"eventId\", instrument, \"startTime\", \"stopTime\" , (\"stopTime\" - \"startTime\" ) from voevents where role = 'utility' and instrument like '%AIA%' order by (\"stopTime\" - \"startTime\" ) desc limit 50";
		Statement s = theConn.createStatement();
		PreparedStatement groupStartTimes = theConn.prepareStatement("select * from params where \"eventKey\" = ? and \"paramName\" = ? ");
		ResultSet rs = s.executeQuery(query);
		while (rs.next()) {
			int key = rs.getInt("eventKey");
			String line1 = "for key " + key + " voevents says " + rs.getString("startTime") + " - " + rs.getString("stopTime");
			System.out.println(line1);
			// Starting values lie outside any expected range, so the first real parameter replaces
			// each. With no matching parameters they are printed unchanged. Comparison is on text.
			String earliestGroupStart = "2031-01-12T05:00:00.000";
			String latestGroupEnd = "1811-01-12T05:00:00.000";
			groupStartTimes.setInt(1, key);	
			groupStartTimes.setString(2, "START_TIME");
			ResultSet rs2 = groupStartTimes.executeQuery();
			while (rs2.next()) {
				String curStart = rs2.getString("paramValue");
				if (curStart.compareTo(earliestGroupStart) < 0) { earliestGroupStart = curStart; }
			}
			rs2.close();
			groupStartTimes.setString(2, "STOP_TIME");
			rs2 = groupStartTimes.executeQuery();
			while (rs2.next()) {
				String curStop = rs2.getString("paramValue");
				if (curStop.compareTo(latestGroupEnd) > 0) { latestGroupEnd = curStop; }
			}
			System.out.println("groups says " + earliestGroupStart + " - " + latestGroupEnd);
		}
		rs.close();
		
	}
	
}
