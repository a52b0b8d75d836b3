package com.telrevia.heliokb.util;

import com.google.common.io.CharStreams;
import com.telrevia.DBInst;
import com.telrevia.DBInstance;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;

import org.apache.logging.log4j.Logger;

/**
 * This class contains public static variables that are used throughout the
 * entire HEK library. This includes strings, integers, booleans, and Objects
 * that configure the database connection.
 */
public class Constants {

	public static final String IVORNBASE = "ivo://helio-informatics.org/";

	/*****************************************************************************
	 * DATABASE CONNECTIONS
	 ****************************************************************************/

	private static String RAW_VOSPEC = "https://www.solarlab.example/hek/software/herconfig/VOEvent_Spec.txt";
	public static String VO_MAPPING = System.getProperty("her.mapping.url", "https://www.solarlab.example/hek/software/herconfig/VOEvent_Mapping.txt");
	public static String VO_MAPPING_TEST = System.getProperty("her.mapping.test.url", "https://www.solarlab.example/~staff/VOEvent_Mapping.txt");

	/**
	 * The URL to the database.
	 *
	 * @return the sql url
	 */
	public static String getSqlURL() {
		// Any DB_INST not listed falls through to a local database on the default port.
		if (DBInst.DB_INST == DBInstance.HELIODB2) {
			return "jdbc:postgresql://172.20.2.153:6543/heliokb";
		} else if (DBInst.DB_INST == DBInstance.HELIODB3) {
			return "jdbc:postgresql://172.20.2.242:5432/heliokb";
		} else if (DBInst.DB_INST == DBInstance.HELIODB4) {
			return "jdbc:postgresql://172.20.2.141:5432/heliokb";
		} else if (DBInst.DB_INST == DBInstance.KYOTO) {
			return "jdbc:postgresql://172.20.2.239/heliokb";
		} else
		{
			return "jdbc:postgresql://127.0.0.1:5432/heliokb";
		}
	}

	/**
	 * The URL from which we access the VOEvent_Spec.txt file.
	 *
	 * @return the spec file url
	 */
	public static String getSpecFileURL() {
		return System.getProperty("her.spec.url", RAW_VOSPEC);
	}

	/**
	 * The password of the database user.
	 *
	 * @return the sql password
	 */
	public static String getSqlPassword() {
		// Only HELIODB4 has its own password. Every other instance, including the local fallback,
		// shares one.
		if (DBInst.DB_INST == DBInstance.HELIODB4) {
			return "CHANGE_ME_HELIODB4";
		}

		return "CHANGE_ME";
	}

	/**
	 * Gets the spec file reader.
	 *
	 * @return the spec file reader
	 * @throws IOException
	 */
	public static SpecFileReader getSpecFileReader() throws IOException {
		// The reader is closed right after construction, so SpecFileReader must read everything it
		// needs in its constructor. The same holds for getVMR.
		BufferedReader br = WebFileReader.getFileReader(getSpecFileURL());

		SpecFileReader sfr = new SpecFileReader(br);

		br.close();

		return sfr;
	}

	/**
	 * Gets the mapping file reader.
	 *
	 * @return the vMR
	 * @throws IOException
	 */
	public static VOEventMappingReader getVMR() throws IOException {
		BufferedReader br = WebFileReader.getFileReader(VO_MAPPING);
		VOEventMappingReader vmr = new VOEventMappingReader(br);
		br.close();
		return vmr;
	}

	public static String sqlUser = "hkb";
	public static String sqlDriver = "org.postgresql.Driver";
	public static boolean sqlAutoCommit = true;
	public static int sqlMinConnections = 10;
	public static int sqlMaxConnections = 60;
	public static int sqlIdleTimeout = 1000;
	public static int sqlConnectTimeout = 10000;

	/*****************************************************************************
	 * END DATABASE CONNECTIONS
	 ****************************************************************************/

	/*****************************************************************************
	 * COORDINATE TRANSFORMATION BACKEND STUFF
	 ****************************************************************************/

	public static final int WEB_MODE = 0;
	public static final int IDL_MODE = 1;
	public static final int GDL_MODE = 2;
	/**
	 * Mutable and read on every Arcsec2Hel.get call. Must be one of the three mode constants
	 * above, or Arcsec2Hel.get returns null.
	 */
	public static int IDL_SERVICE = WEB_MODE;

	public static final boolean QUIET = true;

	/*****************************************************************************
	 * END COORDINATE TRANSFORMATION BACKEND STUFF
	 ****************************************************************************/

	/*****************************************************************************
	 * EDGE TYPES
	 ****************************************************************************/

