package com.telrevia.hcriris;

import static com.telrevia.hcriris.HcrTestUtil.insertEvent;
import static com.telrevia.hcriris.HcrTestUtil.query;
import static org.junit.Assert.*;

import com.telrevia.solarb.HCRConsts;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.util.Date;

import org.junit.After;
import org.junit.Test;

import plantool.PlanToolServer;
import util.IrisTestTables;

/**
 * Jobs that call IDL, run to the IDL stand-in, whose computed variables come from the file named
 * by idl.vars.file; OBS metadata comes from the plan-tool stand-in over the OBS tables.
 */
public class IdlJobsTest {

	private static final String DIR = "/tmp/hcriris-idl-test/";
	private HcrTestUtil files = new HcrTestUtil();

	@After
	public void tearDown() {
		files.cleanup();
		// Each test sets this property, so clearing it keeps one test's vars file from leaking
		// into the next.
		System.clearProperty("idl.vars.file");
	}

	@Test
	public void rotationTesterPrintsPB0R() throws Exception {
		// x holds three values, and they come back as the last three columns of every printed row,
		// the third as 960.0 where the file holds 16.0.
		System.setProperty("idl.vars.file", files.file(DIR + "pb0r.vars", "x = [-2.5, 3.25, 16.0]\n").getPath());
		String out = HcrTestUtil.capture(() -> RotationTester.main(new String[0]));
		// Rows start at 2013-07-01 00:00:00 and step by 12 hours, so the second row is 12:00 on
		// the same day.
		assertTrue(out.contains("\n2013-07-01 00:00:00   -2.5   3.25   960.0\n2013-07-01 12:00:00   -2.5   3.25   960.0\n"));
		// 8760 steps of 12 hours
		assertTrue(out.endsWith("\n2025-06-27 12:00:00   -2.5   3.25   960.0\n"));
	}

	@Test
	public void makePointingImagesLinksEveryWave() throws Exception {
		Connection c = HCRConsts.connectHCR();
		// The OBS tables go in a fresh temp folder that the finally block deletes, and obs adds
		// the row for the obsId the event carries.
		File tables = Files.createTempDirectory("ptg-tables").toFile();
		IrisTestTables.standardSet(tables);
		IrisTestTables.obs(tables, "3620106129", new String[] { IrisTestTables.FRM_ID, "2", "2000" });
		// Port 0 lets the server take a free port, and getUrl then gives the address passed to the
		// job.
		PlanToolServer server = new PlanToolServer(0, tables);
		try {
			String img = "/irisa/ops/timeline/pointings/2099/01/01/IRIS_pointing_at_test.png";
			// The job writes under this root. When the folder was missing, cleanup removes it
			// again.
			files.dir("/irisa/ops/timeline/pointings");
			String vars = files.file(DIR + "ptg.vars", "destpath = '" + img + "'\n").getPath();
			// Starting the event a day ahead of now puts it in the future when the job runs.
			Date soon = new Date(System.currentTimeMillis() + 86400000L);
			int key = insertEvent(c, "ptg1", "instrument", "IRIS", "role", "prediction", "\"startTime\"", HCRConsts.timeFormatDB.format(soon),
					"\"obsId\"", "3620106129", "\"xCen\"", 100.0, "\"yCen\"", -200.0, "roll_angle", 0.0);
			// No extra environment is passed. hcr.jdbc.url falls back to HCRConsts.thePSqlUrl, so
			// the child JVM uses the same database as this connection.
			String out = HcrTestUtil.runJvm(new String[0], new String[] { "-Didl.vars.file=" + vars,
					"-Dobsmeta.url=" + server.getUrl() + "?type=obsmeta&obsids=", "-Dhcr.jdbc.url=" + System.getProperty("hcr.jdbc.url", HCRConsts.thePSqlUrl) },
					MakePointingImagesNocacheWorkaround.class.getName());
			assertTrue(out.contains("destpath = iris_planning_pointing_singlewave('"));
			// The event's xCen, yCen and roll_angle (100.0, -200.0, 0.0) and its obsId appear in
			// the IDL call, with 'test obs' taken from the plan-tool answer.
			assertTrue(out.contains(", 100.0, -200.0, 0.0, 181.2029, 181.2029, 172.5345, 0.0, '3620106129', 'test obs', "));
			String link = img.replace("/irisa/ops/", "https://iris-ops.example/health-safety/");
			for (String w : MakePointingImagesNocacheWorkaround.WAVES_PRIORITY) {
				// Every wave in WAVES_PRIORITY gets the same link, which is the destpath with its
				// /irisa/ops/ prefix swapped for the web base.
				assertEquals(w, link, query(c, "select pointing_" + w + " from voevents where \"eventKey\" = " + key));
			}
			// pointing_4500 is expected to stay unset.
			assertNull(query(c, "select pointing_4500 from voevents where \"eventKey\" = " + key));
		} finally {
			server.stop();
			IrisTestTables.delete(tables);
			HcrTestUtil.removeTestEvents(c);
			c.close();
		}
	}
}
