/*
 * Exercises VOEventCrawler and the cron jobs built on it. Each test writes obs folders, VOEvent
 * XML, parcheck and temperature files, and voevents rows, then runs a job's main through run(). It
 * checks what was ingested, removed or recorded, and which batch files were written. Every
 * voevents row the tests insert has a key in 990000–990999 or a parentUrl under HOST, so one
 * delete statement removes them all.
 */
package com.telrevia.hcriris.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.telrevia.solarb.HCRConsts;

import java.io.File;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;

/**
 * The VOEvent crawler and the jobs built on it (cron crawls, group and coverage checks, skip stats,
 * temperature fixes), run from their mains on level2 folders and rows the tests make.
 */
public class PipelineCrawlerJobsTest extends PipelineTestBase {

	static final String HOST = "http://www.example.test";
	/**
	 * Covers every key inserted in this class (990300 to 990352) and every row ingested from a
	 * test VOEvent, whose URLParent starts with HOST.
	 */
	static final String CLEAN_INGESTED = "delete from voevents where \"parentUrl\" like '" + HOST + "/%' or \"eventKey\" between 990000 and 990999";

	/**
	 * Puts one "?" per value after the inline key, and passes the shared cleanup statement with
	 * the insert.
	 */
	private void event(int key, String cols, Object... vals) throws Exception {
		String marks = "";
		for (int i = 0; i < vals.length; i++)
			marks += ", ?";
		sql(CLEAN_INGESTED, "insert into voevents (\"eventKey\", " + cols + ") values (" + key + marks + ")", vals);
	}

	/** an obs folder under base (level2 or level2_nrt) with the VOEvent the pipeline writes into www/ */
	private String voe(String base, String obs) throws Exception {
		// Runs both cleanup statements before writing the file: the voevents rows and the XML rows
		// whose eventId lies under the test ivorn.
		clean(CLEAN_INGESTED);
		clean("delete from voevents_xml where \"eventId\" like 'ivo://test.pipeline/%'");
		String dir = GshuttleRsyncMaker.fullPathForObsshort(base, obs);
		// The tree name goes into the ivorn, so level2 and level2_nrt events for the same obs get
		// different eventIds.
		String tree = base.contains("nrt") ? "nrt" : "l2";
		// startTime and stopTime are 01:00 and 02:00 on the date in the obs name. URLParent is
		// HOST plus the folder plus www/, which pUrlToBasePathIRIS maps back to the folder.
		file(dir + "www/VOEvent_IRIS_" + obs + ".xml", "<?xml version=\"1.0\"?>\n"
				+ "<voe:VOEvent xmlns:voe=\"http://www.ivoa.net/VOEvent/v1.1\" ivorn=\"ivo://test.pipeline/" + tree + "#VOEvent_IRIS_" + obs + "\" role=\"utility\">\n"
				+ " <How><Instrument>IRIS</Instrument></How>\n <What>\n"
				+ "  <Param name=\"startTime\" value=\"" + obs.substring(0, 4) + "-" + obs.substring(4, 6) + "-" + obs.substring(6, 8) + "T01:00:00\"/>\n"
				+ "  <Param name=\"stopTime\" value=\"" + obs.substring(0, 4) + "-" + obs.substring(4, 6) + "-" + obs.substring(6, 8) + "T02:00:00\"/>\n"
				+ "  <Param name=\"URLParent\" value=\"" + HOST + dir + "www/\"/>\n </What>\n</voe:VOEvent>\n");
		return dir;
	}

	/**
	 * The pattern needs "/tree/" right before the date folders. So "/level2/" never matches a
	 * level2_nrt path, because "_nrt" comes before the slash there.
	 */
	private int count(String tree, String obs) throws Exception {
		return Integer.parseInt(query("select count(*) from voevents where \"parentUrl\" like ?", "%/" + tree + "/%" + obs + "%"));
	}

