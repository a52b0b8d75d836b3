/*
 * Runs the SHARP generator, the old TARP generator and SHARPChecks through their mains, and checks
 * what they print, the XML files and lasttime.txt they write, and the rows they log in harpdb.
 * Records come through series(...), and each per-harp table is dropped through sql's cleanup
 * before and after. The class-level hooks point the HER spec and mapping properties at test
 * resources, and they clear only what they set. The last test drives SHARPDB and SHARPDataMap
 * directly, without a main.
 */
package com.telrevia.harp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The SHARP and (old) TARP VOEvent generators, run through their mains on records served by the loopback jsoc_info. */
public class HarpGeneratorsTest extends HarpTestBase {

	/**
	 * Names of the properties this class set itself, so values supplied from outside survive the
	 * run.
	 */
	private static final List<String> SET = new ArrayList<String>();

	@org.junit.BeforeClass
	public static void herConfig() {
		// the shipped HER spec and mapping files (JVOEvent reads them when its classes load)
		for (String[] p : new String[][] { { "her.spec.url", "/herconfig/VOEvent_Spec.txt" }, { "her.mapping.url", "/herconfig/VOEvent_Mapping.txt" } })
			if (System.getProperty(p[0]) == null) {
				// The resource must be on the test classpath, and its URL string is what the
				// property holds.
				System.setProperty(p[0], HarpGeneratorsTest.class.getResource(p[1]).toString());
				SET.add(p[0]);
			}
	}

	@org.junit.AfterClass
	public static void clearHerConfig() {
		for (String p : SET)
			System.clearProperty(p);
	}

	/** one SHARP/TARP record with every keyword the shells read */
	private static String[] record(int harpnum, String tRec, String first, String last) {
		// Name/value pairs, so index 7 is the DATE value, which the waiting test overwrites.
		return new String[] { "HARPNUM", harpnum + "", "T_REC", tRec, "NPIX", "100", "DATE", "2013-12-05T10:00:00Z", "T_FRST1", first, "T_LAST1", last,
				"HRPCODEV", "harp code 1.2", "NOAA_NUM", "1", "NOAA_AR", "11909", "NOAA_ARS", "11909", "AREA_ACR", "250.5", "LON_FWT", "10.5", "LAT_FWT", "-12.25",
				"LON_MIN", "5", "LON_MAX", "15", "LAT_MIN", "-15", "LAT_MAX", "-10", "CDELT1", "0.5", "TOTPOT", "1e23", "RSUN_REF", "696000000", "RSUN_OBS", "975",
				"CMASK", "100", "SHRGT45", "20", "USFLUX", "3.5e22", "MEANGAM", "40", "R_VALUE", "3.2", "ARM_MODL", "model" };
	}

	@Test
	public void sharpGeneratorWritesVOEventsAndLogs() throws Exception {
		List<String[]> recs = new ArrayList<String[]>();
		// Four grid points 4 hours apart, from 00:00 to 12:00 on Dec 01.
		String[] times = { "2013.12.01_00:00:00_TAI", "2013.12.01_04:00:00_TAI", "2013.12.01_08:00:00_TAI", "2013.12.01_12:00:00_TAI" };
		for (String t : times)
			recs.add(record(3990, t, "2013.11.30_20:00:00_TAI", "2013.12.01_12:00:00_TAI"));
		// A fifth record sits at the harp's first time, 20:00 the day before, yet the expected
		// range still starts at 00:00.
		recs.add(record(3990, "2013.11.30_20:00:00_TAI", "2013.11.30_20:00:00_TAI", "2013.12.01_12:00:00_TAI"));
		series("hmi.sharp_720s", new String[] { "HARPNUM", "T_REC" }, recs.toArray(new String[0][]));
		// The "select 1" query does nothing, so this call only drops the table now and registers
		// the drop for after the test.
		sql("harpdb", "drop table if exists sharpfinal_3990", "select 1");
		dir("/Users/sampleuser/HarpUpload");
		// runTrapExit turns any System.exit into exitStatus; null means the job returned normally.
		String out = runTrapExit(SHARPGenerator.class);
		assertEquals(null, exitStatus);
		assertTrue(out.contains("going from Sun Dec 01 00:00:00 UTC 2013 to Sun Dec 01 12:00:00 UTC 2013"));
		assertTrue(out.contains("made 3 VOEvents"));
		assertEquals("2013.12.01_12:00:00_TAI", read("/Users/sampleuser/HarpUpload/lasttime.txt"));
		// Four grid points bound three intervals, so three rows are logged, the last starting at
		// 08:00, and lasttime.txt holds the final point, 12:00.
		assertEquals("3", query("harpdb", "select count(*) from sharpfinal_3990"));
		assertEquals("2013.12.01_08:00:00_TAI", query("harpdb", "select max(t_rec_start) from sharpfinal_3990"));
		// One XML file per VOEvent, picked out of the upload folder by extension.
		File[] xml = new File("/Users/sampleuser/HarpUpload/").listFiles((d, n) -> n.endsWith(".xml"));
		assertEquals(3, xml.length);
		String one = read(xml[0].getPath());
		assertTrue(one.contains("HMI SHARP"));
		// the SHARP keys are AR attributes of the HER spec, so they reach the VOEvent
		assertTrue(one.contains("\"Log_R_Value\"") && one.contains("\"HighShearArea\"") && one.contains("\"MeanInclinationGamma\""));

		// a second run finds the grid points logged and makes none
		out = runTrapExit(SHARPGenerator.class);
		// The intervals are already logged from the first run, so nothing new is made.
		assertTrue(out.contains("made 0 VOEvents"));
	}

