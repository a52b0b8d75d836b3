/*
 * Runs the main of each job in this package against the test database and the coordinate web
 * service, and checks what the job prints, the files it writes or the rows it changes.
 * Configuration and the service are prepared once for the class. Every event the tests insert has
 * an ivorn that starts with IV, so the @After hook can drop them all by prefix after each test.
 * Tests that use fixed paths create only what is missing, and in finally they remove it or restore
 * the file they renamed. One test sets the static IDL_SERVICE mode and does not reset it, so later
 * tests in the same JVM see web mode.
 */
package com.telrevia.heliokb.util;

import static com.telrevia.heliokb.util.HkbTestSupport.*;
import static org.junit.Assert.*;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** One test per job of com.telrevia.heliokb.util, run from its main. */
public class UtilJobsTest {
	/**
	 * Prefix shared by the ivorn of every event these tests insert, and by the generated
	 * cleanup-table rows, so a single prefix match removes exactly this class's data.
	 */
	private static final String IV = "ivo://utiljobstest/";

	/**
	 * Runs once before any test; the ssw.cgi.url property that the PB0R child process is given
	 * below is read only after this has run.
	 */
	@BeforeClass
	public static void setup() throws Exception {
		herConfig();
		ssw();
	}

	/**
	 * Runs after every test, failed ones too, so events left behind by a failed assertion cannot
	 * inflate the per-FRM counts that later tests check.
	 */
	@After
	public void clean() throws Exception {
		dropEvents(IV);
	}

	@Test
	public void specFileReaderPrintsParsedSpec() throws Exception {
		// The checks only sample the printout of the shipped spec: one event type name, the start
		// of the abbreviation list, and a type followed by two true flags.
		String o = out(() -> SpecFileReader.main(new String[0]));
		assertTrue(o.contains("activeregion"));
		assertTrue(o.contains("[AR, BP, CC, CD, CE, CH,"));
		assertTrue(o.contains("string\ntrue\ntrue\n"));
	}

	@Test
	public void commaCountFlagsBadLines() throws Exception {
		// An existing spec file is renamed to .keep and renamed back in finally; the
		// currentSchemas directory is deleted afterwards only if this test found it missing, and
		// File.delete removes a directory only when it is empty.
		File dir = new File("currentSchemas");
		boolean made = !dir.exists();
		File spec = new File(dir, "VOEvent_Spec.txt");
		File keep = spec.exists() ? new File(dir, "VOEvent_Spec.txt.keep") : null;
		if (keep != null) spec.renameTo(keep);
		try {
			String good = read(new File(getClass().getResource("/herconfig/VOEvent_Spec.txt").toURI()));
			// The shipped spec plus one appended line holding two commas; CommaCount must print
			// nothing but that line's number, an underscore and its comma count.
			write(spec.getPath(), good + "Broken,R,x\n");
			String o = out(() -> CommaCount.main(new String[0]));
			// split drops the empty string after a final newline, so lines counts the shipped
			// lines; with 300 of them the appended line is number 301 and the expected output is
			// "301_2\n".
			int lines = good.split("\n").length;
			assertEquals((lines + 1) + "_2\n", o);
			// This job runs before finally restores the spec, so it reads the same modified file;
			// the table must have a templated start-time row but no row for frm_name or Full Name.
			o = out(() -> GenerateFullVOEventProperties.main(new String[0]));
			assertTrue(o.contains("<tr><th>Event Start Time</th><td>$!{webutils.decFormatIfNumber($event.event_starttime)}</td></tr>"));
			assertFalse(o.contains("frm_name"));
			assertFalse(o.contains("Full Name"));
		} finally {
			spec.delete();
			if (keep != null) keep.renameTo(spec);
			if (made) dir.delete();
		}
	}

