package com.telrevia.hcriris;

import static com.telrevia.hcriris.HcrTestUtil.insertEvent;
import static com.telrevia.hcriris.HcrTestUtil.query;
import static org.junit.Assert.*;

import com.telrevia.solarb.HCRConsts;

import java.sql.Connection;
import java.util.Date;

import org.junit.After;
import org.junit.Test;

/**
 * Jobs that call IDL, run to the IDL stand-in, whose computed variables come from the file named
 * by idl.vars.file.
 */
public class IdlJobsTest {

	private static final String DIR = "/tmp/hcriris-idl-test/";
	private HcrTestUtil files = new HcrTestUtil();

	@After
	public void tearDown() {
		files.cleanup();
		System.clearProperty("idl.vars.file");
	}

	@Test
	public void rotationTesterPrintsPB0R() throws Exception {
		System.setProperty("idl.vars.file", files.file(DIR + "pb0r.vars", "x = [-2.5, 3.25, 16.0]\n").getPath());
		String out = HcrTestUtil.capture(() -> RotationTester.main(new String[0]));
		assertTrue(out.contains("\n2013-07-01 00:00:00   -2.5   3.25   960.0\n2013-07-01 12:00:00   -2.5   3.25   960.0\n"));
		// 8760 steps of 12 hours
		assertTrue(out.endsWith("\n2025-06-27 12:00:00   -2.5   3.25   960.0\n"));
	}

	@Test
	public void makePointingImagesLinksEveryWave() throws Exception {
		Connection c = HCRConsts.connectHCR();
		try {
			String img = "/irisa/ops/timeline/pointings/2099/01/01/IRIS_pointing_at_test.png";
			files.dir("/irisa/ops/timeline/pointings");
			String vars = files.file(DIR + "ptg.vars", "destpath = '" + img + "'\n").getPath();
			StringBuilder meta = new StringBuilder();
			for (int i = 0; i < 24; i++) meta.append(i).append("**");
			files.file(DIR + "obsmeta_3620106129", meta.toString().replace("**1**", "**Large coarse raster**") + "\n");
			Date soon = new Date(System.currentTimeMillis() + 86400000L);
			int key = insertEvent(c, "ptg1", "instrument", "IRIS", "role", "prediction", "\"startTime\"", HCRConsts.timeFormatDB.format(soon),
					"\"obsId\"", "3620106129", "\"xCen\"", 100.0, "\"yCen\"", -200.0, "roll_angle", 0.0);
			String out = HcrTestUtil.runJvm(new String[0], new String[] { "-Didl.vars.file=" + vars,
					"-Dobsmeta.url=file:" + DIR + "obsmeta_", "-Dhcr.jdbc.url=" + System.getProperty("hcr.jdbc.url", HCRConsts.thePSqlUrl) },
					MakePointingImagesNocacheWorkaround.class.getName());
			assertTrue(out.contains("destpath = iris_planning_pointing_singlewave('"));
			assertTrue(out.contains(", 100.0, -200.0, 1.0, 2.0, 1.0, 1.0, 0.0, '3620106129', 'Large coarse raster', "));
			String link = img.replace("/irisa/ops/", "https://iris-ops.example/health-safety/");
			for (String w : MakePointingImagesNocacheWorkaround.WAVES_PRIORITY) {
				assertEquals(w, link, query(c, "select pointing_" + w + " from voevents where \"eventKey\" = " + key));
			}
			assertNull(query(c, "select pointing_4500 from voevents where \"eventKey\" = " + key));
		} finally {
			HcrTestUtil.removeTestEvents(c);
			c.close();
		}
	}
}