	@Test
	public void voEventCrawlerIngestsNewObsOfTheRange() throws Exception {
		// a has both a level2 and an nrt VOEvent. b already has a row. c has only a log and no
		// VOEvent. d exists only in nrt. e is on 2 Jan, outside the range. The two ingested events
		// are a's level2 copy and d.
		String a = "20140101_000000_3800000000", b = "20140101_010000_3800000001", c = "20140101_020000_3800000002",
				d = "20140101_030000_3800000003", e = "20140102_000000_3800000004";
		voe("/irisa/data/level2/", a);
		String bDir = voe("/irisa/data/level2/", b);
		event(990300, "\"parentUrl\"", HOST + bDir + "www/");
		file(GshuttleRsyncMaker.fullPathForObsshort("/irisa/data/level2/", c) + "iris_l2_" + c + ".log", "Version: 1\n");
		voe("/irisa/data/level2_nrt/", d);
		voe("/irisa/data/level2_nrt/", a);
		voe("/irisa/data/level2/", e);
		dir(VOEventCrawler.COVREDO_DIR);
		own(VOEventCrawler.COVREDO_DIR + "redocov_" + c + ".pro");
		String out = run(VOEventCrawler.class, "new", "20140101_000000", "20140101_235959");
		assertTrue(out.contains("ingesting 2 VOEvents"));
		assertEquals(1, count("level2", a));
		assertEquals("2014-01-01 01:00:00", query("select \"startTime\" from voevents where \"parentUrl\" like ?", "%/level2/%" + a + "%"));
		assertEquals(1, count("level2", b));
		assertEquals(1, count("level2_nrt", d));
		assertEquals(0, count("level2_nrt", a));
		assertEquals(0, count("level2", e));
		String pro = VOEventCrawler.COVREDO_DIR + "redocov_" + c + ".pro";
		// c has no VOEvent to ingest, so a coverage redo batch file is written for its level2
		// folder instead.
		assertEquals("iris_l2_coverage,'/irisa/data/level2/2014/01/01/" + c + "/'\nend\n", read(pro));
		// force ingests again what is already there (the ingest replaces the event)
		assertTrue(run(VOEventCrawler.class, "new", "20140101_000000", "20140101_005959", "force").contains("ingesting 1 VOEvents"));
		assertEquals(1, count("level2", a));
	}

	@Test
	public void cronVOEventCrawlerRemovesBrokenAndReplacedNrtEvents() throws Exception {
		// gone has an nrt row but no folder, so its row is removed. replaced has nrt and level2
		// rows, so only the level2 row 990312 remains. kept has an nrt folder and row and stays,
		// giving "990312,990313".
		String gone = "20140201_000000_3600000001", replaced = "20140201_010000_3600000002", kept = "20140201_020000_3600000003";
		String nrt = "/irisa/data/level2_nrt/", l2 = "/irisa/data/level2/";
		event(990310, "\"parentUrl\"", HOST + GshuttleRsyncMaker.fullPathForObsshort(nrt, gone) + "www/");
		event(990311, "\"parentUrl\"", HOST + GshuttleRsyncMaker.fullPathForObsshort(nrt, replaced) + "www/");
		event(990312, "\"parentUrl\"", HOST + GshuttleRsyncMaker.fullPathForObsshort(l2, replaced) + "www/");
		event(990313, "\"parentUrl\"", HOST + GshuttleRsyncMaker.fullPathForObsshort(nrt, kept) + "www/");
		dir(GshuttleRsyncMaker.fullPathForObsshort(nrt, replaced));
		dir(GshuttleRsyncMaker.fullPathForObsshort(nrt, kept));
		assertTrue(run(CronVOEventCrawler.class, "20140201_000000", "20140201_235959").contains("done at: "));
		assertEquals("990312,990313", query("select string_agg(\"eventKey\"::text, ',' order by \"eventKey\") from voevents where \"eventKey\" between 990310 and 990313"));
	}