	@Test
	public void sharpGeneratorWaitsForRecentData() throws Exception {
		String[] r = record(3991, "2013.12.01_00:00:00_TAI", "2013.12.01_00:00:00_TAI", "2013.12.01_00:00:00_TAI");
		// Setting DATE to the current time makes the record look freshly produced, which the job
		// answers by exiting with status 0.
		r[7] = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'").format(new java.util.Date());
		series("hmi.sharp_720s", new String[] { "HARPNUM", "T_REC" }, r);
		dir("/Users/sampleuser/HarpUpload");
		String out = runTrapExit(SHARPGenerator.class);
		// Boxing 0 makes assertEquals compare two Integer objects.
		assertEquals(Integer.valueOf(0), exitStatus);
		assertTrue(out.contains("too soon in range to run, exiting"));
	}

	@Test
	public void sharpGeneratorCountsFirstGridPointAfterRange() throws Exception {
		List<String[]> recs = new ArrayList<String[]>();
		// There is a gap from 00:00 to 16:00, and the job must not complain about lacking later
		// times, because the 16:00 point counts as the first after the 00:00 to 12:00 range.
		for (String t : new String[] { "2013.12.01_00:00:00_TAI", "2013.12.01_16:00:00_TAI", "2013.12.01_20:00:00_TAI", "2013.12.02_00:00:00_TAI" })
			recs.add(record(3992, t, "2013.12.01_00:00:00_TAI", "2013.12.02_00:00:00_TAI"));
		series("hmi.sharp_720s", new String[] { "HARPNUM", "T_REC" }, recs.toArray(new String[0][]));
		sql("harpdb", "drop table if exists sharpfinal_3992", "select 1");
		dir("/Users/sampleuser/HarpUpload");
		String out = runTrapExit(SHARPGenerator.class);
		assertFalse(out.contains("didn't find enough times afterward"));
		assertTrue(out.contains("going from Sun Dec 01 00:00:00 UTC 2013 to Sun Dec 01 12:00:00 UTC 2013"));
	}

	@Test
	public void oldHarpGeneratorWritesTarpEvents() throws Exception {
		List<String[]> recs = new ArrayList<String[]>();
		for (String t : new String[] { "2010.10.01_00:00:00_TAI", "2010.10.01_08:00:00_TAI", "2010.10.01_16:00:00_TAI" })
			recs.add(record(12, t, "2010.10.01_00:00:00_TAI", "2010.10.01_16:00:00_TAI"));
		series("su_turmon.mdi_tarp_v02", new String[] { "HARPNUM", "T_REC" }, recs.toArray(new String[0][]));
		sql("harpdb", "drop table if exists tarp_12", "select 1");
		dir("/Users/harpuser/TarpUpload");
		// Run without the exit trap, so a System.exit here would end the test JVM.
		String out = run(com.telrevia.harp.old.HARPGenerator.class);
		assertTrue(out.contains("made 2 VOEvents"));
		// Three records 8 hours apart give two events, but the marker is set to the next midnight,
		// not the last T_REC.
		assertEquals("2010.10.02_00:00:00_TAI", read("/Users/harpuser/TarpUpload/lasttime.txt"));
		assertEquals("2", query("harpdb", "select count(*) from tarp_12"));
	}
	@Test
	public void sharpChecksReportsCountMismatches() throws Exception {
		// The two tables differ only in the first row's end. The expected output flags counts only
		// for 3901, while 3900, which has no HEK events, gets the HEK lines.
		sql("harpdb", "drop table if exists sharpfinal_3900", "create table sharpfinal_3900 (ivorn text, t_rec_start text, t_rec_end text)");
		// With no cleanup of their own, these rows go with the table drop.
		sql("harpdb", null, "insert into sharpfinal_3900 values ('a', '1', '2'), ('b', '2', '3')");
		sql("harpdb", "drop table if exists sharpfinal_3901", "create table sharpfinal_3901 (ivorn text, t_rec_start text, t_rec_end text)");
		sql("harpdb", null, "insert into sharpfinal_3901 values ('a', '1', '3'), ('b', '2', '3')");
		String out = run(SHARPChecks.class);
		assertTrue(out.contains("HEK events differ from sharpdb count for sharpid 3900\nNo HEK at all for id 3900\n"));
		assertTrue(out.contains("Error in counts for sharpfinal_3901\n"));
		assertFalse(out.contains("Error in counts for sharpfinal_3900"));
		assertFalse(out.contains("3850"));
	}

