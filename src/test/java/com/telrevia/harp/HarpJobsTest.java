package com.telrevia.harp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.junit.Test;

/** The harp and harp.old jobs, run through their mains against harpdb, the HER tables and the loopback jsoc_info. */
public class HarpJobsTest extends HarpTestBase {

	/**
	 * The voevents_ar delete finds its rows through voevents_general, so it is registered before
	 * the general delete and runs first after the test, while those rows still exist.
	 */
	private static final String HER_CLEAN = "delete from voevents_ar where event_id in (select event_id from voevents_general where kb_archivid like 'ivo://harptest%')";

	/**
	 * Both deletes run now as well as after the test, clearing earlier leftovers. A second call in
	 * the same test re-runs neither, because sql skips cleanups already registered. The event_id
	 * comes back as a string.
	 */
	private String herEvent(String ivorn, String frm, String specificId, String archivist) throws Exception {
		sql("heliokb", HER_CLEAN, "select 1");
		sql("heliokb", "delete from voevents_general where kb_archivid like 'ivo://harptest%'", "select 1");
		return query("heliokb", "insert into voevents_general (kb_archivid, frm_name, frm_specificid, kb_archivist) values (?, ?, ?, ?) returning event_id", ivorn,
				frm, specificId, archivist);
	}

	private void finalTable(String table, String... ivorns) throws Exception {
		// Row i gets start "s" + i and end "e" + i, so the first row is ("s0", "e0").
		sql("harpdb", "drop table if exists " + table, "create table " + table + " (ivorn text primary key, t_rec_start text, t_rec_end text)");
		for (int i = 0; i < ivorns.length; i++)
			sql("harpdb", null, "insert into " + table + " values (?, ?, ?)", ivorns[i], "s" + i, "e" + i);
	}

	private boolean exists(String table) throws Exception {
		// PostgreSQL's to_regclass gives null for an unknown relation, so a non-null first column
		// means the table exists.
		return query("harpdb", "select to_regclass(?)", table) != null;
	}

	@Test
	public void harpDbCleanupsKeepOnlyHekEvents() throws Exception {
		herEvent("ivo://harptest#keep", "HMI HARP", "1", "harpuser");
		finalTable("final_99001", "ivo://harptest#keep", "ivo://harptest#gone");
		finalTable("final_99002", "ivo://harptest#gone2");
		// The expected result is that final_99001 keeps only the ivorn with a HER event and
		// final_99002, with none, is dropped.
		run(SHARPDB.class);
		assertEquals("ivo://harptest#keep", query("harpdb", "select string_agg(ivorn, ',') from final_99001"));
		assertFalse(exists("final_99002"));
		// The table is recreated so the old HARPDB main must drop it again, while leaving
		// final_99001.
		finalTable("final_99002", "ivo://harptest#gone2");
		run(com.telrevia.harp.old.HARPDB.class);
		assertFalse(exists("final_99002"));
		assertTrue(exists("final_99001"));
	}

	@Test
	public void sharpResetDropsTablesFilesAndHekEvents() throws Exception {
		finalTable("sharpfinal_3598", "ivo://harptest#s");
		File upload = file("/Users/harpuser/HarpUpload/a.xml", "<x/>");
		dir("/Users/harpuser/HarpDone");
		String id = herEvent("ivo://harptest#sharp", "HMI SHARP", "3598", "harpuser");
		// The linked ar row means the reset has to remove the event from both HER tables.
		sql("heliokb", null, "insert into voevents_ar (event_id) values (?)", Long.parseLong(id));
		assertTrue(run(SHARPReset.class).contains("about to testevent flag\ndone testevent flag"));
		assertFalse(exists("sharpfinal_3598"));
		assertFalse(upload.exists());
		assertNull(query("heliokb", "select event_id from voevents_general where kb_archivid = 'ivo://harptest#sharp'"));
		assertNull(query("heliokb", "select event_id from voevents_ar where event_id = ?", Long.parseLong(id)));
	}

