/*
 * Runs idlutil jobs against files, database rows and a local HTTP server that each test sets up,
 * and checks the text they print. Values that IDL would compute come from a file passed through
 * idl.vars.file for one run. Directory walks read an IDL path log, and the web check fetches a
 * list of pages from a base URL taken from hcr.web.url. Properties and the server are reset in
 * finally, so later tests do not see them.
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
public class IdlutilJobsTest extends CleanupTestBase {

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

	@Test
	public void idlApiMakesABridge() throws Exception {
		String out = run(IDL_API.class);
		assertTrue(out.contains("*** OK - object not yet created - name is testBridge\nbridge name: testBridge , actually in bridge is testBridge\n"));
		assertTrue(out.contains("created with process name testBridge and was using full licensing?::false"));
	}

	private void nmatches(String ivorn, String instrument, String start, String stop, String... counts) throws Exception {
		// event returns the new row's key, and each NMATCHES param below is attached to it.
		int key = event("\"eventId\", instrument, role, \"startTime\", \"stopTime\"", ivorn, instrument, "utility", ts(start), ts(stop));
		sql("heliokb", "delete from params where \"paramValue\" like 'idlutiltest%' or \"eventKey\" in (select \"eventKey\" from voevents where \"eventId\" like 'ivo://idlutiltest%')", "select 1");
		for (String c : counts)
			sql("heliokb", null, "insert into params (\"eventKey\", \"paramName\", \"paramValue\") values (?, 'NMATCHES', ?)", key, c);
	}

	@Test
	public void sotBridgeTestComparesSotcatAndDb() throws Exception {
		// FG sums 10 and 5 to 15. SP's 12, 12 and 4 must give 16, so the repeated 12 counts only
		// once.
		nmatches("ivo://idlutiltest#fg", "SOT", "2007-02-02 00:00:00", "2007-02-02 01:00:00", "10", "5");
		nmatches("ivo://idlutiltest#sp", "SOTSP", "2007-02-03 00:00:00", "2007-02-03 01:00:00", "12", "12", "4");
		// A # line in the vars file is a comment; count 42 is used for both SOTCAT counts.
		String out = withIdlVars("# sot_cat results\ncount = 42\n", SotBridgeTest.class);
		assertTrue(out.contains("SOTCAT count for FG: 42\nSOTCAT count for SP: 42\nFG DB count: 15\nSOTSP DB count: 16\n"));
		// no IDL values at all: the counts come back -1
		assertTrue(withIdlVars("", SotBridgeTest.class).contains("SOTCAT count for FG: -1\n"));
	}

	@Test
	public void checkSSWPathSizeCountsFiles() throws Exception {
		// Only the two entries marked with + appear in the output; /usr/local/idl, which has no +,
		// is not listed, and the other log line is ignored.
		file("/home/obsuser/IrisCron/AutoParamCheck/idlPath.log", "other line\n$IDL_PATH = +/archive/ssw/gen/idl:+/archive/ssw/hinode/idl:/usr/local/idl\n");
		file("/archive/ssw/gen/idl/a.pro", "");
		file("/archive/ssw/gen/idl/sub/b.pro", "");
		file("/archive/ssw/hinode/idl/c.pro", "");
		String out = run(CheckSSWPathSize.class, "detailed");
		// The detailed flag adds a line for each subdirectory. The parent's count of 2 includes
		// the file in sub, for a total of 3.
		assertTrue(out.contains("/archive/ssw/gen/idl/sub - 1\n/archive/ssw/gen/idl - 2\n"));
		assertTrue(out.endsWith("/archive/ssw/hinode/idl - 1\n3 total\n"));
		// The job also writes one idlPathCount_ log, and it holds only the lines for the top-level
		// entries, without the detailed ones.
		File[] logs = new File("/home/obsuser/IrisCron/").listFiles((d, n) -> n.startsWith("idlPathCount_"));
		assertEquals(1, logs.length);
		assertEquals("/archive/ssw/gen/idl - 2\n/archive/ssw/hinode/idl - 1\n3 total\n", read(logs[0].getPath()));
	}

	@Test
	public void checkSSWPathSizeGoesOnPastAFileEntry() throws Exception {
		// An entry that is a file rather than a directory is listed with 0, and the walk goes on
		// to the next entry.
		file("/home/obsuser/IrisCron/AutoParamCheck/idlPath.log", "$IDL_PATH = /archive/ssw/gen/setup.pro:+/archive/ssw/hinode/idl\n");
		file("/archive/ssw/gen/setup.pro", "");
		file("/archive/ssw/hinode/idl/c.pro", "");
		String out = run(CheckSSWPathSize.class);
		assertTrue(out, out.contains("/archive/ssw/gen/setup.pro - 0\n") && out.endsWith("/archive/ssw/hinode/idl - 1\n1 total\n"));
	}

	@Test
	public void testSuiteReportsBadPages() throws Exception {
		// Port 0 lets the system pick a free port, which is read back from server.getAddress.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", ex -> {
			String q = ex.getRequestURI().getRawQuery();
			// Each command gets its own reply: home gets an empty body, view-fields a page with
			// exception text, and any other command a normal page.
			String body = q.contains("cmd=home") ? "" : q.contains("cmd=view-fields") ? "<html>java.lang.NullPointerException at line 1</html>"
					: "<html>all good here for " + q + "</html>";
			byte[] b = body.getBytes(StandardCharsets.UTF_8);
			// an HTTP error page early in the list: the commands after it are still requested
			ex.sendResponseHeaders(q.contains("cmd=view-recent-events") ? 500 : 200, b.length == 0 ? -1 : b.length);
			ex.getResponseBody().write(b);
			ex.close();
		});
		server.start();
		String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/hek/hcr?";
		System.setProperty("hcr.web.url", base);
		try {
			String out = run(TestSuite.class);
			assertTrue(out.contains("blank result for " + base + "cmd=home\n"));
			assertTrue(out.contains("bad result from " + base + "cmd=view-fields\n"));
			assertTrue(out.contains("null reader from " + base + "cmd=view-recent-events\n"));
			// Exactly three lines name the base URL, so pages with normal content are not
			// reported.
			assertEquals(3, countLines(out, base));
		} finally {
			System.clearProperty("hcr.web.url");
			server.stop(0);
		}
	}

	private static int countLines(String out, String base) {
		// Counts the output lines that contain the base URL.
		int n = 0;
		for (String l : out.split("\n"))
			if (l.contains(base))
				n++;
		return n;
	}

}
