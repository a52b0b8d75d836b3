/*
 * Tests the HinodeCounting, EIS duplicate-check and EIS catalog jobs against the heliokb database
 * through CleanupTestBase helpers. event inserts a voevents row, sql and query write and read
 * tables, and run or runTrapExit runs a job and returns its output, with exitStatus checked after
 * runTrapExit. withIdlVars writes the values the IDL side would give into a file, and points
 * idl.vars.file at it for that run only. The EIS tests first call eisCleanup, which clears EIS
 * rows in a fixed start-time range and the tlid 777 merge mark.
 */
package com.telrevia.idlutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.telrevia.cleanup.CleanupTestBase;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The idlutil jobs. IDL cannot run here: the bridge is the stand-in of stubs/java/com/idl/javaidl, and the values the
 * IDL code would compute come from the file named by idl.vars.file.
 */
public class IdlutilEisJobsTest extends CleanupTestBase {

	/**
	 * The property is cleared in finally, so a failing job does not leave it set for later tests.
	 */
	private String withIdlVars(String vars, Class<?> job, String... args) throws Exception {
		File f = file("/tmp/idlutiltest_vars.txt", vars);
		System.setProperty("idl.vars.file", f.getPath());
		try {
			return runTrapExit(job, args);
		} finally {
			System.clearProperty("idl.vars.file");
		}
	}

	private void nmatches(String ivorn, String instrument, String start, String stop, String... counts) throws Exception {
		// event returns the new row's key, and each NMATCHES param below is attached to it.
		int key = event("\"eventId\", instrument, role, \"startTime\", \"stopTime\"", ivorn, instrument, "utility", ts(start), ts(stop));
		sql("heliokb", "delete from params where \"paramValue\" like 'idlutiltest%' or \"eventKey\" in (select \"eventKey\" from voevents where \"eventId\" like 'ivo://idlutiltest%')", "select 1");
		for (String c : counts)
			sql("heliokb", null, "insert into params (\"eventKey\", \"paramName\", \"paramValue\") values (?, 'NMATCHES', ?)", key, c);
	}

	@Test
	public void hinodeCountingRunsWithHostSet() throws Exception {
		nmatches("ivo://idlutiltest#fg2", "SOT", "2013-02-02 00:00:00", "2013-02-02 01:00:00", "7");
		// Two equal counts of 3 are expected to give an SOTSP DB count of 3, not 6.
		nmatches("ivo://idlutiltest#sp2", "SOTSP", "2013-02-03 00:00:00", "2013-02-03 01:00:00", "3", "3");
		// The vars file holds a single count, 9L, and both SOTCAT counts are expected to print 9.
		File vars = file("/tmp/idlutiltest_vars2.txt", "count = 9L\n");
		// HinodeCounting needs the HOST variable, so it runs in its own JVM as users run it
		List<String> cmd = new ArrayList<String>();
		// The child runs the same java binary and class path as the tests, so it loads the same
		// classes.
		cmd.add(System.getProperty("java.home") + "/bin/java");
		cmd.add("-cp");
		cmd.add(System.getProperty("java.class.path"));
		cmd.add("-Didl.vars.file=" + vars.getPath());
		// Only the JDBC URL properties that are set get passed on, so the child talks to the same
		// databases.
		for (String p : new String[] { "hcr.jdbc.url", "sotkb.jdbc.url" })
			if (System.getProperty(p) != null)
				cmd.add("-D" + p + "=" + System.getProperty(p));
		cmd.add(HinodeCounting.class.getName());
		ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
		// HOST is set only in the child's environment, since the environment of the running JVM
		// cannot be changed from Java.
		pb.environment().put("HOST", "eltoro.example");
		Process p = pb.start();
		// Stderr is merged into stdout, and all output is read before waitFor, so a full pipe
		// cannot stall the child.
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(out, 0, p.waitFor());
		assertTrue(out, out.contains("SOTCAT count for FG: 9\nSOTCAT count for SP: 9\nFG DB count: 7\nSOTSP DB count: 3\n"));
	}

	/**
	 * Every EIS delete is bounded to this instrument and start-time range, so it reaches only rows
	 * the EIS tests make.
	 */
	private static final String EIS_CLEAN = "delete from voevents where instrument = 'EIS' and \"startTime\" >= '2029-01-01' and \"startTime\" < '2030-01-01'";