	@Test
	public void cronVOEventCrawlerQuickIngestsTheLastDays() throws Exception {
		// The obs name comes from yesterday's date in the irisObsdirFormat pattern. So the folder
		// falls in the recent days the quick crawl covers, on whatever day the test runs.
		Date yesterday = new Date(System.currentTimeMillis() - 86400000L);
		String obs = HCRConsts.irisObsdirFormat.format(yesterday) + "_3600000009";
		voe("/irisa/data/level2/", obs);
		run(CronVOEventCrawlerQuick.class);
		assertEquals(1, count("level2", obs));
	}

	@Test
	public void findMissingGroupsQueuesCoverageForMissingRaster() throws Exception {
		String obs = "20130801_000000_3810500205";
		String pUrl = HOST + "/irisa/data/level2/2013/08/01/" + obs + "/www/";
		// The processed event, made 2016-05-01, has groups 1330, 1400 and 2796. The job reports
		// groups missing, 2796 as an extra, and no raster movie. It also queues a coverage redo
		// for the obs folder built from the parentUrl.
		event(990320, "role, purpose, iris_processed, date, \"startTime\", iris_obsid, \"parentUrl\"", "utility", "x", true,
				Timestamp.valueOf("2016-05-01 00:00:00"), Timestamp.valueOf("2013-08-01 00:00:00"), 3810500205L, pUrl);
		String cleanG = "delete from groups where \"eventKey\" = 990320";
		sql(cleanG, "insert into groups (\"eventKey\", \"groupName\") values (990320, '1330')");
		sql(cleanG, "insert into groups (\"eventKey\", \"groupName\") values (990320, '1400')");
		sql(cleanG, "insert into groups (\"eventKey\", \"groupName\") values (990320, '2796')");
		dir(VOEventCrawler.COVREDO_DIR);
		String pro = own(VOEventCrawler.COVREDO_DIR + "redocov_" + obs + ".pro");
		String out = run(FindMissingGroups.class);
		assertTrue(out.contains(" missing for event " + pUrl + " made at 2016-05-01 00:00:00\n"));
		assertTrue(out.contains("groups 2796  EXTRAS for event " + pUrl));
		assertEquals("iris_l2_coverage,'/irisa/data/level2/2013/08/01/" + obs + "/'\nend\n", read(pro));
		assertTrue(out.contains(" without raster movie\n"));
	}

	@Test
	public void parseCoverageFailsGroupsLogsByHalt() throws Exception {
		// There are four logs: one worked (…001), redocov …002 and redol2 …003 died with the same
		// text, and other.log does not have a redo-style name. Lines are counted per halt text, so
		// the death text counts 2 and the worked flag counts 1. Rerun commands appear only for the
		// failed runs, with a cp of the .pro file before ssw_batch for redocov.
		String dir = ParseCoverageFails.LOGDIR;
		file(dir + "redocov_20150101_000000_3600000001.log", "x\n" + ParseCoverageFails.WORKEDFLAG + " at now\n");
		file(dir + "redocov_20150101_000000_3600000002.log", "% BAD: thing\n" + ParseCoverageFails.DEATHFLAG + ": FOO\n");
		file(dir + "redol2_20150101_000000_3600000003.log", "% BAD: thing\n" + ParseCoverageFails.DEATHFLAG + ": FOO\n");
		file(dir + "other.log", "% BAD: thing\n" + ParseCoverageFails.DEATHFLAG + ": FOO\n");
		String out = run(ParseCoverageFails.class);
		assertTrue(out.contains("2:  % BAD: thing\n" + ParseCoverageFails.DEATHFLAG + ": FOO\n"));
		assertTrue(out.contains("1:  " + ParseCoverageFails.WORKEDFLAG + "\n"));
		assertTrue(out.contains("cp ../redocov_20150101_000000_3600000002.pro .\nssw_batch redocov_20150101_000000_3600000002.pro redocov_20150101_000000_3600000002.log\n"));
		assertTrue(out.contains("ssw_batch redol2_20150101_000000_3600000003.pro redol2_20150101_000000_3600000003.log\n"));
		assertFalse(out.contains("other.log") || out.contains("ssw_batch redocov_20150101_000000_3600000001"));
	}