	@Test
	public void coordinateDemosUseTheWebService() throws Exception {
		String o = out(() -> Arcsec2Hel.main(new String[0]));
		// Arcsec2Hel prints two space-separated numbers; the second one is taken as a longitude
		// and must lie between 60 and 90.
		String[] v = o.trim().split(" ");
		// 16' west of centre on 2016-12-15 lies near the west limb, slightly south (B0 = -1 deg)
		assertEquals(2, v.length);
		assertTrue(Double.parseDouble(v[1]) > 60 && Double.parseDouble(v[1]) < 90);
		o = out(() -> Hel2Arcsec.main(new String[0]));
		v = o.trim().split(" ");
		assertEquals(2, v.length);
		o = out(() -> Tim2Carr.main(new String[0]));
		double l0 = Double.parseDouble(o.trim());
		assertTrue(l0 >= 0 && l0 < 360);
		// PB0R runs through javaMain, so the service URL is passed as a -D option; a separate JVM
		// does not see this JVM's system properties.
		o = javaMain(PB0R.class, "-Dssw.cgi.url=" + System.getProperty("ssw.cgi.url"));
		// IDL mode goes to the IDL stand-in (no answer: the default 960), web mode gives the
		// radius for 2010-04-06
		String[] r = o.trim().split("\n");
		// Only the last two printed lines are checked; anything the job prints before them is
		// ignored.
		assertEquals("960.0", r[r.length - 2]);
		assertEquals(958.9, Double.parseDouble(r[r.length - 1]), 0.2);
		// Sets the static mode for SolarCoordinate's main; this stays in effect for every later
		// test in the same JVM.
		Constants.IDL_SERVICE = Constants.WEB_MODE;
		o = out(() -> SolarCoordinate.main(new String[0]));
		// SolarCoordinate prints latitude and longitude separated by a comma.
		String[] ll = o.trim().split(",");
		// (-953.09", -102.924") on 2008-01-01 is at the east limb, about 6 deg south
		assertEquals(-6.2, Double.parseDouble(ll[0]), 1.0);
		assertTrue(Double.parseDouble(ll[1]) < -75);
	}

	@Test
	public void demosPrintTheirResults() throws Exception {
		String o = out(() -> FlexibleDateParser.main(new String[0]));
		// \S+ accepts any zone abbreviation, because Date.toString prints the JVM default zone
		// between the time and the year.
		assertTrue(o.matches("Sun Sep 09 00:01:04 \\S+ 2007\nThu May 17 14:44:59 \\S+ 2007\n"));
		o = out(() -> Polygonifier.main(new String[0]));
		// The polygon ring ends by repeating its first vertex, 1.435 2, which closes it.
		assertTrue(o.contains("POLYGON((1.435 2,3.11 4,5 6,7 8,1.435 2))"));
		// the box ((1, 2), (3, 4)) has the corners (1,2) (3,2) (3,4) (1,4)
		assertTrue(o.contains("Corners[0]: 1.0\nCorners[1]: 2.0\nCorners[2]: 3.0\nCorners[3]: 2.0\n"
				+ "Corners[4]: 3.0\nCorners[5]: 4.0\nCorners[6]: 1.0\nCorners[7]: 4.0"));
		o = out(() -> AttributeTest.main(new String[0]));
		assertEquals("-Infinity", o.trim());
	}

	@Test
	public void findUserMachinePrintsLsPerHost() throws Exception {
		// Only alpha and gamma may yield a command: the header, the tab-indented detail line, the
		// dotted host name and the one-letter host are all left out, and the trailing space after
		// gamma must not reach the path.
		File f = write(FindTELREVIAUserMachine.LIST, "View of hosts\nalpha\n\tdetail\nbeta.telrevia.com\ngamma \nx\n");
		try {
			String o = out(() -> FindTELREVIAUserMachine.main(new String[0]));
			assertEquals("ls /net/alpha/Users/\nls /net/gamma/Users/\n", o);
		} finally {
			f.delete();
		}
	}

	@Test
	public void eventCountsPerFrm() throws Exception {
		// Three live events and one test event share an FRM. EventCountUtils must report 3, so it
		// leaves test events out, while FRMCount must report 4, so it counts them too.
		for (int i = 0; i < 3; i++)
			event(IV + "c" + i, "utiltest", "FL", "UtilTestFRM", false);
		event(IV + "t", "utiltest", "FL", "UtilTestFRM", true);
		String o = out(() -> EventCountUtils.main(new String[0]));
		assertTrue(o.contains("UtilTestFRM: 3\n"));
		o = out(() -> FRMCount.main(new String[0]));
		assertTrue(o.contains("checked frm"));
		assertTrue(o.contains("UtilTestFRM   ---   4"));
	}

