/*
 * Feeds CountGetprimings an SSL request log and checks what its main prints. req builds one
 * getpriming request line from a time, a query and a response size. HcrTestUtil writes the file
 * under SRCDIR and removes it in tearDown. The expected output shows the main going on to the next
 * day's log, and flagging query groups whose requests span too long or that lack three requests.
 */
package com.telrevia.hcriris.timutil;

import static org.junit.Assert.*;

import com.telrevia.hcriris.HcrTestUtil;

import org.junit.After;
import org.junit.Test;

public class CountGetprimingsTest {

	private HcrTestUtil files = new HcrTestUtil();

	@After
	public void tearDown() {
		files.cleanup();
	}

	/**
	 * The time goes inside the brackets after a fixed date. The echoed request in the expected
	 * output shows that bracket emptied to "[ +0000]".
	 */
	private static String req(String time, String q, String size) {
		return "1.2.3.4 - - [01/Jun/2021:" + time + " +0000] \"GET /iris/getpriming?" + q + " HTTP/1.1\" 200 " + size + "\n";
	}

	@Test
	public void flagsSlowAndIncompletePrimings() throws Exception {
		// Group a has three requests a second apart. Group b has three spread over 20 s, with a
		// non-priming line between them. Group c has a single request, and group d has three a
		// second apart.
		files.file(CountGetprimings.SRCDIR + "ssl_request_log.20210601",
				req("11:48:18", "a", "10") + req("11:48:19", "a", "11") + req("11:48:20", "a", "12")
				+ req("11:50:00", "b", "10") + "1.2.3.4 \"GET /other HTTP/1.1\" 200 5\n" + req("11:50:10", "b", "10") + req("11:50:20", "b", "10")
				+ req("12:00:00", "c", "10") + req("12:00:01", "d", "10") + req("12:00:02", "d", "10") + req("12:00:03", "d", "10"));
		String out = HcrTestUtil.capture(() -> CountGetprimings.main(new String[0]));
		assertTrue(out.startsWith("parsing " + CountGetprimings.SRCDIR + "ssl_request_log.20210601\n"));
		assertTrue(out.contains("parsing " + CountGetprimings.SRCDIR + "ssl_request_log.20210602\n"));
		// The delta is in ms: 11:50:00 to 11:50:20 for query b gives 20000.
		assertTrue(out.contains("got time delta of 20000 for 1.2.3.4 - - [ +0000] \"GET /iris/getpriming?b HTTP/1.1\" around "));
		assertTrue(out.contains("*WARN ON DIFF LENGTH ABOVE*\n"));
		assertTrue(out.contains("*error - part 1.2.3.4 - - [ +0000] \"GET /iris/getpriming?c HTTP/1.1\" starting at "));
		// Only c, with one request, falls short of three, so the message appears exactly once.
		assertEquals(1, out.split("didn't get 3 total").length - 1);
		// Neither a nor d is named: three requests within two seconds pass, even though a's sizes
		// differ.
		assertFalse(out.contains("getpriming?a"));
		assertFalse(out.contains("getpriming?d"));
	}

	@Test
	public void skipsPrimingLineWithoutTimestamp() throws Exception {
		// The first line has no bracketed time; the b group after it must still be measured.
		files.file(CountGetprimings.SRCDIR + "ssl_request_log.20210601", "1.2.3.4 \"GET /iris/getpriming?x HTTP/1.1\" 200 5\n"
				+ req("11:50:00", "b", "10") + req("11:50:10", "b", "10") + req("11:50:20", "b", "10"));
		String out = HcrTestUtil.capture(() -> CountGetprimings.main(new String[0]));
		assertTrue(out.contains("got time delta of 20000 for "));
	}
}