	/** a processed obs with its parcheck report: 100 files, 3 missing, 2 counters skipped */
	private void obsWithParcheck(int key, String obs) throws Exception {
		// The obsid is the dir name from its 17th character on, e.g. 3620108077 from
		// 20190406_010046_3620108077. The parcheck file is named after the first eight characters,
		// the date.
		event(key, "instrument, iris_processed, iris_obsid, \"parentUrl\", \"startTime\", \"stopTime\"", "IRIS", true, Long.parseLong(obs.substring(16)),
				HOST + GshuttleRsyncMaker.fullPathForObsshort("/irisa/data/level2/", obs) + "www/",
				Timestamp.valueOf("2019-04-06 01:00:46"), Timestamp.valueOf("2019-04-06 03:00:46"));
		dir(GshuttleRsyncMaker.fullPathForObsshort("/irisa/data/level2/", obs));
		file("/irisa/data/dailylogs/parcheck_" + obs.substring(0, 8) + ".txt",
				"OBS " + obs.substring(16) + " start: 2019-04-06T01:00:46.000Z, FSN: 24001 - 24100, 100 files\nTOTAL: 3\n"
						+ "Counters skipped 2 times\nFinished OBS\n");
	}

	@Test
	public void cronSkipUpdaterStoresSkipStats() throws Exception {
		clean("delete from iris_autoparam");
		obsWithParcheck(990330, "20190406_010046_3620108077");
		run(CronSkipUpdater.class);
		// One obs with 100 files, 3 missing and 2 counters skipped gives 5 skipped. That leaves 95
		// files, and 5 / 100 gives the fraction 0.05.
		assertEquals("1|95|5|0.05", query("select num_obs || '|' || num_files || '|' || num_skipped || '|' || skip_fraction from iris_autoparam where iris_obsid = 3620108077"));
	}

	@Test
	public void cronRepeatsJsocStoresRepeatCounts() throws Exception {
		clean("delete from iris_autoparam");
		obsWithParcheck(990340, "20190406_010046_3620108077");
		// A second event with the same obsid, a day later, makes two repeats. The 2 h of the first
		// obs plus the 1 h of the second give repeat_hours 3.
		event(990341, "instrument, iris_processed, iris_obsid, \"startTime\", \"stopTime\"", "IRIS", true, 3620108077L,
				Timestamp.valueOf("2019-04-07 00:00:00"), Timestamp.valueOf("2019-04-07 01:00:00"));
		String out = run(CronRepeatsJsoc.class);
		assertTrue(out.startsWith("done with job check\n"));
		assertEquals("2|3", query("select num_repeats || '|' || repeat_hours from iris_autoparam where iris_obsid = 3620108077"));
	}

	@Test
	public void interpolateTempsFillsMissingSamplesAndListsObs() throws Exception {
		// samples every 20 s for two hours; 01:40:00 of column 0 is missing and is filled from one orbit (5845 s) earlier
		StringBuilder sb = new StringBuilder("time and 51 temperatures\n");
		// Rows run from s = 0 to 7180, one every 20 s, 360 in all. Column 0 holds 10 + s/100 in a
		// width-10, two-decimal field, and the other columns hold 20.00.
		for (int s = 0; s < 7200; s += 20) {
			sb.append(String.format(Locale.US, "2015-01-01T%02d:%02d:%02d", s / 3600, (s / 60) % 60, s % 60));
			for (int c = 0; c < InterpolateTemps.NUM_COLS; c++)
				sb.append(c == 0 && s == 6000 ? "  -9999.00" : c == 0 ? String.format(Locale.US, "%10.2f", 10.0 + s / 100.0) : "     20.00");
			sb.append("\n");
		}
		file(InterpolateTemps.SRCDIR + "20150101_iris_temp.txt", sb.toString());
		dir(InterpolateTemps.DESTDIR);
		String obsDir = "/irisa/data/level2/2015/01/01/20150101_010000_3600000001";
		// This obs runs 01:00–02:00, which covers the filled 01:40 sample, so its folder is
		// expected in missing_temp_list.
		event(990350, "iris_datalinked, \"startTime\", \"stopTime\", \"parentUrl\"", true, Timestamp.valueOf("2015-01-01 01:00:00"),
				Timestamp.valueOf("2015-01-01 02:00:00"), HOST + obsDir + "/www/");
		clean("delete from missing_temp_list where obsdir like '/irisa/data/level2/2015/01/01/%'");
		run(InterpolateTemps.class);
		String fixed = read(InterpolateTemps.DESTDIR + "20150101_iris_temp.txt");
		// 155 s after the start: 10 + 155/100
		assertTrue(fixed.contains("2015-01-01T01:40:00     11.55     20.00"));
		assertFalse(fixed.contains("-9999"));
		assertEquals(obsDir, query("select obsdir from missing_temp_list where obsdir = ?", obsDir));
	}

