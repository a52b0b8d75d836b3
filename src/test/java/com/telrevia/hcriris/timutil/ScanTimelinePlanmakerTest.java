/*
 * Runs ScanTimelinePlanmaker's main on a one-obs timeline and checks the single VOEvent it writes.
 * The comment map and the early-timeline list go under IRISPATH, and the timeline itself under
 * IRIS_TIMPATH in month folder 07. OBS metadata comes from a PlanToolServer over tables made by
 * IrisTestTables, reached through the obsmeta.url property. The server is stopped and its tables
 * deleted whether or not the run succeeds. tearDown then clears the property and the files.
 */
package com.telrevia.hcriris.timutil;

import static org.junit.Assert.*;

import com.telrevia.hcriris.HcrTestUtil;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;

import plantool.PlanToolServer;
import util.IrisTestTables;

/**
 * ScanTimelinePlanmaker main on an early timeline listed in EarlyTimelineList.txt; IDL runs to the
 * stand-in and the OBS metadata from the plan-tool stand-in over the OBS tables (obsmeta.url).
 */
public class ScanTimelinePlanmakerTest {

	private HcrTestUtil files = new HcrTestUtil();

	@After
	public void tearDown() {
		files.cleanup();
		System.clearProperty("obsmeta.url");
	}

	@Test
	public void writesPlanningVOEventPerObs() throws Exception {
		// The key 2013-07-09T10:10:00Z matches the I_SQ_START time below (day 190 of 2013), so its
		// text ends up in the event.
		files.file(ScanTimelinePlanmaker.IRISPATH + "TimeGifCommentMap2.txt", "2013-07-09T10:10:00Z x Limb scan north pole\n");
		// The second listed timeline has no file, and no trace of it may appear in the output.
		files.file(ScanTimelinePlanmaker.IRISPATH + "EarlyTimelineList.txt",
				"IRIS_science_timeline_20130709.V00.txt\nIRIS_science_timeline_20130901.V00.txt\n");
		// Roll and slew messages come before the obs start. The 11:10 line after the obs gives the
		// end time the event must carry.
		files.file(ScanTimelinePlanmaker.IRIS_TIMPATH + "07/IRIS_science_timeline_20130709.V00.txt",
				"2013:190:10:00:00 CMD I_EVENT_MESSAGE MSG=\"ROLL_45.5\"\n"
				+ "2013:190:10:05:00 CMD I_EVENT_MESSAGE MSG=\"SLEW_-500_200\"\n"
				+ "2013:190:10:10:00 CMD I_SQ_START TABLE_ID=3820256197, REPEAT=1\n"
				+ "2013:190:11:10:00 // After OBS. Put filter wheel in safe position\n");
		File tables = Files.createTempDirectory("scan-tables").toFile();
		IrisTestTables.standardSet(tables);
		// The OBS id matches TABLE_ID in the timeline, so the server can answer for it.
		IrisTestTables.obs(tables, "3820256197", new String[] { IrisTestTables.FRM_ID, "2", "2000" });
		PlanToolServer server = new PlanToolServer(0, tables);
		// The obs id is appended after obsids= when the job looks up metadata.
		System.setProperty("obsmeta.url", server.getUrl() + "?type=obsmeta&obsids=");
		// The job writes to this fixed folder; files.dir makes it and removes it afterwards.
		String outDir = "/Users/opsuser/TestNewPlanning/IRISEarly/";
		files.dir(outDir);

		String out;
		try {
			out = HcrTestUtil.capture(() -> ScanTimelinePlanmaker.main(new String[0]));
		} finally {
			server.stop();
			IrisTestTables.delete(tables);
		}
		assertTrue(out.contains("Scanning Timeline " + ScanTimelinePlanmaker.IRIS_TIMPATH + "07/IRIS_science_timeline_20130709.V00.txt"));
		assertFalse(out.contains("20130901"));
		String[] written = new File(outDir).list();
		assertEquals(1, written.length);
		// The file name is built from the obs start time.
		assertEquals("VOEvent-IRIS-2013-07-09T10:10:00Z.xml", written[0]);
		String voe = HcrTestUtil.read(outDir + written[0]);
		assertTrue(voe.contains("ivo://voevent.example/VOEvent#2013-07-09T10:10:00Z"));
		assertTrue(voe.contains("Limb scan north pole"));
		// The goal value is nowhere in the timeline, so it must come through the metadata lookup.
		assertTrue(voe.contains("<Param name=\"goal\" value=\"test obs\"/>"));
		assertTrue(voe.contains("3820256197"));
		assertTrue(voe.contains("2013-07-09T11:10:00"));
	}
}