	@Test
	public void fixNoaaArsCopiesConsistentJsocValues() throws Exception {
		// Harp 5's two records agree on 11158, and harp 6's disagree (11160, 11161).
		series("hmi.Mharp_720s", new String[] { "HARPNUM", "T_REC" },
				new String[] { "HARPNUM", "5", "T_REC", "2011.02.15_00:00:00_TAI", "NOAA_ARS", "11158" },
				new String[] { "HARPNUM", "5", "T_REC", "2011.02.15_00:12:00_TAI", "NOAA_ARS", "11158" },
				new String[] { "HARPNUM", "6", "T_REC", "2011.02.15_00:00:00_TAI", "NOAA_ARS", "11160" },
				new String[] { "HARPNUM", "6", "T_REC", "2011.02.15_00:12:00_TAI", "NOAA_ARS", "11161" });
		String five = herEvent("ivo://harptest#ar5", "HMI SHARP", "5", "harpuser");
		sql("heliokb", null, "insert into voevents_ar (event_id) values (?)", Long.parseLong(five));
		String six = query("heliokb", "insert into voevents_general (kb_archivid, frm_name, frm_specificid) values ('ivo://harptest#ar6', 'HMI SHARP', '6') returning event_id");
		sql("heliokb", null, "insert into voevents_ar (event_id) values (?)", Long.parseLong(six));
		String out = run(FixNOAA_ARS.class);
		assertTrue(out.contains("checking 2 values for 5\n"));
		assertTrue(out.contains("inconsistent results for harp 6"));
		assertEquals("11158", query("heliokb", "select sharp_noaa_ars from voevents_ar where event_id = ?", Long.parseLong(five)));
		// The inconsistent harp is left untouched, so its value stays null.
		assertNull(query("heliokb", "select sharp_noaa_ars from voevents_ar where event_id = ?", Long.parseLong(six)));
	}

	@Test
	public void harpPollingCountsBigHarps() throws Exception {
		List<String[]> recs = new ArrayList<String[]>();
		for (int i = 0; i < 300; i++)
			recs.add(new String[] { "HARPNUM", "7", "T_REC", String.format("2012.01.%02d_%02d:%02d:00_TAI", 1 + i / 24 / 5, (i / 5) % 24, (i % 5) * 12), "LAT_FWT", "1000" });
		recs.add(new String[] { "HARPNUM", "8", "T_REC", "2012.01.01_00:00:00_TAI", "LAT_FWT", "1000" });
		recs.add(new String[] { "HARPNUM", "7", "T_REC", "2012.02.01_00:00:00_TAI", "LAT_FWT", "10" });
		series("hmi.sharp_720s", new String[] { "HARPNUM", "T_REC" }, recs.toArray(new String[0][]));
		// Harp 7 is reported with 300, so neither harp 8's single record nor the February record
		// with LAT_FWT 10 adds to the output.
		assertEquals("7 --- 300\n", run(HARPPollingUtils.class));
	}

	@Test
	public void latestAia1p5AndPointingCompare() throws Exception {
		// The JSON form gives prime keys and a segment, and its records are out of time order,
		// with one at wavelength 193.
		series("aia_test.lev1p5", new org.json.JSONObject("{\"prime\":[\"T_REC\",\"WAVELNTH\"],\"segments\":[\"image_lev1p5\"],\"records\":["
				+ "{\"T_REC\":\"2014-01-01T00:10:00Z\",\"T_OBS\":\"2014-01-01T00:10:00.57Z\",\"WAVELNTH\":\"171\",\"image_lev1p5\":\"/SUM1/a.fits\"},"
				+ "{\"T_REC\":\"2014-01-01T00:07:30Z\",\"T_OBS\":\"2014-01-01T00:07:30.57Z\",\"WAVELNTH\":\"171\",\"image_lev1p5\":\"/SUM1/b.fits\"},"
				+ "{\"T_REC\":\"2014-01-01T00:07:42Z\",\"T_OBS\":\"2014-01-01T00:07:42.57Z\",\"WAVELNTH\":\"171\",\"image_lev1p5\":\"/SUM1/c.fits\"},"
				+ "{\"T_REC\":\"2014-01-01T00:06:00Z\",\"T_OBS\":\"2014-01-01T00:06:00.57Z\",\"WAVELNTH\":\"193\",\"image_lev1p5\":\"/SUM1/d.fits\"}]}"));
		String out = run(JSOCJSONQuery.class);
		// The two 171 records at 00:07:30 and 00:07:42 are numbered 0 and 1, oldest first.
		assertTrue(out.contains("0 - 171 - 2014-01-01T00:07:30.57Z - /SUM1/b.fits\n1 - 171 - 2014-01-01T00:07:42.57Z - /SUM1/c.fits\n"));
		assertFalse(out.contains("d.fits"));

		series("sdo.master_pointing", new String[] { "T_START" },
				new String[] { "T_START", "2013-07-01T00:00:00Z", "A_4500_X0", "1.5", "A_4500_Y0", "2.5" },
				new String[] { "T_START", "2014-01-01T00:00:00Z", "A_4500_X0", "1.7", "A_4500_Y0", "2.7" });
		series("aia.master_pointing3h", new String[] { "T_START" },
				new String[] { "T_START", "2013-07-02T03:00:00Z", "A_4500_X0", "1.6", "A_4500_Y0", "2.6" },
				new String[] { "T_START", "2014-06-01T00:00:00Z", "A_4500_X0", "1.8", "A_4500_Y0", "2.8" });
		out = run(PointingSeriesCompare.class);
		// After the line "3", each row is a time from aia.master_pointing3h, then its X and the
		// sdo.master_pointing X in force then, then the two Y values. For example,
		// 2013-07-02T03:00 pairs 1.6 with the 2013-07-01 entry's 1.5.
		assertTrue(out.contains("\n3\n2013-07-02T03:00:00Z,   1.6,   1.5,  2.6,   2.5\n2014-06-01T00:00:00Z,   1.8,   1.7,  2.8,   2.7\n"));
	}

