/*
 * Checks three flight-dynamics helpers by what they visibly produce: the shell commands
 * HackTestFDT prints, the pass differences RollviewParser prints, and how GroundSchedPass parses,
 * compares and orders passes. Each test writes its input files through the shared HcrTestUtil, and
 * the After hook removes them again. Output from the main methods is captured from standard output
 * and matched as text.
 */
package com.telrevia.hcriris.fdtcheck;

import static org.junit.Assert.*;

import com.telrevia.hcriris.HcrTestUtil;

import org.junit.After;
import org.junit.Test;

public class FdtcheckTest {

	/**
	 * JUnit 4 builds a new test object for each test method, so every test gets a fresh file
	 * helper.
	 */
	private HcrTestUtil files = new HcrTestUtil();

	@After
	public void tearDown() {
		// Runs after each test, whether it passed or failed, so files written by one test are gone
		// before the next test runs.
		files.cleanup();
	}

	@Test
	public void hackTestFDTPrintsCopies() throws Exception {
		// Two rollview files exist, dated 0119 and 0120. The expected output copies only the 0119
		// file into the test folder under the 20180213 name, then sets IRIS_FDT_DIR to that
		// folder.
		files.file(HackTestFDT.ORIG_FDT + "IRIS_rollview_20180119.V01.txt", "x\n");
		files.file(HackTestFDT.ORIG_FDT + "IRIS_rollview_20180120.V01.txt", "x\n");
		String out = HcrTestUtil.capture(() -> HackTestFDT.main(new String[0]));
		assertEquals("cp " + HackTestFDT.ORIG_FDT + "IRIS_rollview_20180119.V01.txt " + HackTestFDT.TEST_FDT
				+ "IRIS_rollview_20180213.V01.txt\nsetenv IRIS_FDT_DIR " + HackTestFDT.TEST_FDT + "\n", out);
	}

	@Test
	public void rollviewParserReportsChangedPasses() throws Exception {
		// Expected start and end are the first and last command times in this timeline,
		// 2016:005:00:00:00 and 2016:006:00:00:00. The header line does not appear in that report.
		files.file("/Users/devuser/FargoServer/iris_staging/daily_planning-out-archive/IRIS_science_timeline_20160105_V00/"
				+ "IRIS_science_timeline_20160105.V00.txt",
				"// header\n2016:005:00:00:00 CMD A\n2016:005:12:00:00 CMD B\n2016:006:00:00:00 CMD C\n");
		// Older rollview. Pass 101 at AS3 with 12.5 in the last column is missing from the newer
		// file, so it must be reported as vanished.
		files.file("/irisa/ops/fdt/current/IRIS_rollview_20160104.V01.txt",
				"100|05 Jan 2016 01:00:00.00|05 Jan 2016 01:10:00.00|x|SG1|X|0.0\n"
				+ "101|05 Jan 2016 03:00:00.00|05 Jan 2016 03:10:00.00|x|AS3|X|12.5\n"
				+ "102|05 Jan 2016 04:00:00.00|05 Jan 2016 04:10:00.00|x|WG1|S|0\n");
		// Newer rollview. Pass 100 has moved by 3 s and 4 s and must not be reported. Pass 103 is
		// new. Pass 104 falls on 7 Jan, after the timeline ends, and must not appear at all.
		files.file("/irisa/ops/fdt/current/IRIS_rollview_20160105.V01.txt",
				"100|05 Jan 2016 01:00:03.00|05 Jan 2016 01:10:04.00|x|SG1|X|0.0\n"
				+ "103|05 Jan 2016 05:00:00.00|05 Jan 2016 05:10:00.00|x|AS1|X|0\n"
				+ "104|07 Jan 2016 05:00:00.00|07 Jan 2016 05:10:00.00|x|AS1|X|0\n");
		String out = HcrTestUtil.capture(() -> RollviewParser.main(new String[0]));
		assertTrue(out.contains("start/end of timeline: 2016:005:00:00:00 - 2016:006:00:00:00"));
		assertTrue(out.contains("new pass 103_AS - 0 - "));
		// The older file held 12.5 for this pass, but the report shows 13, so the value is rounded
		// when printed. The station AS3 is shown as AS.
		assertTrue(out.contains("vanished pass 101_AS - 13 - "));
		assertFalse(out.contains("100_SG1 -"));
		assertFalse(out.contains("104_"));
	}

