/*
 * Checks HCRConsts' shared date formats, the fallback parser parseHinodeTime, whitespace
 * splitting, SSW job id extraction and the runners that execute shell commands and collect their
 * output.
 */
package com.telrevia.solarb;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.text.DateFormat;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

public class HCRConstsTest {

	private static void roundTrip(DateFormat f, String example) throws Exception {
		// Both sides are upper-cased, so only the letter case of month names may differ.
		assertEquals(example.toUpperCase(), f.format(f.parse(example)).toUpperCase());
	}

	/** Callers' example strings parse and format back unchanged, in UTC, whatever the default locale. */
	@Test
	public void dateFormatsRoundTripCallerExamples() throws Exception {
		Locale old = Locale.getDefault();
		// A German default locale would give different month names, so formats built under it
		// would fail the English examples.
		Locale.setDefault(Locale.GERMANY);
		try {
			// The formats are rebuilt after the default locale changes, so these checks use
			// formats made under the German default.
			HCRConsts.initDateFormats();
			roundTrip(HCRConsts.timeFormatDB, "2013-06-01 01:30:00");
			roundTrip(HCRConsts.timeFormatVOEventPlan, "2013-06-01T01:30:00Z");
			roundTrip(HCRConsts.timeFormatVOeventUtilAndMartinLog, "2011-09-09T09:45:00.000");
			roundTrip(HCRConsts.timeFormatEventMapHtmlParser2, "2011-01-14T05:47:30");
			roundTrip(HCRConsts.irisObsdirFormat, "20190406_010046");
			roundTrip(HCRConsts.pathFormatDay, "2013/06/01/");
			roundTrip(HCRConsts.pathFormatMonth, "2013/06/");
			// The hour path drops the minutes: 01:30 gives H0100.
			assertEquals("2013/06/01/H0100/", HCRConsts.pathFormatHour.format(HCRConsts.timeFormatDB.parse("2013-06-01 01:30:00")));
			roundTrip(HCRConsts.timLineFormat, "2021:180:00:00:00");
			roundTrip(HCRConsts.timDateFormat, "20190101");
			roundTrip(HCRConsts.irisFdtContentsFormat, "13 Feb 2022 06:13:31.00");
			roundTrip(HCRConsts.irisEvtFileFormatReallyTAI, "21-AUG-17  22:22:18.524");
			roundTrip(HCRConsts.samCmdFormat, "20130601_0000");
			roundTrip(HCRConsts.sotspIdlJobFormat, "2013/06/01 00:00:00");
			roundTrip(HCRConsts.web1LogLineFormat, "01/Jun/2021:11:48:18");
			roundTrip(HCRConsts.linkMarginFolder, "21Nov2015");
			roundTrip(HCRConsts.sotTimeFileFormat, "SOT-20061015");
			roundTrip(HCRConsts.sswJobidFormat, "170516");
			// UTC, and the JSOC form ignores a trailing _UTC
			assertEquals(1370050200000L, HCRConsts.timeFormatDB.parse("2013-06-01 01:30:00").getTime());
			assertEquals(1370050200000L, HCRConsts.jsocIrisPassFormat.parse("2013.06.01_01:30:00_UTC").getTime());
			// ls -l times are Pacific: 11:48 PDT is 18:48 UTC
			assertEquals("2021-06-01 18:48:00",
					HCRConsts.timeFormatDB.format(HCRConsts.timeFormatLsL_PacificWithYear.parse("2021 Jun  1 11:48")));
		} finally {
			Locale.setDefault(old);
			// Restoring the locale and rebuilding the formats keeps later tests on formats made
			// under the original default.
			HCRConsts.initDateFormats();
		}
	}