	@Test
	public void expiresDeactivateTurnsOffExpired() throws Exception {
		// One event expired a day ago and one expires a day from now; only the first may be turned
		// off.
		int old = event(IV + "old", "utiltest", "FL", "UtilTestFRM", false, "event_expires=now() - interval '1 day'");
		int live = event(IV + "live", "utiltest", "FL", "UtilTestFRM", false, "event_expires=now() + interval '1 day'");
		out(() -> ExpiresDeactivate.main(new String[0]));
		// one returns the column as PostgreSQL text, and booleans read as "t" and "f".
		assertEquals("f", one("select active from voevents_general where event_id = ?", old));
		assertEquals("t", one("select active from voevents_general where event_id = ?", live));
	}

	@Test
	public void deleteTestEventsOnlyRemovesTestEventsOfTheTwoOwners() throws Exception {
		// Both owners' test events must go, together with the voevents_fl row of t1. A non-test
		// event of the first owner and a test event of a third owner must both stay.
		int t1 = event(IV + "j1", "jdoe", "FL", "UtilTestFRM", true);
		sql("insert into voevents_fl (event_id, fl_goescls) values (?, 'C1.0')", t1);
		int t2 = event(IV + "e1", "eds", "AR", "UtilTestFRM", true);
		int keep = event(IV + "j2", "jdoe", "FL", "UtilTestFRM", false);
		int other = event(IV + "o1", "someoneelse", "FL", "UtilTestFRM", true);
		out(() -> DeleteTestEvents.main(new String[0]));
		assertEquals("0", one("select count(*) from voevents_general where event_id in (?, ?)", t1, t2));
		assertEquals("0", one("select count(*) from voevents_fl where event_id = ?", t1));
		assertEquals("2", one("select count(*) from voevents_general where event_id in (?, ?)", keep, other));
	}

	@Test
	public void portFlareClassFillsCleanupTable() throws Exception {
		int id = event(IV + "sswle1", "utiltest", "FL", "SSW Latest Events", false, "revision=2");
		sql("insert into voevents_fl (event_id, fl_goescls) values (?, 'M2.3')", id);
		// The cleanup row has the event's ivorn and revision 2; the job must copy the flare class
		// and start time from the event tables into it.
		sql("insert into sswle_cleanup_table (ivorn, revision_checked) values (?, 2)", IV + "sswle1");
		try {
			out(() -> PortFlareClassSSWLE.main(new String[0]));
			assertEquals("M2.3", one("select fl_goescls from sswle_cleanup_table where ivorn = ?", IV + "sswle1"));
			assertEquals(one("select event_starttime from voevents_general where event_id = ?", id),
					one("select event_starttime from sswle_cleanup_table where ivorn = ?", IV + "sswle1"));
		} finally {
			// The like pattern with the IV prefix also removes the generated filler rows of the
			// next test if they exist.
			sql("delete from sswle_cleanup_table where ivorn like ?", IV + "%");
		}
	}

	@Test
	public void portFlareClassGetsPastRowsWithNoFlareClass() throws Exception {
		int id = event(IV + "sswle1", "utiltest", "FL", "SSW Latest Events", false, "revision=2");
		sql("insert into voevents_fl (event_id, fl_goescls) values (?, 'X1.0')", id);
		// A thousand filler rows have ivorns IV plus z1 to z1000 and no matching event; the job
		// must get past them and still fill the one real row.
		sql("insert into sswle_cleanup_table (ivorn, revision_checked) select ? || 'z' || g, 2 from generate_series(1, 1000) g", IV);
		sql("insert into sswle_cleanup_table (ivorn, revision_checked) values (?, 2)", IV + "sswle1");
		try {
			out(() -> PortFlareClassSSWLE.main(new String[0]));
			assertEquals("X1.0", one("select fl_goescls from sswle_cleanup_table where ivorn = ?", IV + "sswle1"));
		} finally {
			sql("delete from sswle_cleanup_table where ivorn like ?", IV + "%");
		}
	}

	@Test
	public void dbSafetyKillLeavesOtherClientsAlone() throws Exception {
		// This test holds its own connection open while the job runs; after the job it must still
		// be valid within a 2 second timeout, and no exception may be printed.
		try (java.sql.Connection c = db()) {
			String o = out(() -> DBSafetyKill.main(new String[0]));
			assertFalse(o.contains("Exception"));
			assertTrue(c.isValid(2));
		}
	}