	public static final String REFERENCE_EDGE_NAME = "edge";
	public static final String EDGE_TYPE_FOLLOWS = "follows";
	public static final String EDGE_TYPE_SPLITS = "splits_from";
	public static final String EDGE_TYPE_MERGE = "merges_from";
	public static final String EDGE_TYPE_MEMBER = "has_member";
	public static final String EDGE_TYPE_HYP_MEMBER = "has_hypothesis_member";
	public static final String EDGE_TYPE_HYP_CAUSE = "has_hypothesis_cause";

	/*****************************************************************************
	 * END EDGE TYPES
	 ****************************************************************************/

	/*****************************************************************************
	 * QUICKVIEW AND DOWNLOAD STUFF
	 ****************************************************************************/

	public static final List<String> GS_IMAGE_TAGS = Arrays.asList(new String[] { "Module Image", "SSW Context Image",
			"Event Image" });
	public static final List<String> GS_THUMB_TAGS = Arrays.asList(new String[] { "Module Image", "SSW Context Thumbnail",
			"Event Image" });
	public static final List<String> GS_MOVIE_TAGS = Arrays.asList(new String[] { "SDO Movie", "SDO/AIA Movies", "Movie" });

	/*****************************************************************************
	 * END QUIVIEW AND DOWNLOAD STUFF
	 ****************************************************************************/

	/*****************************************************************************
	 * OTHER GENERAL MISC CONFIGS
	 ****************************************************************************/

	public static final int MAX_EVENT_LENGTH_DAYS = 16;
	/**
	 * Must stay equal to MAX_EVENT_LENGTH_DAYS in milliseconds: 16 × 86,400,000 = 1,382,400,000.
	 */
	public static final long MAX_EVENT_LENGTH_MILLIS = 1382400000L;

	/*****************************************************************************
	 * END OTHER GENERAL MISC CONFIGS
	 ****************************************************************************/

	/*****************************************************************************
	 * CODE CONTROL CONFIGS
	 ****************************************************************************/

	public static final boolean USE_LOCAL_ONLAPTOP = false;

	/*****************************************************************************
	 * END CODE CONTROL AND OTHER CONFIGS
	 ****************************************************************************/

	/**
	 * Final method that initializes a new connection object with the database.
	 *
	 * @return the connection
	 * @throws IOException Communication, I/O, or database connection errors.
	 */
	public static Connection initializeDBConnection() throws IOException {
		return initializeDBConnection(null);
	}