	@Test
	public void interpolateTempsTakesASampleExactlyOneOrbitAway() throws Exception {
		// Builds columns 1 through NUM_COLS-1 as 20.00. Only column 0 differs between the two
		// rows.
		String rest = "";
		for (int c = 1; c < InterpolateTemps.NUM_COLS; c++)
			rest += "     20.00";
		// 01:37:25 is exactly one orbit (5845 s) after the good 00:00:00 sample
		file(InterpolateTemps.SRCDIR + "20150102_iris_temp.txt", "heading\n2015-01-02T00:00:00     12.00" + rest + "\n2015-01-02T01:37:25  -9999.00" + rest + "\n");
		dir(InterpolateTemps.DESTDIR);
		run(InterpolateTemps.class);
		// The gap takes exactly the 12.00 of the sample one orbit earlier, with no neighbours to
		// blend.
		assertTrue(read(own(InterpolateTemps.DESTDIR + "20150102_iris_temp.txt")).contains("2015-01-02T01:37:25     12.00     20.00"));
	}

	@Test
	public void interpolateTempsListsEveryObsOfALaterChangedDate() throws Exception {
		// column 0 is missing at 00:20 (inside obs A only) and at 01:40 (inside A and B, which starts at 01:30)
		StringBuilder sb = new StringBuilder("time and 51 temperatures\n");
		// Four hours of rows, with column 0 set to -9999.00 at s = 1200 and s = 6000. Obs A
		// (01:00–02:00) and obs B (01:30–03:00) both cover the 01:40 gap, and both folders are
		// expected in missing_temp_list.
		for (int s = 0; s < 14400; s += 20) {
			sb.append(String.format(Locale.US, "2015-01-03T%02d:%02d:%02d", s / 3600, (s / 60) % 60, s % 60));
			for (int c = 0; c < InterpolateTemps.NUM_COLS; c++)
				sb.append(c == 0 && (s == 1200 || s == 6000) ? "  -9999.00" : c == 0 ? String.format(Locale.US, "%10.2f", 10.0 + s / 100.0) : "     20.00");
			sb.append("\n");
		}
		file(InterpolateTemps.SRCDIR + "20150103_iris_temp.txt", sb.toString());
		dir(InterpolateTemps.DESTDIR);
		String obsA = "/irisa/data/level2/2015/01/03/20150103_010000_3600000011", obsB = "/irisa/data/level2/2015/01/03/20150103_013000_3600000012";
		event(990351, "iris_datalinked, \"startTime\", \"stopTime\", \"parentUrl\"", true, Timestamp.valueOf("2015-01-03 01:00:00"),
				Timestamp.valueOf("2015-01-03 02:00:00"), HOST + obsA + "/www/");
		event(990352, "iris_datalinked, \"startTime\", \"stopTime\", \"parentUrl\"", true, Timestamp.valueOf("2015-01-03 01:30:00"),
				Timestamp.valueOf("2015-01-03 03:00:00"), HOST + obsB + "/www/");
		clean("delete from missing_temp_list where obsdir like '/irisa/data/level2/2015/01/03/%'");
		run(InterpolateTemps.class);
		assertEquals(obsA, query("select obsdir from missing_temp_list where obsdir = ?", obsA));
		assertEquals(obsB, query("select obsdir from missing_temp_list where obsdir = ?", obsB));
	}
}