	@Test
	public void remapSearchValsFillsSearchColumns() throws Exception {
		// newTop's result is removed in finally only when it is non-null, so a map folder that
		// already existed stays in place.
		File made = newTop(new File(RemapSearchVals.MAPFOLDER));
		// Mapping lines pair a source value with its search value, separated by "---"; the line
		// starting with # is a comment.
		write(RemapSearchVals.MAPFOLDER + "GeneralMapping.txt", "# test map\nUtilTestFRM---Util Test\nAIA---SDO/AIA\nObs One---ObsOne\n");
		// Fixed event_ids let the later queries find both events without keeping the ids that
		// event returns.
		int base = 10950100;
		try {
			event(IV + "r1", "utiltest", "FL", "UtilTestFRM", false, "event_id=" + base, "obs_instrument='AIA'",
					"obs_channelid='171, 193'", "obs_observatory='Obs One'", "hpc_coord=ST_MakePoint(3,4)");
			event(IV + "r2", "utiltest", "FL", "UnknownFRM", false, "event_id=" + (base + 1), "obs_instrument='AIA'",
					"obs_channelid='304'", "obs_observatory='Obs One'");
			// The channel map is space-separated, and each item of the comma list '171, 193' is
			// mapped on its own, so the two results are joined with no space as A171,A193.
			write(RemapSearchVals.MAPFOLDER + "obs_channelid_mapping.txt", "171 A171\n193 A193\n");
			String o = out(() -> RemapSearchVals.main(new String[0]));
			assertTrue(o.contains("unmappable for frm_name: UnknownFRM"));
			assertEquals("Util Test", one("select search_frm_name from voevents_general where event_id = ?", base));
			assertEquals("SDO/AIA", one("select search_instrument from voevents_general where event_id = ?", base));
			assertEquals("A171,A193", one("select search_channelid from voevents_general where event_id = ?", base));
			assertEquals("ObsOne", one("select search_observatory from voevents_general where event_id = ?", base));
			// hpc_radius is derived from the point (3, 4): sqrt(3*3 + 4*4) = 5.
			assertEquals(5.0, Double.parseDouble(one("select hpc_radius from voevents_general where event_id = ?", base)), 1e-9);
			// An FRM missing from the map leaves search_frm_name null; the job reports it and goes
			// on rather than stopping.
			assertNull(one("select search_frm_name from voevents_general where event_id = ?", base + 1));
		} finally {
			new File(RemapSearchVals.MAPFOLDER + "GeneralMapping.txt").delete();
			new File(RemapSearchVals.MAPFOLDER + "obs_channelid_mapping.txt").delete();
			if (made != null) rm(made);
		}
	}

	@Test
	public void remapSearchValsGoesOnPastANullChannel() throws Exception {
		File made = newTop(new File(RemapSearchVals.MAPFOLDER));
		write(RemapSearchVals.MAPFOLDER + "GeneralMapping.txt", "UtilTestFRM---Util Test\n");
		try {
			// This event has no obs_channelid and there is no channel map, yet the FRM mapping
			// must still be written.
			event(IV + "r1", "utiltest", "FL", "UtilTestFRM", false, "event_id=10950100");
			out(() -> RemapSearchVals.main(new String[0]));
			assertEquals("Util Test", one("select search_frm_name from voevents_general where event_id = 10950100"));
		} finally {
			new File(RemapSearchVals.MAPFOLDER + "GeneralMapping.txt").delete();
			if (made != null) rm(made);
		}
	}

	@Test
	public void stuckLogParseShowsTheLastLinesOfTheStuckProcess() throws Exception {
		File one = new File(StuckLogParse.PATHONE), two = new File(StuckLogParse.PATHTWO);
		File m1 = newTop(one), m2 = newTop(two);
		// Stuck-report rows are pipe-separated, with the pid in the third field and query_start,
		// in UTC, in the ninth.
		File s = write(StuckLogParse.PATHONE + "/stuck_heliodb_20200101_000000.txt",
				" datid | datname | pid | a | b | c | d | e | query_start | q\n-----\n"
						+ " 1 | heliokb | 4242 | a | b | c | d | e | 2020-01-01 20:00:10.123456+00 | select 1\n");
		SimpleDateFormat lf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		lf.setTimeZone(TimeZone.getTimeZone("PST"));
		// The stuck time 20:00:10 UTC is 12:00:10 PST (UTC-8 in January). The output must run
		// directly from "second" to the 12:00:05 line, so the 4343 line between them is left out.
		// "first" and the 12:00:20 line, which comes after the stuck time, must not appear.
		File log = write(StuckLogParse.PATHTWO + "postgresql-2020-01-01_000000.log",
				"4242 LOG 2020-01-01 11:59:00.000 PST first\n"
						+ "4242 LOG 2020-01-01 12:00:00.000 PST second\n"
						+ "4343 LOG 2020-01-01 12:00:01.000 PST other\n"
						+ "4242 LOG 2020-01-01 12:00:05.000 PST third\n"
						+ "4242 LOG 2020-01-01 12:00:20.000 PST after\n");
		try {
			String o = out(() -> StuckLogParse.main(new String[0]));
			assertTrue(o.contains("think the log file is postgresql-2020-01-01_000000.log"));
			assertTrue(o.contains("second\n4242 LOG 2020-01-01 12:00:05.000 PST third\n"));
			assertFalse(o.contains("first"));
			assertFalse(o.contains("PST after"));
		} finally {
			s.delete();
			log.delete();
			if (m1 != null) rm(m1);
			if (m2 != null) rm(m2);
		}
	}