	/**
	 * True only when ISLAPTOP is "yes" in any case and the host name starts with "vpn" or
	 * "xancus". A host lookup failure gives false.
	 */
	public static boolean determineLaptop() {
		if (System.getenv("ISLAPTOP") == null) {
			return false;
		}
		if (!System.getenv("ISLAPTOP").equalsIgnoreCase("yes")) {
			return false;
		}
		try {
			String host = InetAddress.getLocalHost().getHostName();
			if (host.startsWith("vpn") || host.startsWith("xancus")) {
				return true;
			}
			return false;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Final method that initializes a new connection object with the database.
	 * 
	 * @param log Logger to log the connection attempt to, if successful or if
	 *            failed.
	 * @return the connection The new Connection object.
	 * @throws IOException Communication, I/O, or database connection errors.
	 *
	 */
	public static Connection initializeDBConnection(Logger log) throws IOException {
		Connection theConn = null;
		String nonsocks = System.getProperty("socksNonProxyHosts");
		/* Exclude the database hosts from SOCKS proxying */
		String sockStr = "172.20.2.153|172.20.2.242|172.20.2.239|172.20.2.141|127.0.0.1";
		if (nonsocks == null) {
			nonsocks = "";
		}
		// Appends the database hosts once, joined with '|' as socksNonProxyHosts requires. Only
		// the whole joined string is checked, so hosts already listed in another form are added
		// again.
		if (!nonsocks.contains(sockStr)) {
			if (nonsocks.length() > 0) {
				nonsocks += "|";
			}
			nonsocks += sockStr;
			System.setProperty("socksNonProxyHosts", nonsocks);
		}
		try {
			Class.forName("org.postgresql.Driver");
			// The login timeout is DriverManager-wide, so it also applies to other connections
			// made in this JVM.
			DriverManager.setLoginTimeout(10);
			if (log != null) {
				log.info("Attempting to open connection with database...");
			}

			theConn = DriverManager.getConnection(getSqlURL(), Constants.sqlUser, getSqlPassword());
			// Autocommit is always forced on here, regardless of sqlAutoCommit.
			theConn.setAutoCommit(true);

			if (log != null) {
				log.info("Successfully opened connection with database at " + getSqlURL());
			}
		} catch (Exception e) {
			// Every failure (missing driver, timeout, bad login) surfaces as an IOException
			// carrying only the message.
			System.out.println("Exception: " + e.getMessage());
			throw new IOException("Could not connect to database: " + e.getMessage());
		}

		return theConn;

	}

	/*****************************************************************************
	 * OTHER STUFF
	 ****************************************************************************/

	/**
	 * Utility function that deletes all test events from the database provided the
	 * archivist name.
	 * 
	 * @param archivist Name of archivist to be deleted.
	 * @throws IOException
	 */
	public static void deleteAllTestEvents(String archivist) throws IOException {
		// Dependent tables are cleared before voevents_general, because each delete finds its rows
		// through a subquery on voevents_general. Removing those rows first would leave the rest
		// unmatched. With autocommit on, each delete commits alone, and an SQLException midway is
		// printed, not rethrown.
		try {
			Connection conn = Constants.initializeDBConnection();
			executeForArchivist(conn,
					"delete from voevents_edges where id1 in (select event_id from voevents_general where kb_archivist = ? and event_testflag = 't'  );",
					archivist);
			executeForArchivist(conn,
					"delete from voevents_edges where id2 in (select event_id from voevents_general where kb_archivist = ? and event_testflag = 't' );",
					archivist);
			executeForArchivist(conn,
					"delete from voevents_ratings where event_id in (select event_id from voevents_general where kb_archivist = ? and event_testflag = 't'  );",
					archivist);
			executeForArchivist(conn,
					"delete from voevents_comments where event_id in (select event_id from voevents_general where kb_archivist = ? and event_testflag = 't'  );",
					archivist);
			executeForArchivist(conn,
					"delete from voevents_references where event_id in (select event_id from voevents_general where kb_archivist = ? and event_testflag = 't'  );",
					archivist);
			// Each code maps to a lowercased table name, for example "AR" to voevents_ar.
			String[] eventTypeArr = new String[] { "AR", "BP", "CC", "CD", "CE", "CH", "CJ", "CR", "CW", "EF", "ER", "FA",
					"FE", "FI", "FL", "LP", "NR", "OS", "OT", "PG", "SG", "SP", "SS", "TO", "BU", "EE", "PB", "PT", "BO" };
			for (String eventType : eventTypeArr) {
				executeForArchivist(conn, "delete from voevents_" + eventType.toLowerCase()
						+ " where event_id in (select event_id from voevents_general where  kb_archivist = ? and event_testflag = 't');",
						archivist);

			}
			executeForArchivist(conn,
					"delete from voevents_general where  kb_archivist = ? and event_testflag = 't';", archivist);

		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	/** Runs the given statement with the archivist bound to its single parameter. */
	private static void executeForArchivist(Connection conn, String sql, String archivist) throws SQLException {
		PreparedStatement ps = conn.prepareStatement(sql);
		ps.setString(1, archivist);
		ps.execute();
		ps.close();
	}

	public static String runCmdGetOutput(String cmd) throws IOException, InterruptedException {
		Process p = Runtime.getRuntime().exec(cmd);
		// stderr is read and discarded alongside stdout, so a full error pipe cannot block the command.
		new Thread(() -> { try { p.getErrorStream().transferTo(java.io.OutputStream.nullOutputStream()); } catch (IOException e) { } }).start();
		String result = CharStreams.toString(new InputStreamReader(p.getInputStream()));
		return result;
	}

	public static boolean tableExists(Statement s, String name) {
		// Lowercased to match PostgreSQL's folding of unquoted table names in the error text.
		name = name.toLowerCase();
		try {
			// fetch at most one row to probe the table
			s.execute("select * from " + name + " limit 1");
		} catch (Exception e) {
			String testline = "relation \"" + name + "\" does not exist";
			/** look for the fail string in an exception being thrown */
			if (e.toString().contains(testline)) {
				return false;
			}
		}
		// Returns false only for the "does not exist" message. A success or any other error
		// returns true.
		return true;
	}

	/**
	 * Same probe as above, on a statement created here.
	 */
	public static boolean tableExists(Connection c, String name) {
		name = name.toLowerCase();
		Statement s = null;
		try {
			s = c.createStatement();
			s.execute("select * from " + name + " limit 1");
		} catch (Exception e) {
			try {
				s.close();
			} catch (Exception e1) {
			}
			String testline = "relation \"" + name + "\" does not exist";
			if (e.toString().contains(testline)) {
				return false;
			}
		}
		return true;
	}

}