	@Test
	public void groundSchedPassRules() throws Exception {
		// Four inputs give null rather than an exception: a header row, a line with too few
		// fields, status Z, and an orbit that is not a number.
		assertNull(GroundSchedPass.parsePass("Orbit|Start|Stop|x|Station|Type|Status|SATX|SATS|Row|XmitTime"));
		assertNull(GroundSchedPass.parsePass("1|2|3"));
		assertNull(GroundSchedPass.parsePass("1234|08 Aug 2014 12:00:00.00|08 Aug 2014 12:10:00.00|x|SG1|X|Z|a|b|c"));
		assertNull(GroundSchedPass.parsePass("12x4|08 Aug 2014 12:00:00.00|08 Aug 2014 12:10:00.00|x|SG1|X|A|a|b|c"));

		// Station AS3 is folded into AS1. toString reformats both times as yyyy-MM-dd HH:mm:ss and
		// keeps only orbit, type, status and the folded station.
		GroundSchedPass as3 = GroundSchedPass.parsePass("1234|08 Aug 2014 12:00:00.00|08 Aug 2014 12:10:00.00|x|AS3|X|A|a|b|c");
		assertEquals("AS1", as3.station);
		assertTrue(as3.usedPass);
		assertFalse(as3.badStation);
		assertEquals("1234|2014-08-08 12:00:00|2014-08-08 12:10:00|X|A|AS1", as3.toString());

		// This pass starts 4.99 s later and ends 39 s later, has status B and one extra column,
		// yet it is equal, hashes alike and compares as 0. A start 5.00 s later, as in the next
		// pass, is no longer equal and sorts after.
		GroundSchedPass near = GroundSchedPass.parsePass("1234|08 Aug 2014 12:00:04.99|08 Aug 2014 12:10:39.00|x|AS1|X|B|a|b|c|d");
		assertEquals(as3, near);
		assertEquals(as3.hashCode(), near.hashCode());
		assertEquals(0, as3.compareTo(near));
		GroundSchedPass late = GroundSchedPass.parsePass("1234|08 Aug 2014 12:00:05.00|08 Aug 2014 12:10:00.00|x|AS1|X|A|a|b|c");
		assertNotEquals(as3, late);
		assertTrue(as3.compareTo(late) < 0);
		// Status S clears usedPass. An unused pass differs from the used one and sorts before it.
		GroundSchedPass unused = GroundSchedPass.parsePass("1234|08 Aug 2014 12:00:00.00|08 Aug 2014 12:10:00.00|x|AS1|X|S|a|b|c");
		assertFalse(unused.usedPass);
		assertNotEquals(as3, unused);
		assertTrue(unused.compareTo(as3) < 0);

		// WG2 is flagged as a bad station only with type X. With type S it is not flagged.
		assertFalse(GroundSchedPass.parsePass("1|08 Aug 2014 12:00:00.00|08 Aug 2014 12:10:00.00|x|WG2|S|A|a|b|c").badStation);
		assertTrue(GroundSchedPass.parsePass("1|08 Aug 2014 12:00:00.00|08 Aug 2014 12:10:00.00|x|WG2|X|A|a|b|c").badStation);

		// A five-field, space-separated frame report becomes a pass equal to the AS1 pass of 12:00
		// in 2020, with status P. It lasts exactly 600000 ms, which is 10 minutes.
		GroundSchedPass frame = GroundSchedPass.parseFrameReport("1234  ASF  08-08  12:00:02  14.2");
		assertEquals(GroundSchedPass.parsePass("1234|08 Aug 2020 12:00:00.00|08 Aug 2020 12:10:00.00|x|AS1|X|P|a|b|c"), frame);
		assertEquals(600000L, frame.utcEnd.getTime() - frame.utcStart.getTime());
		// The same report with its fifth field missing gives null.
		assertNull(GroundSchedPass.parseFrameReport("1234 ASF 08-08 12:00:02"));
	}
}