	@Test
	public void stuckLogParseTakesShortFractionsPastABadLine() throws Exception {
		File m1 = newTop(new File(StuckLogParse.PATHONE)), m2 = newTop(new File(StuckLogParse.PATHTWO));
		// The first data row has a non-numeric pid and must be passed over. The second row has a
		// one-digit fraction and no offset, and it must still be parsed and used.
		File s = write(StuckLogParse.PATHONE + "/stuck_heliodb_20200102_000000.txt", "h\n-----\n"
				+ " 1 | heliokb | pid | a | b | c | d | e | 2020-01-02 20:00:09.1+00 | q\n"
				+ " 1 | heliokb | 4343 | a | b | c | d | e | 2020-01-02 20:00:10.5 | select 1\n");
		File log = write(StuckLogParse.PATHTWO + "postgresql-2020-01-02_000000.log", "4343 LOG 2020-01-02 12:00:00.000 PST seen\n");
		try {
			String o = out(() -> StuckLogParse.main(new String[0]));
			assertTrue(o.contains("for stuck time 2020-01-02 20:00:10.5 and proc 4343"));
			assertTrue(o.contains("PST seen"));
		} finally {
			s.delete();
			log.delete();
			if (m1 != null) rm(m1);
			if (m2 != null) rm(m2);
		}
	}

	@Test
	public void cronHealthWritesTheStuckQueryReport() throws Exception {
		// Sets the cronhealth.db.url property to the loopback address before the job runs.
		System.setProperty("cronhealth.db.url", "127.0.0.1");
		File dir = new File(CronHealth.SANHOME_DIR);
		File made = newTop(dir);
		dir.mkdirs();
		try {
			out(() -> CronHealth.main(new String[0]));
			// The report name is stuck_heliodb_ followed by the first eight characters of
			// dateSuffix, and exactly one such file may exist after this run.
			File[] f = dir.listFiles((d, n) -> n.startsWith("stuck_heliodb_" + CronHealth.dateSuffix.substring(0, 8)));
			assertEquals(1, f.length);
			// "rows)" is the footer psql prints under a query result, such as "(0 rows)".
			assertTrue(read(f[0]).contains("rows)"));
			f[0].delete();
		} finally {
			if (made != null) rm(made);
		}
	}

	@Test
	public void tim2CarrFailsOnAReplyWithoutParam1() throws Exception {
		// Port 0 makes the system choose a free port, which is read back below to build the
		// service URL.
		com.sun.net.httpserver.HttpServer page = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
		page.createContext("/", ex -> {
			// The reply is status 200 with an HTML body that has no PARAM1 line, so the failure
			// has to come from reading the body, not from the HTTP status.
			byte[] b = "<html><body>Service temporarily unavailable</body></html>\n".getBytes();
			ex.sendResponseHeaders(200, b.length);
			ex.getResponseBody().write(b);
			ex.close();
		});
		page.start();
		try {
			String o = javaMain(Tim2Carr.class, "-Dssw.cgi.url=http://127.0.0.1:" + page.getAddress().getPort() + "/cgi-ssw");
			// The job must not print 0.0 as if it had found a longitude; it must report the
			// missing line instead.
			assertFalse(o.trim().equals("0.0"));
			assertTrue(o.contains("no PARAM1 line"));
		} finally {
			page.stop(0);
		}
	}
}