	@Test
	public void jsonReplyParsing() throws Exception {
		series("hmi.sharp_720s", new String[] { "HARPNUM", "T_REC" },
				new String[] { "HARPNUM", "9", "T_REC", "2012.01.01_00:00:00_TAI", "NOAA_ARS", "MISSING", "USFLUX", "1.5e22" },
				new String[] { "HARPNUM", "9", "T_REC", "2012.01.01_00:12:00_TAI", "USFLUX", "2e22" });
		// The jsoc base URL is taken from the jsoc.url property.
		String base = System.getProperty("jsoc.url") + "?ds=hmi.sharp_720s";
		// one record: MISSING values are dropped
		Map<String, String> row = JSOCJSONQuery.getKeyordsForRow(base + "[9][2012.01.01_00:00:00_TAI]&op=rs_list&key=**ALL**");
		assertEquals("1.5e22", row.get("USFLUX"));
		assertFalse(row.containsKey("NOAA_ARS"));
		// two records: first value kept; a keyword one record lacks comes back MISSING, so it is dropped
		row = JSOCJSONQuery.getKeyordsForRow(base + "[9][]&op=rs_list&key=USFLUX,NOAA_ARS");
		assertEquals("1.5e22", row.get("USFLUX"));
		assertFalse(row.containsKey("NOAA_ARS"));
		// no keywords member: null
		assertNull(JSOCJSONQuery.getKeyordsForRow(base + "[9][]&op=rs_summary"));
		assertNull(JSOCJSONQuery.getKeywords(System.getProperty("jsoc.url") + "?ds=no.such_series[]&op=rs_list&key=T_REC"));
		Map<String, ArrayList<String>> mapped = JSOCJSONQuery.getMappedKeywords(base + "[][2012.01.01_00:00:00_TAI/1h]&op=rs_list&key=T_REC,USFLUX");
		assertEquals("[2012.01.01_00:00:00_TAI, 2012.01.01_00:12:00_TAI]", mapped.get("T_REC").toString());
		// [9] matches both records, and [][$] matches only the latest.
		assertEquals(2, JSOCJSONQuery.getCount(base + "[9]"));
		assertEquals(1, JSOCJSONQuery.getCount(base + "[][$]"));
		JSONArray first = JSOCJSONQuery.getKeywords(base + "[9][^]&op=rs_list&key=T_REC");
		assertEquals("2012.01.01_00:00:00_TAI", first.getJSONObject(0).getJSONArray("values").getString(0));
		assertEquals(SHARPConsts.tRecFormat.parse("2012.01.01_00:12:00_TAI"), JSOCJSONQuery.getMaxTRecSharp("hmi.sharp_720s"));

		// the file must come before T_REC plus half the cadence (strictly)
		SHARPConsts.setup();
		Date tRec = SHARPConsts.tRecFormat.parse("2012.01.01_00:00:00_TAI");
		// With a 720 s cadence, half is 360000 ms: 359999 ms after T_REC passes, and exactly
		// 360000 ms fails.
		assertTrue(JSOCJSONQuery.passesJSOCCheck(new Date(tRec.getTime() + 359999), "2012.01.01_00:00:00_TAI", 720, null));
		assertFalse(JSOCJSONQuery.passesJSOCCheck(new Date(tRec.getTime() + 360000), "2012.01.01_00:00:00_TAI", 720, null));
	}

}
