/*
 * Checks stored events by parsing each event's saved XML source through KBVOEventCompare and
 * comparing the result with the values read back from its general and type-specific database
 * tables. testOneEvent and runTestMode sort each outcome into diff, close, bad-XML and bad-DB
 * files. fixEventID rewrites only the columns whose values differ, inside one transaction.
 * testFromWhereQuery, testFromListFile and fixFromListFile run those per-event methods over many
 * ids, and a bookmark file stores the last event id handled so a later run can skip ahead. Every
 * method uses the one connection opened in the constructor; fixEventID and tryRollback switch its
 * auto-commit mode off and back on.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.ingest.BasicVOEventsParser;
import com.telrevia.heliokb.ingest.InvalidXmlException;
import com.telrevia.heliokb.ingest.KBVOEventCompare;
import com.telrevia.heliokb.ingest.KBVOEventImporter2;
import com.telrevia.heliokb.ingest.VOECompareObject;
import com.telrevia.heliokb.ingest.VOEventsParser;
import com.telrevia.heliokb.ingest.VOEventsParserDOM;
import com.telrevia.heliokb.util.Constants;
import com.telrevia.heliokb.util.FlexibleBoolParser;
import com.telrevia.heliokb.util.SQLTypes;
import com.telrevia.heliokb.util.SpecFileReader;
import com.telrevia.heliokb.util.sync.DBColumn;
import com.telrevia.heliokb.util.sync.DBTable;
import com.telrevia.heliokb.util.sync.DBTableCreator;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class RetestEverything {
	/**
	 * Shared by every query and update in this class. fixEventID turns auto-commit off for its two
	 * updates, and it is turned back on after the commit or a rollback.
	 */
	Connection conn;
	BasicVOEventsParser voep; 
	/**
	 * Parses stored XML into comparison objects. fixEventID also takes its spec file reader to
	 * learn the table layouts.
	 */
	KBVOEventCompare kbvoec = new KBVOEventCompare();
	
	ArrayList <Integer> ids = new ArrayList<Integer>();
	/**
	 * When true, fixEventID prints each update statement instead of running it. This private field
	 * is never set to true in this class, so updates always run.
	 */
	private boolean dryRun = false;
	
	/**
	 * The first four directories are the fixed outputs of testFromListFile. The list file is
	 * written by makeBadList from the names in DIFF_DIR.
	 */
	public static final String DIFF_DIR = "/home/kbuser/Verifier/diff_results";
	public static final String CLOSE_DIR = "/home/kbuser/Verifier/close_results";
	public static final String BAD_XML_DIR = "/home/kbuser/Verifier/bad_xmls";
	public static final String BAD_DB_DIR = "/home/kbuser/Verifier/badDBEntries";
	public static final String BADIDLISTFILE = "/home/kbuser/Verifier/bad_ids.txt";
	
	public RetestEverything() throws Exception {
		voep = new VOEventsParserDOM();
		voep.basicInitialization();
		conn = Constants.initializeDBConnection();
	}
	
	/**
	 * Returns the integer on the first line, or 0 if the file is empty. Any failure, such as a
	 * missing file or a non-numeric first line, returns -1, so callers that add 1 start from event
	 * id 0.
	 */
	public int readBookmark(File bookmarkFile) {
		try {
			FileReader fr = new FileReader(bookmarkFile.getAbsolutePath());
			BufferedReader br = new BufferedReader(fr);
			String ln;
			int retval = 0;
			// Only the first line is read; the progress line written by writeBookmark is ignored.
			if ((ln = br.readLine()) != null) {
				retval = Integer.parseInt(ln);
			}
			
			br.close();
			fr.close();
			
			return retval;
		} catch (Exception e) {
			return -1;
		}
	}

	/**
	 * Overwrites the file with two lines, for example "4512" and then "200 done of 950". Only the
	 * first line is ever read back.
	 */
	public void writeBookmark(File bookmarkFile, int eidFinished, int countSoFar, int totCount) throws IOException {
		FileWriter fw = new FileWriter(bookmarkFile.getAbsolutePath());
		BufferedWriter bw = new BufferedWriter(fw);
		
		bw.write(new Integer(eidFinished).toString() + "\n");
		bw.write(countSoFar + " done of " + totCount + "\n");
		
		bw.close();
	}
	
	/**
	 * With every file argument null, no files are written. DIFFERENT and CLOSE diffs and bad-XML
	 * ids go to standard error, and database read failures are dropped silently.
	 */
	public void testOneEvent(int id) throws SQLException, IOException {
		testOneEvent(id, null, null, null, null, null, 0, 0);
	}
	
	/**
	 * Assumes the event row exists; if it does not, reading xml_source from the unpositioned
	 * result set fails with SQLException. A failure on either the XML side or the database side
	 * skips the comparison, but the bookmark is still written.
	 */
	public void testOneEvent(int id, File outDir, File closeDir, File badXmlDir, File badDbDir, File bookmarkFile, int countSoFar, int totCount) throws SQLException, IOException {
		Statement s1 = conn.createStatement();
		ResultSet rs = s1.executeQuery(
				"SELECT xml_source from voevents_general where event_id = " + id); 
		rs.next();
		String exml = rs.getString("xml_source");
		s1.close();

		VOECompareObject xmlVersion = null;
		try {
			// Passes true here, matching the true given to readDb for ignoreCoords; fixEventID
			// passes false to both.
			xmlVersion = kbvoec.importString(exml, "invalid_user", true);
		} catch (Exception e) {
			if (badXmlDir != null)
				writeBadXml(badXmlDir, id, exml);
			System.err.println("bad xml - " + id);
			e.printStackTrace();
		}

		VOECompareObject dbVersion = null;
		try {
			dbVersion = readDb(id, true);
		} catch (Exception e) {
			// The bad-DB file holds only blanks. Its name alone records the failing id, and the
			// exception itself is discarded.
			if (badDbDir != null) {
				String badDbFile = badDbDir.getAbsolutePath()+File.separator+id+".txt";
				BufferedWriter write = new BufferedWriter(new FileWriter(badDbFile));
				write.write("   "+"\n");
				write.close();
			}
		}

		if (dbVersion != null &&xmlVersion != null) {
			String diff = xmlVersion.diff(dbVersion);
			// CLOSE diffs always go to standard error and are also written to a file when closeDir
			// is given. DIFFERENT diffs go to the file when outDir is given, otherwise to standard
			// error. A diff with any other prefix leaves no trace.
			if(diff.startsWith("CLOSE")){
				System.err.println(diff);
				if (closeDir != null) {
					FileWriter fw = new FileWriter(closeDir.getAbsolutePath()+File.separator + id + "_diff.txt");
					BufferedWriter bw = new BufferedWriter(fw);
					bw.write(diff);
					bw.close();
				}
			}
			if (diff.startsWith("DIFFERENT")) {
				if (outDir == null) {
					System.err.println(diff);
				} else {
					FileWriter fw = new FileWriter(outDir.getAbsolutePath()+File.separator + id + "_diff.txt");
					BufferedWriter bw = new BufferedWriter(fw);
					bw.write(diff);
					bw.close();
				}
			}
		} 

		// testFromWhereQuery passes a bookmark file only on every 100th event, so the bookmark
		// does not advance on every call.
		if (bookmarkFile != null) {
			writeBookmark(bookmarkFile, id, countSoFar, totCount);
		}
	}
	
	/**
	 * Handles at most 100 events, starting from the larger of eidStart and the bookmark plus 1,
	 * and returns the last id read. For example, bookmark 500 and eidStart 200 start at 501. With
	 * no rows, eidStart itself is returned and bookmarked, so the next call starts one higher.
	 */
	public int runTestMode(File outDir, File closeDir, File badXmlDir, File badDBDir, File bookmarkFile, int eidStart)
			throws Exception {
		if (!outDir.canWrite() || !outDir.exists() || !outDir.isDirectory()) {
			throw new RuntimeException("Output directory is either not writable, does not exist, or is not a directory");
		}

		int readEidStart;
		try {
			readEidStart = readBookmark(bookmarkFile) + 1;
		} catch (Exception e) {
			readEidStart = 0;
		}

		eidStart = (readEidStart > eidStart) ? readEidStart : eidStart;

		System.err.println("Read eid start = " + readEidStart + ", using " + eidStart);
		Statement s1 = conn.createStatement();
		ResultSet rs = s1.executeQuery("SELECT event_id,xml_source from voevents_general where event_id >= "
				+ eidStart + " order by event_id limit 100");

		Integer eid = eidStart;
		while (rs.next()) {
			eid = rs.getInt("event_id");
			String diff;
			String exml = rs.getString("xml_source");

			VOECompareObject xmlVersion = null;
			try {
				xmlVersion = kbvoec.importString(exml, "invalid_user", true);
			} catch (Exception e) {
				// Unlike testOneEvent, the bad XML is only saved, with no message, so badXmlDir
				// must be non-null here.
				writeBadXml(badXmlDir, eid, exml);
				continue;
			}

			VOECompareObject dbVersion = null;
			try {
				// Only SQLException is caught. Any other exception from readDb or diff ends the
				// whole run before the bookmark is written.
				dbVersion = readDb(eid, true);
				diff = xmlVersion.diff(dbVersion);
			} catch (SQLException e) {
				FileWriter fw = new FileWriter(badDBDir.getAbsolutePath()+File.separator + "" + eid + "_err.txt");
				BufferedWriter bw = new BufferedWriter(fw);
				bw.write(e.getMessage());
				bw.close();
				continue;
			}

			// CLOSE results are not recorded in this mode.
			if (diff.startsWith("DIFFERENT")) {
				System.err.println(diff);
				FileWriter fw = new FileWriter(outDir.getAbsolutePath()+File.separator + "" + eid + "_diff.txt");
				BufferedWriter bw = new BufferedWriter(fw);
				bw.write(diff);
				bw.close();
			}
		}

		writeBookmark(bookmarkFile, eid, 0, 0);

		return (eid);
	}

	/**
	 * Parses the stored XML again, compares it with the database, and updates only the differing
	 * columns: first in voevents_general, then in the type-specific table, with one commit at the
	 * end. If the XML fails to parse, the method prints the error and returns without touching the
	 * database.
	 */
	public void fixEventID(int id) throws SQLException, IOException, InvalidXmlException {
		Statement s1 = conn.createStatement();
		ResultSet rs = s1.executeQuery("SELECT event_id,xml_source from voevents_general where event_id = "
				+ id);
		rs.next();
		String exml = rs.getString("xml_source");
		rs.close();
		s1.close();

		VOECompareObject xmlVersion = null;
		try {
			xmlVersion = kbvoec.importString(exml, "invalid_user", false);
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}

		VOECompareObject dbVersion = readDb(id, false);

		Set<String> diffGen = dbVersion.getDiffGenColnames(xmlVersion);
		Set<String> diffEvent = dbVersion.getDiffEventColnames(xmlVersion);

		SpecFileReader sfr = kbvoec.getSFR();
		DBTableCreator dbtc = new DBTableCreator(sfr);
		VOEventsParser vp = xmlVersion.getVOParser();

		// The table fetched under key "00" supplies the columns for the voevents_general update.
		// The table keyed by the event's event_type value supplies the columns for the
		// type-specific update.
		DBTable general = dbtc.getTable("00");
		DBTable specific = dbtc.getTable(vp.getValue("event_type"));

		// A TreeMap keyed by DBColumn, so DBColumn must be comparable. It is reused for both
		// updates and cleared between them.
		Map<DBColumn, String> vals = new TreeMap<DBColumn, String>();
		ArrayList<DBColumn> genUpdate = new ArrayList<DBColumn>();
		ArrayList<DBColumn> eventUpdate = new ArrayList<DBColumn>();

		// Only columns that are both in the table spec and in the diff set are updated; differing
		// names that the spec lacks are dropped.
		for (DBColumn c : general.getColumns()) {
			if (diffGen.contains(c.getName()))
				genUpdate.add(c);
		}

		for (DBColumn c : specific.getColumns()) {
			if (diffEvent.contains(c.getName()))
				eventUpdate.add(c);
		}

		PreparedStatement stmt = null;

		try {
			// With auto-commit off, the general and type-specific updates become visible together
			// at the commit below.
			conn.setAutoCommit(false);
		} catch (SQLException e) {
			throw new IOException("SQL error while setting autocommit = false: " + e.getMessage());
		}
		
		if (!genUpdate.isEmpty()) {
			for (DBColumn c : genUpdate) {
				// The XML value is looked up by the lower-cased column name.
				String val = vp.getValue(c.getName().toLowerCase());

				if (vals.containsKey(c))
					continue;
					
				try {
					val = val.trim();
					// A value that fails validateAttribute is left out of the update without any
					// message.
					if (KBVOEventImporter2.validateAttribute(vp, c, val))
						vals.put(c, val);
				} catch (InvalidXmlException e) {
					throw e;
				}
			}

			stmt = SQLTypes.constructPreparedStatementUpdate(conn, "voevents_general",
					vals,id);
			if (!dryRun) {
				try {
					stmt.executeUpdate();
				} catch (SQLException e) {
					// The event is left unchanged: the type-specific update is not tried.
					tryRollback();
					throw new IOException("SQL error while importing general attributes: " + e.getMessage());
				}
			} 
			else {
				// Dry run: the statement is printed and never executed.
				System.out.println("would do: " + stmt.toString());
			}
			stmt.close();
		}

		// Clearing the map keeps general-table values out of the type-specific update.
		vals.clear();

		if (!eventUpdate.isEmpty()) {
			for (DBColumn c : eventUpdate) {
				String val = vp.getValue(c.getName().toLowerCase());
				
				if (vals.containsKey(c)) continue;
				
				try {
					val = val.trim();
					if (KBVOEventImporter2.validateAttribute(vp, c, val))
						vals.put(c, val);
				} catch (InvalidXmlException e) {
					tryRollback();
					throw e;
				}
			}

			try {
				for(DBColumn column :vals.keySet()){
				}
				// The table name is "voevents_" plus the lower-cased event_type; for example, "XY"
				// gives voevents_xy.
				stmt = SQLTypes.constructPreparedStatementUpdate(conn, "voevents_"
                                        + vp.getValue("event_type").toLowerCase(),
                                        vals,id);
				if (!dryRun) {
					try {
						stmt.executeUpdate();
					} catch (SQLException e) {
						e.printStackTrace();					
						// Unlike the general update, a failure here is printed and rolled back
						// without being rethrown, so the method goes on to the commit below.
						tryRollback();
					}
				}
				else {
					System.out.println("would do : " + stmt.toString());
				}
				stmt.close();
			} 
			catch (SQLException e) {
				tryRollback();
				throw new IOException("SQL error while importing event specific attributes: " + e.getMessage());
			}
		}

		try {
			// Auto-commit is restored after the commit so that later statements on the shared
			// connection commit on their own again.
			conn.commit();
			conn.setAutoCommit(true);
		} catch (SQLException e) {
			throw new IOException("SQL error while commiting import: " + e.getMessage());
		}
	}

	/**
	 * Wraps the name in double quotes and doubles any quotes inside it; for example, a"b becomes
	 * "a""b". readDb uses it for the table name built from event_type.
	 */
	private static String quoteIdentifier(String name) {
		return "\"" + name.replace("\"", "\"\"") + "\"";
	}

	/**
	 * Overwrites <eid>.xml in the directory with the raw source plus a newline.
	 */
	private void writeBadXml(File badXmlDir, Integer eid, String exml) throws IOException {
		FileWriter fw = new FileWriter(badXmlDir.getAbsolutePath()+File.separator + "" + eid + ".xml");
		BufferedWriter bw = new BufferedWriter(fw);
		bw.write(exml + "\n");
		bw.close();
	}

	/**
	 * Turns every column into a string. Nulls become "". Doubles use four-decimal scientific form,
	 * so 1234.5 becomes 1.2345E3. Timestamps use millisecond text in the JVM's default time zone.
	 * Bits become "true" or "false", and OTHER columns become database text via st_astext. If the
	 * general row is missing, event_type is absent and the table-name step below throws
	 * NullPointerException.
	 */
	public VOECompareObject readDb(int eid, boolean ignoreCoords) throws SQLException {
		Statement s1 = conn.createStatement();
		ResultSet rs = s1
				.executeQuery("SELECT * from voevents_general where event_id = "
						+ eid);

		Map<String, String> gvals = new HashMap<String, String>();
		Map<String, String> evals = new HashMap<String, String>();

		ResultSetMetaData rsMetaData = rs.getMetaData();
		int numCols = rsMetaData.getColumnCount();
		
		final DecimalFormat df = new DecimalFormat("0.0000E0");
		final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		
		while (rs.next()) {
			for (int i = 1; i < numCols + 1; i++) {
				String stringValue = "";
				if (rs.getString(i) == null) {
					stringValue = "";
				} 
				else if (rsMetaData.getColumnType(i) == Types.DOUBLE) {
					stringValue = df.format(rs.getDouble(i));
				} 
				else if (rsMetaData.getColumnType(i) == Types.TIMESTAMP) {
					stringValue = sdf.format(new Date(rs.getTimestamp(i).getTime()));
				} 
				else if (rsMetaData.getColumnType(i) == Types.BIT) {
					stringValue = new Boolean(FlexibleBoolParser.parseBoolean(rs.getString(i))).toString();
				} 
				else if (rsMetaData.getColumnType(i) == Types.OTHER) {
					// geometry columns are read back as WKT
					PreparedStatement sgis = conn.prepareStatement("SELECT st_astext(?)");
					// The column's string form is bound back as OTHER so that the database
					// converts it to text.
					sgis.setObject(1, rs.getString(i), Types.OTHER);
					ResultSet rsgis = sgis.executeQuery();
					if (rsgis.next())
						stringValue = rsgis.getString(1);
					else
						System.err.println("No results available from select st_astext()");
					
					rsgis.close();
					sgis.close();
				} 
				else {
					stringValue = rs.getString(i);
				}
				// Keyed by the column name the driver reports. A column that appears in both
				// tables, such as event_id, is stored in each map separately.
				gvals.put(rsMetaData.getColumnName(i), stringValue);
			}
		}
		rs.close();
		// Reuses the same statement; the type-specific table is chosen by the event_type just
		// read.
		rs = s1.executeQuery("SELECT * from "
				+ quoteIdentifier("voevents_" + gvals.get("event_type").toLowerCase())
				+ " where event_id = " + eid);
		rsMetaData = rs.getMetaData();
		numCols = rsMetaData.getColumnCount();

		while (rs.next()) {
			for (int i = 1; i < numCols + 1; i++) {
				String stringValue = "";
				if (rs.getString(i) == null) {
					stringValue = "";
				} else if (rsMetaData.getColumnType(i) == Types.DOUBLE) {
					stringValue = df.format(rs.getDouble(i));
				} else if (rsMetaData.getColumnType(i) == Types.TIMESTAMP) {
					stringValue = sdf.format(new Date(rs.getTimestamp(i).getTime()));
				} else if (rsMetaData.getColumnType(i) == Types.BIT) {
					stringValue = new Boolean(FlexibleBoolParser.parseBoolean(rs
							.getString(i))).toString();
				} 
				else if (rsMetaData.getColumnType(i) == Types.OTHER) {
					PreparedStatement sgis = conn.prepareStatement("SELECT st_astext(?)");
					sgis.setObject(1, rs.getString(i), Types.OTHER);
					ResultSet rsgis = sgis.executeQuery();
					if (rsgis.next())
						stringValue = rsgis.getString(1);
					else
						System.err.println("No results available from select st_astext()");
				
					rsgis.close();
					sgis.close();
				} else {
					stringValue = rs.getString(i);
				}
				evals.put(rsMetaData.getColumnName(i), stringValue);
			}

		}
		rs.close();
		s1.close();
		return new VOECompareObject(gvals, evals, ignoreCoords);
	}

	/**
	 * Runs fix mode (testOnly false) over a fixed filter, keeping its bookmark in the given
	 * scratch directory.
	 */
	public static void main(String[] args) throws Exception {
		RetestEverything re = new RetestEverything();
		re.testFromWhereQuery(
				"frm_name = 'SPoCA' and ( " +
				"active = 'f' or " +
				"kb_archivdate > '2012-11-01')",
				"/data1/home/kbuser/Verifier2012/BothSpocaIntensInactive/",
				false);
	}
	
	/**
	 * Undoes the open transaction and turns auto-commit back on. A failure is rethrown as
	 * IOException, which lets callers that declare only IOException use it.
	 */
	public void tryRollback() throws IOException {

                try {
                        conn.rollback();
			conn.setAutoCommit(true);
                } catch (SQLException e) {
                        throw new IOException("SQL error while rolling back: "
                                        + e.getMessage());
                }
	}
	
	/**
	 * Writes one id per line for each "<id>_diff.txt" in DIFF_DIR. The pattern is a regular
	 * expression whose dot matches any character, and names that leave a non-number are skipped.
	 */
	public void makeBadList(){		
		try{
			BufferedWriter write = new BufferedWriter(new FileWriter(BADIDLISTFILE));
			
			String[] filenames = new File(DIFF_DIR).list();
			for (String s : filenames){
				String num = s.replaceAll("_diff.txt", "");
				try{
					Integer id = Integer.parseInt(num);
					write.write(id+"\n");
				}
				catch (NumberFormatException nfe){
					
				}
			}
			write.close();
		}
		catch (IOException ioe){
			ioe.printStackTrace();
		}
	}
	
	/**
	 * Reads one id per line. A failure for one id is printed and skipped. The progress count also
	 * includes failed or unparsable lines, and progress is printed every 100.
	 */
	public void fixFromListFile(String idFile){
		
		int count = 0;
		try{
			BufferedReader read = new BufferedReader(new FileReader(idFile));
			while(true){
				String line = read.readLine();
				if (line == null) break;
				
				try{
					Integer id = Integer.parseInt(line);
					fixEventID(id);
				}
				catch (Exception e){
					e.printStackTrace();
				}
				count++;
				if (count % 100 == 0){
					System.out.println("fixed " + count + " events");
				}
			}
			read.close();
		}
		catch(IOException ioe){
			ioe.printStackTrace();
		}
	}
	
	/**
	 * Writes into the fixed output directories with no bookmark, pausing 500 ms after every 100
	 * ids.
	 */
	public void testFromListFile(String idFile){
		File outdir = new File(DIFF_DIR);
		File closedir = new File(CLOSE_DIR);
		File badxmldir = new File(BAD_XML_DIR);
		File baddbdir = new File(BAD_DB_DIR);

		int count = 0;
		try{
			BufferedReader read = new BufferedReader(new FileReader(idFile));
			while(true){
				String line = read.readLine();
				if (line == null) break;
				
				try{
					Integer id = Integer.parseInt(line);
					testOneEvent(id.intValue(),outdir,closedir,badxmldir,baddbdir,null, 0, 0);
				}
				catch (Exception e){
					e.printStackTrace();
				}
				count++;
				if (count % 100 == 0){
					System.out.println("\n\nchecked " + count + " events\n\n");
					Thread.sleep(500);
				}
			}
			read.close();
		}
		catch(IOException ioe){
			ioe.printStackTrace();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * The where fragment is pasted into the SQL as given. Only ids above the bookmark are chosen;
	 * a missing bookmark gives -1, so every match is chosen. In test mode the bookmark is written
	 * only on every 100th id, so with 250 ids it ends at the 200th and a rerun repeats the last
	 * 50. Fix mode never writes the bookmark.
	 */
	public void testFromWhereQuery(String where, String scratchDir, boolean testOnly) throws SQLException{
		File scratch = new File(scratchDir);
		if (!scratch.exists())
			scratch.mkdir();
		
		String idQuery = "select event_id from voevents_general where " + where;
		List<Integer> ids = new ArrayList<Integer>();
		String bookmarkFile = scratchDir + File.separator + "bookmark.txt";
		int bookmark = readBookmark(new File(bookmarkFile));

		idQuery += " and event_id > " + bookmark;
			
		idQuery += " order by event_id";
		
		System.out.println(idQuery);
		
		Statement heliodb = conn.createStatement();
		ResultSet rs = heliodb.executeQuery(idQuery);
		
		while (rs.next()){
			ids.add(rs.getInt(1));
		}
		rs.close();
		heliodb.close();
		
		System.out.println("found " + ids.size() + " entries");
		int count = 0;

		
		if (testOnly) {
			// Each name becomes a full path with a trailing separator; mkdir leaves a directory
			// that already exists unchanged.
			String[] subdirs = {"diffs", "close", "badXml", "badDB"};
			for (int i = 0; i < subdirs.length; i++) {
				subdirs[i] = scratchDir + File.separator + subdirs[i] + File.separator;
				File temp = new File(subdirs[i]);
				temp.mkdir();
			}
			for (Integer id : ids) {
				count++;
				
				try {
					File bm = null;
					if (count % 100 == 0)
						bm = new File(bookmarkFile);
					// Array order diffs, close, badXml, badDB matches the parameters outDir,
					// closeDir, badXmlDir and badDbDir.
					testOneEvent(id,new File(subdirs[0]),new File(subdirs[1]),new File(subdirs[2]),new File(subdirs[3]),bm, count,ids.size());
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			
		} else
			for (Integer id : ids) {
				try {
					fixEventID(id);
				} catch (IOException e) {
					e.printStackTrace();
				} catch (InvalidXmlException e) {
					e.printStackTrace();
				}
			}
	}
}