	@Test
	public void sharpDataMapAndDb() throws Exception {
		// Both setups run before any SHARPDB call, and the table drop is registered first so the
		// table starts absent.
		SHARPConsts.setup();
		sql("harpdb", "drop table if exists sharpfinal_99100", "select 1");
		SHARPDB.setup();
		assertFalse(SHARPDB.tableExists("SHARPFINAL_99100"));
		assertFalse(SHARPDB.hasAlready(99100, "2012.01.01_00:00:00_TAI"));
		// Logging the first interval creates the harp's table, which then reports it as present.
		SHARPDB.logHarp(99100, "2012.01.01_00:00:00_TAI", "2012.01.01_04:00:00_TAI", "ivo://harptest#first", 1);
		assertTrue(SHARPDB.tableExists("sharpfinal_99100"));
		assertTrue(SHARPDB.hasAlready(99100, "2012.01.01_00:00:00_TAI"));
		// The interval starting at 04:00 is preceded by the logged one ending at 04:00.
		assertEquals("ivo://harptest#first", SHARPDB.fetchPrecedingIvorn("2012.01.01_04:00:00_TAI", 99100));

		SHARPDataMap map = new SHARPDataMap();
		String[] full = { "LAT_FWT", "LON_FWT", "LAT_MIN", "LAT_MAX", "LON_MIN", "LON_MAX" };
		map.add(99100, "2012.01.01_04:00:00_TAI", vals("2012.01.01_04:00:00_TAI", full));
		map.add(99100, "2012.01.01_08:00:00_TAI", vals("2012.01.01_08:00:00_TAI", full));
		// This record carries only LAT_FWT, so it lacks the other position keywords the first two
		// have.
		map.add(99100, "2012.01.01_12:00:00_TAI", vals("2012.01.01_12:00:00_TAI", "LAT_FWT"));
		assertEquals(3, map.totalCount());
		// The first record's T_REC answers for the harp, and an unknown harp gives null.
		assertEquals("2012.01.01_04:00:00_TAI", map.getConstantValue(99100, "T_REC"));
		assertNull(map.getConstantValue(4242, "T_REC"));
		// the first record's predecessor comes from harpdb, later ones from the map
		assertEquals("ivo://harptest#first", map.getIvornForFollows(99100, "2012.01.01_04:00:00_TAI"));
		// Within the map, a record follows the ivorn of the record before it.
		assertEquals(((SHARPShell) map.get(99100, "2012.01.01_04:00:00_TAI")).getIvorn(), map.getIvornForFollows(99100, "2012.01.01_08:00:00_TAI"));
		assertEquals("2012.01.01_08:00:00_TAI", map.getNextTRec(99100, "2012.01.01_04:00:00_TAI"));
		// This drops the record with keys missing, leaving 2.
		map.removeRecordsWithMissing();
		assertEquals(2, map.totalCount());
		assertNull(map.get(99100, "2012.01.01_12:00:00_TAI"));
	}

	/**
	 * Every listed key gets "1", with HARPNUM matching the harp number used as the map key.
	 */
	private static Map<String, String> vals(String tRec, String... keys) {
		Map<String, String> m = new java.util.HashMap<String, String>();
		m.put("T_REC", tRec);
		m.put("HARPNUM", "99100");
		for (String k : keys)
			m.put(k, "1");
		return m;
	}

}
