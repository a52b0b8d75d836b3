package com.telrevia.javacoord;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.telrevia.cleanup.CleanupTestBase;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.junit.Test;

/** The javacoord approximations (P/B0/R interpolation, arcsec <-> heliographic, differential rotation) and their two jobs. */
public class JavacoordTest extends CleanupTestBase {

	private static final SimpleDateFormat DB = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	static {
		DB.setTimeZone(TimeZone.getTimeZone("UTC"));
	}

	private void pb0r(Date d, double p, double b0, double r) throws Exception {
		sql("heliokb", "delete from pbzeror where r between 900.5 and 900.9 or r = 974.25", "select 1");
		sql("heliokb", null, "insert into pbzeror values (?, ?, ?, ?)", java.sql.Timestamp.valueOf(DB.format(d)), p, b0, r);
	}

	@Test
	public void arcsecToHelRoundTripJob() throws Exception {
		long now = System.currentTimeMillis();
		pb0r(new Date(now - 86400000L), 10, -3, 900.6);
		pb0r(new Date(now + 86400000L), 12, -1, 900.8);
		String[] lines = run(ArcsecToHelApprox.class).split("\n");
		String[] back = lines[1].split(" ");
		assertEquals(300, Double.parseDouble(back[0]), 1e-3);
		assertEquals(600, Double.parseDouble(back[1]), 1e-3);
		double lat = Double.parseDouble(lines[0].split(" ")[1]);
		assertTrue(lat > 30 && lat < 60);
	}

	@Test
	public void rotXYJobRotatesWest() throws Exception {
		pb0r(DB.parse("2015-02-10 00:00:00"), -15, -6.3, 974.25);
		pb0r(DB.parse("2015-02-11 00:00:00"), -15, -6.3, 974.25);
		java.util.List<String> rows = new java.util.ArrayList<String>();
		for (String line : run(RotXYApprox.class).split("\n"))
			if (line.startsWith("2015-02-10T"))
				rows.add(line);
		assertEquals(9, rows.size());
		assertTrue(rows.get(0).startsWith("2015-02-10T08:21:00:  "));
		double last = 518;
		for (String r : rows) {
			double x = Double.parseDouble(r.split(":  ")[1].split(",")[0]);
			assertTrue(r, x > last);
			last = x;
		}
	}

	@Test
	public void approximationRules() throws Exception {
		Date t0 = DB.parse("2016-01-01 00:00:00");
		pb0r(t0, 0, 0, 900.6);
		pb0r(DB.parse("2016-01-01 12:00:00"), 12, -3, 900.8);
		// exact row, interpolation weighted by nearness, and no row after
		assertArrayEquals(new double[] { 0, 0, 900.6 }, PBZeroRApprox.getPB0(t0, ""), 1e-9);
		assertArrayEquals(new double[] { 3, -0.75, 900.65 }, PBZeroRApprox.getPB0(DB.parse("2016-01-01 03:00:00"), ""), 1e-9);
		assertNull(PBZeroRApprox.getPB0(DB.parse("2099-01-01 00:00:00"), ""));

		// disk centre is at longitude 0 and latitude B0; beyond the limb there is no answer
		assertArrayEquals(new double[] { 0, -0.75 }, ArcsecToHelApprox.getHGSLonLat(DB.parse("2016-01-01 03:00:00"), 0, 0, ""), 1e-9);
		assertNull(ArcsecToHelApprox.getHGSLonLat(t0, 2000, 0, ""));
		assertNull(HelToArcsecApprox.getHPCXY(120, 0, t0, ""));
		double[] limbward = HelToArcsecApprox.getHPCXY(60, 0, t0, "");
		assertTrue(limbward[0] > 700 && limbward[0] < 900.6 && Math.abs(limbward[1]) < 1e-9);

		// synodic rate: 13.34 degrees a day at the equator, slower towards the poles, backwards for negative times
		assertEquals(13.341, RotXYApprox.diff_rot(0, 86400), 0.001);
		assertTrue(RotXYApprox.diff_rot(60, 86400) < 11);
		assertEquals(-RotXYApprox.diff_rot(20, 3600), RotXYApprox.diff_rot(20, -3600), 1e-12);

		// a point near the west limb rotates onto the far side; a point off the disk is flagged
		RotateAnswer a = RotXYApprox.rotate(898, 0, t0, DB.parse("2016-01-01 12:00:00"), "");
		assertTrue(a.wentAround);
		assertTrue(RotXYApprox.rotate(1500, 0, t0, t0, "").offDisk);
	}

	/** A time with no pbzeror rows on both sides is an error, not a null pointer. */
	@Test
	public void timeOutsideTheTableIsAnError() throws Exception {
		Date t = DB.parse("2099-01-01 00:00:00");
		try {
			ArcsecToHelApprox.getHGSLonLat(t, 0, 0, "");
			fail("no P/B0/R gave a longitude and latitude");
		} catch (java.sql.SQLException e) {
			// expected
		}
		try {
			HelToArcsecApprox.getHPCXY(0, 0, t, "");
			fail("no P/B0/R gave arcsec offsets");
		} catch (java.sql.SQLException e) {
			// expected
		}
	}

	/** A command whose stdout and stderr each exceed the pipe buffer still ends, and its stdout is returned. */
	@Test(timeout = 20000)
	public void runCmdGetOutputWithLargeOutputEnds() throws Exception {
		java.io.File script = java.io.File.createTempFile("hcrcopy", ".sh");
		try {
			java.nio.file.Files.write(script.toPath(), "head -c 100000 /dev/zero >&2\nseq 20000\n".getBytes());
			String o = HCRConstsCopy.runCmdGetOutput("sh " + script);
			assertTrue(o.startsWith("1\n2\n"));
			assertTrue(o.endsWith("\n20000"));
		} finally {
			script.delete();
		}
	}
}