	/**
	 * Rows in voevents_xml, params and groups are removed before the voevents rows they point to,
	 * and the tlid 777 merge mark goes last.
	 */
	private void eisCleanup() throws Exception {
		sql("heliokb", "delete from voevents_xml where \"eventKey\" in (select \"eventKey\" from voevents where instrument = 'EIS' and \"startTime\" >= '2029-01-01' and \"startTime\" < '2030-01-01')", "select 1");
		sql("heliokb", "delete from params where \"eventKey\" in (select \"eventKey\" from voevents where instrument = 'EIS' and \"startTime\" >= '2029-01-01' and \"startTime\" < '2030-01-01')", "select 1");
		sql("heliokb", "delete from groups where \"eventKey\" in (select \"eventKey\" from voevents where instrument = 'EIS' and \"startTime\" >= '2029-01-01' and \"startTime\" < '2030-01-01')", "select 1");
		sql("heliokb", EIS_CLEAN, "select 1");
		sql("heliokb", "delete from eis_good_merge where tlid = 777", "select 1");
	}

	@Test
	public void eisDupCheckerMarksOneEventMerges() throws Exception {
		eisCleanup();
		// Two back-to-back one-hour pieces share obsNum 777, program 5 and objective loops. The
		// checker's window runs from the first start to the last stop, 10:00 to 12:00.
		for (String[] t : new String[][] { { "2029-02-01 10:00:00", "2029-02-01 11:00:00" }, { "2029-02-01 11:00:00", "2029-02-01 12:00:00" } })
			event("\"eventId\", instrument, \"obsNum\", \"progNumber\", \"sciObjectives\", \"startTime\", \"stopTime\"", "ivo://idlutiltest#eis" + t[0], "EIS", "777",
					"5", "loops", ts(t[0]), ts(t[1]));
		String out = run(EIS_Dup_Checker.class);
		assertTrue(out.contains("would look between 2029-02-01 10:00:00 - 2029-02-01 12:00:00 for 777\n2 total pieces for 777\n777---5---loops\nmarking tlid 777 as good to merge"));
		assertEquals("777", query("heliokb", "select tlid from eis_good_merge where tlid = 777"));
		// the pieces were expired, and the expired-event cleanup removed them
		assertNull(query("heliokb", "select \"eventKey\" from voevents where \"obsNum\" = '777' and instrument = 'EIS'"));
	}

	@Test
	public void cronEisObsMakerIngestsCatalogEvents() throws Exception {
		eisCleanup();
		// With 777 already in eis_good_merge, a single 777 row is expected afterwards. It spans
		// 10:00 to 13:30, the first catalog start and the last catalog stop.
		sql("heliokb", null, "insert into eis_good_merge values (777)");
		File catalog = dir(EIS_OBS_Maker.CATALOG);
		// The vars give the IDL results: two observations, whose starts, stops, study numbers and
		// titles line up by index.
		String vars = "tlmax = 11\ncount = 2\nstarts = ['2029-03-01T10:00:00.000', '2029-03-01T12:00:00.000']\n"
				+ "stops = ['2029-03-01T11:00:00.000', '2029-03-01T13:30:00.000']\nstudies = [412, 413]\ntitles = ['AR raster', 'Flare watch']\n";
		String out = withIdlVars(vars, CronEIS_OBS_Maker.class);
		assertNull(exitStatus);
		// With tlmax 11, the maker checks tlIDs 11 through 12.
		assertTrue(out.contains("Checking EIS events for tlID 11 - 12"));
		assertEquals("23", query("heliokb", "select count(*) from voevents where instrument = 'EIS' and \"startTime\" >= '2029-03-01' and \"startTime\" < '2029-03-02'"));
		assertEquals("412 AR raster 2029-03-01 10:00:00 2029-03-01 11:00:00", query("heliokb", "select \"progNumber\" || ' ' || \"sciObjectives\" || ' ' || \"startTime\" || ' ' || \"stopTime\" "
				+ "from voevents where instrument = 'EIS' and \"obsNum\" = '11' order by \"startTime\" limit 1"));
		assertEquals("2029-03-01 10:00:00 2029-03-01 13:30:00", query("heliokb", "select \"startTime\" || ' ' || \"stopTime\" from voevents where instrument = 'EIS' and \"obsNum\" = '777'"));

		// a catalog not updated for 22 days: nothing is made
		catalog.setLastModified(System.currentTimeMillis() - 23L * 24 * 3600 * 1000);
		out = withIdlVars(vars, CronEIS_OBS_Maker.class);
		assertEquals(Integer.valueOf(0), exitStatus);
		assertTrue(out.contains("not running, EIS catalog not updated recently."));
	}

}