	@Test
	public void parseHinodeTimeFallsThroughInOrder() throws Exception {
		// The T form with Z and the database form keep the clock time; the day path and the SOT-
		// form give midnight.
		assertEquals("2014-03-12 10:00:00", HCRConsts.timeFormatDB.format(HCRConsts.parseHinodeTime("2014-03-12T10:00:00Z")));
		assertEquals("2014-03-12 10:00:00", HCRConsts.timeFormatDB.format(HCRConsts.parseHinodeTime("2014-03-12 10:00:00")));
		assertEquals("2014-03-12 00:00:00", HCRConsts.timeFormatDB.format(HCRConsts.parseHinodeTime("2014/03/12/")));
		assertEquals("2014-03-12 00:00:00", HCRConsts.timeFormatDB.format(HCRConsts.parseHinodeTime("SOT-20140312")));
		// no format matches (the T form without Z included): now
		for (String bad : new String[] { "2014-03-12T10:00:00", "not a time" }) {
			// An unmatched string yields the current time, checked to within 5 seconds.
			assertTrue(Math.abs(HCRConsts.parseHinodeTime(bad).getTime() - System.currentTimeMillis()) < 5000);
		}
	}

	@Test
	public void splittingAndJobids() {
		// Leading and trailing whitespace give no empty elements, and all-blank input gives none.
		assertArrayEquals(new String[] { "a", "b", "c" }, HCRConsts.whitespaceSplit("  a \t b   c\n"));
		assertEquals(0, HCRConsts.whitespaceSplit("   ").length);
		// The job id is the path segment starting ssw_service_; a path without one gives null.
		assertEquals("ssw_service_170516_123456_4242", HCRConsts.jobidForSSWUrl(
				"https://www.example.org/ssw/ssw_client/data/ssw_service_170516_123456_4242/www/index.html"));
		assertEquals("ssw_service_210622_081113_39586", HCRConsts.jobidForSSWUrl("/triton/ssw/ssw_client/data/ssw_service_210622_081113_39586/"));
		assertNull(HCRConsts.jobidForSSWUrl("https://www.example.org/data/level2/2014/03/12/"));
	}

	@Test
	public void commandsOutputErrorsAndTimeout() throws Exception {
		File script = File.createTempFile("hcrcmd", ".sh");
		try {
			// The script prints two stdout lines and one stderr line, then sleeps for its first
			// argument in seconds.
			Files.write(script.toPath(), "printf 'out1\\nout2\\n'\necho err1 >&2\nsleep \"$1\"\n".getBytes());
			assertEquals("out1\nout2", HCRConsts.runCmdGetOutput("sh " + script + " 0"));
			List<String> lines = HCRConsts.runCmdGetOutputList("sh " + script + " 0");
			assertEquals(2, lines.size());

			OutputErrorSet quick = HCRConsts.runCmdGetOutputAndError("sh " + script + " 0", 10);
			assertFalse(quick.cmdTimedOut);
			assertEquals("[out1, out2]", quick.outputList.toString());
			assertEquals("[err1]", quick.errList.toString());

			long t0 = System.currentTimeMillis();
			// With a limit of 1 and a 30-second sleep the run must report a timeout and return
			// well within 10 seconds, still holding the stderr line written before the sleep.
			OutputErrorSet slow = HCRConsts.runCmdGetOutputAndError("sh " + script + " 30", 1);
			assertTrue(slow.cmdTimedOut);
			assertTrue(System.currentTimeMillis() - t0 < 10000);
			assertEquals("[err1]", slow.errList.toString());

			// The unusual sleep length makes the command line distinctive, so checkJobNumber is
			// expected to count exactly this one process for the current user.
			Process p = Runtime.getRuntime().exec("sleep 31.4159");
			try {
				assertEquals(1, HCRConsts.checkJobNumber("sleep 31.4159", System.getProperty("user.name")));
			} finally {
				p.destroy();
			}
		} finally {
			script.delete();
		}
	}

	/** A command that writes much to stderr still ends, and its stdout is returned. */
	@Test(timeout = 20000)
	public void commandWithLargeErrorOutputEnds() throws Exception {
		File script = File.createTempFile("hcrerr", ".sh");
		try {
			// A megabyte on stderr; with the 20-second timeout the test fails if the run never
			// ends.
			Files.write(script.toPath(), "head -c 1000000 /dev/zero >&2\necho done\n".getBytes());
			assertEquals("done", HCRConsts.runCmdGetOutput("sh " + script));
		} finally {
			script.delete();
		}
	}

}
