/*
 * Parses a two-record MOC gap report with GapReport.parseMocFile and checks each record's fields,
 * plus the qacNumber helper. The **** lines separate the records. The first is an SG3 pass with
 * one bad inst stretch between good ones. The second is an AS1 pass with two dump windows and an
 * inst end frame one digit short.
 */
package com.telrevia.hcriris.xband;

import static org.junit.Assert.*;

import com.telrevia.hcriris.HcrTestUtil;

import java.util.List;

import org.junit.After;
import org.junit.Test;

public class GapReportTest {

	private HcrTestUtil files = new HcrTestUtil();

	@After
	public void tearDown() {
		files.cleanup();
	}

	@Test
	public void gapReportParsing() throws Exception {
		String moc = "MOC gap report\n"
				+ "****\n"
				+ "Orbit = 1234\nStation = SG3\n"
				+ "First and last good event frames = 10,20\n"
				+ "First and last good hkt frames = 100,200\n"
				+ "First and last good inst frames = 1000,2000\n"
				+ "SSMB Dump Start = 2014-01-01 00:00:00\nSSMB Dump Stop = 2014-01-01 00:10:00\n"
				+ "Bad = 5-6\n"
				+ "|VC3|\nGood = 1000-1499\nBad = 1500-1509\nGood = 1510-2000\n"
				+ "****\n"
				+ "Orbit = 1235\nStation = AS1\n"
				+ "First and last good event frames = 0,0\n"
				+ "First and last good hkt frames = 0,0\n"
				+ "First and last good inst frames = 123456,12350\n"
				+ "SSMB Dump Start = 2014-01-01 01:00:00/2014-01-01 01:20:00\n"
				+ "SSMB Dump Stop = 2014-01-01 01:10:00/2014-01-01 01:30:00\n"
				+ "|VC3|\nGood = 123456-12350\n";
		String path = files.file("/tmp/hcriris-xband-test/gaps.moc", moc).getAbsolutePath();
		List<GapReport> reports = GapReport.parseMocFile(path);
		assertEquals(2, reports.size());

		GapReport sg = reports.get(0);
		// The pass id is the orbit plus a station code: SG3 gives SG, and AS1 below gives ASF.
		assertEquals("1234_SG", sg.passid);
		assertEquals(20, sg.lastEvt);
		assertEquals(2000, sg.lastInst);
		// Bad 1500-1509 sits between two good VC3 stretches, hence a middle gap and two good
		// ranges.
		assertTrue(sg.middleInstGaps);
		assertEquals("[[1000-1499], [1510-2000]]", sg.goodInst.getValuesAsList().toString());
		// One gap of 10 frames: 1500 to 1509 inclusive.
		assertEquals("1234_SG 1 gaps 10 total size", sg.printGapInfo());
		assertFalse(sg.missingEndpoint());
		assertFalse(sg.looksAllGoodCount());

		GapReport as = reports.get(1);
		assertEquals("1235_ASF", as.passid);
		// The end 12350 is below the start 123456. The parser appends a digit to get 123500 and
		// sets this flag.
		assertTrue(as.kludgedMissingDigit);
		assertEquals(123500, as.lastInst);
		assertEquals("[[123456-123500]]", as.goodInst.getValuesAsList().toString());
		// Slash-joined dump times give two starts and two stops; slot 2 stays null.
		assertNotNull(as.dumpStops[1]);
		assertNull(as.dumpStarts[2]);
		// Unlike the SG record, this one reports a missing endpoint; its event and hkt frames are
		// 0,0.
		assertTrue(as.missingEndpoint());
		// The SG record, earlier in both orbit and dump time, sorts first.
		assertTrue(sg.compareTo(as) < 0);
		assertFalse(sg.equalsCloseEnough(as));

		// The number after the equals sign is returned, and null when there is none.
		assertEquals(Long.valueOf(42), GapReport.qacNumber("NUM_FRAMES=42"));
		assertNull(GapReport.qacNumber("NO NUMBER"));
	}
}
