/*
 * Runs pipeline jobs that read or change database tables such as voevents, overlap_obs,
 * iris_aia_cutouts, pbzeror, citations and the permanent raster fail tables. Each test seeds rows
 * with event keys in the 990000-990999 band, plus any files the job reads, then calls run on the
 * job class. It checks the printed text, the rows the job changed or the files it wrote. The event
 * helper pairs every voevents insert with CLEAN_EVENTS, so all seeded events share one delete over
 * the whole band.
 */
package com.telrevia.hcriris.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;

import org.junit.Test;

/**
 * The pipeline jobs that read and write the HCR tables, each run from its main on rows the test makes
 * (event keys 990000-990999) in the local heliokb database.
 */
public class PipelineDbJobsTest extends PipelineTestBase {

	/**
	 * The pool and JSOC test classes pass this same delete from their own event helpers, so the
	 * key range must cover every eventKey any of them inserts, up to 990412 today.
	 */
	static final String CLEAN_EVENTS = "delete from voevents where \"eventKey\" between 990000 and 990999";

	/**
	 * Adds one bound placeholder per value after the literal key, so cols must name exactly
	 * vals.length columns in the same order; event(990001, "iris_obsshort", x) gives "values
	 * (990001, ?)". A null value, as for the AIA-only job below, is bound as SQL null.
	 */
	private void event(int key, String cols, Object... vals) throws Exception {
		String marks = "";
		for (int i = 0; i < vals.length; i++)
			marks += ", ?";
		sql(CLEAN_EVENTS, "insert into voevents (\"eventKey\", " + cols + ") values (" + key + marks + ")", vals);
	}

	/**
	 * Timestamp.valueOf accepts only the JDBC form yyyy-mm-dd hh:mm:ss[.f...] and throws
	 * IllegalArgumentException on anything else.
	 */
	private static Timestamp ts(String s) {
		return Timestamp.valueOf(s);
	}

	@Test
	public void checkOverlapIRISObsshortsPrintsSOTSPOverlaps() throws Exception {
		// The first source-file line below has a trailing space that the expected header lacks, so
		// the job must trim each line before matching it to this obsshort.
		event(990001, "iris_obsshort", "20200101_000000_3600000001");
		String clean = "delete from overlap_obs where eventkey_1 = 990001";
		sql(clean, "insert into overlap_obs (eventkey_1, eventkey_2, instrument_2, ivorn_2, score_alpha) values (990001, 990002, 'SOTSP', 'ivo://sot#sp1', 0.5)");
		// This XRT overlap scores higher than the SOTSP one yet is missing from the expected text,
		// so the job filters on instrument, not on score.
		sql(clean, "insert into overlap_obs (eventkey_1, eventkey_2, instrument_2, ivorn_2, score_alpha) values (990001, 990003, 'XRT', 'ivo://xrt#1', 0.9)");
		// The second obsshort has no event row, and the expected output still prints its "results
		// for" header with nothing under it.
		file(CheckOverlapIRISObsshorts.SRC_FILE, "20200101_000000_3600000001 \n20200101_000000_3600000009\n");
		assertEquals("results for 20200101_000000_3600000001\nivo://sot#sp1 - 0.5\nresults for 20200101_000000_3600000009\n",
				run(CheckOverlapIRISObsshorts.class));
	}

	@Test
	public void convertSSWCutoutListFileMovesFixedJobsToTriton() throws Exception {
		String job = "ssw_service_171020_142524_25839";
		// The row starts on volume vesta, and the job is expected to print it with that old volume
		// and then leave it on triton.
		sql("delete from iris_aia_cutouts where sdo_ssw_jobid = '" + job + "'", "insert into iris_aia_cutouts (sdo_ssw_jobid, volume) values (?, 'vesta')", job);
		assertTrue(run(ConvertSSWCutoutListFile.class).contains(job + " --- vesta"));
		assertEquals("triton", query("select volume from iris_aia_cutouts where sdo_ssw_jobid = ?", job));
	}

	@Test
	public void extraGshuttleClearAllResetsAIAColumns() throws Exception {
		String obs = "20140101_000000_3800000000";
		// The date folders come from the obsshort's first eight digits, so this index file sits
		// where the job looks for this observation's AIA web output.
		file(ExtraGshuttleClearAll.GSHUTTLE_BASE + "2014/01/01/" + obs + "/wwwaia/index.html", 1000000L);
		// All four AIA columns start set (true, 5.0, a time, 3), so the assertion below shows each
		// one being reset.
		event(990010, "iris_obsshort, martinaia_compstarted, martinaia_compsize_mb, martinaia_wwwaiadone, iris_martinaia_mpfourlinked",
				obs, true, 5.0, ts("2015-01-01 00:00:00"), 3);
		run(ExtraGshuttleClearAll.class);
		// The fields are joined with '|' and coalesce turns nulls into empty text, so "false|||0"
		// means false, null size, null done time and a link count of 0.
		assertEquals("false|||0", query("select martinaia_compstarted || '|' || coalesce(martinaia_compsize_mb::text, '') || '|' || coalesce(martinaia_wwwaiadone::text, '') || '|' || iris_martinaia_mpfourlinked from voevents where \"eventKey\" = 990010"));
	}

	@Test
	public void findAIACutoutRedoSRTPrintsJobsThatRotateFar() throws Exception {
		// Both seeded jobs run between these two pbzeror rows, which are two days apart.
		String clean = "delete from pbzeror where date in ('2016-06-01 00:00:00', '2016-06-03 00:00:00')";
		sql(clean, "insert into pbzeror (date, p, bzero, r) values ('2016-06-01 00:00:00', 0, 0, 960)");
		sql(clean, "insert into pbzeror (date, p, bzero, r) values ('2016-06-03 00:00:00', 0, 0, 960)");
		String cols = "sdo_ssw_jobid, rotation_tracking, duration_hours, \"xCen\", \"yCen\", \"startTime\", \"stopTime\", \"parentUrl\"";
		// Both jobs sit at disk centre (0,0) with rotation tracking on; this one lasts 10 hours
		// and the next one 2.5 hours. Only the longer one is expected in the output, so the job's
		// cutoff lies between those durations.
		event(990020, cols, "ssw_service_160601_000000_1", true, 10.0, 0.0, 0.0, ts("2016-06-01 10:00:00"), ts("2016-06-01 20:00:00"), "http://h/long");
		event(990021, cols, "ssw_service_160601_000000_2", true, 2.5, 0.0, 0.0, ts("2016-06-01 10:00:00"), ts("2016-06-01 12:30:00"), "http://h/short");
		String out = run(FindAIACutoutRedoSRT.class);
		// The job id and parent URL are separated by five spaces in the printed line.
		assertTrue(out.contains("ssw_service_160601_000000_1     http://h/long\n"));
		assertFalse(out.contains("ssw_service_160601_000000_2"));
	}

	@Test
	public void findAIATimesRedoEclipseQueuesJobsRunBeforeTheFix() throws Exception {
		dir("/sanhome/data_ops/CubeStats");
		for (String f : new String[] { "AIAEclipse1p522Setup", "AIAEclipse1p522.txt", "AIAEclipseCubeRedos.txt" })
			own("/sanhome/data_ops/CubeStats/" + f);
		String cols = "iris_obsshort, sdo_ssw_jobid, \"startTime\", \"stopTime\"";
		// Each of the three jobs runs one hour on its own day; this one and the next have
		// obsshorts, the third does not.
		event(990030, cols, "20170820_050000_3600000001", "ssw_service_170820_000000_1", ts("2017-08-20 05:00:00"), ts("2017-08-20 06:00:00"));
		event(990031, cols, "20170821_050000_3600000001", "ssw_service_170821_000000_1", ts("2017-08-21 05:00:00"), ts("2017-08-21 06:00:00"));
		// an AIA-only job: no obsshort
		event(990032, cols, null, "ssw_service_170822_000000_1", ts("2017-08-22 05:00:00"), ts("2017-08-22 06:00:00"));
		String clean = "delete from iris_aia_cutouts where sdo_ssw_jobid like 'ssw_service_1708%'";
		// The first and third jobs share the earlier level-2 done time, and the second job was
		// done months later. The output passes on the second job, so only jobs done at the earlier
		// time are queued.
		sql(clean, "insert into iris_aia_cutouts values ('ssw_service_170820_000000_1', 'vesta', '2017-09-01 00:00:00')");
		sql(clean, "insert into iris_aia_cutouts values ('ssw_service_170821_000000_1', 'vesta', '2018-03-01 00:00:00')");
		sql(clean, "insert into iris_aia_cutouts values ('ssw_service_170822_000000_1', 'vesta', '2017-09-01 00:00:00')");
		String out = run(FindAIATimesRedoEclipse.class);
		assertTrue(out.contains("passing on ssw_service_170821_000000_1"));
		// Both queued jobs go into the job list, including the AIA-only one.
		assertEquals("ssw_service_170820_000000_1\nssw_service_170822_000000_1\n", read("/sanhome/data_ops/CubeStats/AIAEclipse1p522.txt"));
		// Only the first job goes into the cube redo list, since the AIA-only job has no obsshort
		// to write.
		assertEquals("20170820_050000_3600000001\n", read("/sanhome/data_ops/CubeStats/AIAEclipseCubeRedos.txt"));
		assertTrue(read("/sanhome/data_ops/CubeStats/AIAEclipse1p522Setup").startsWith("chown -R data_ops /oberon/ssw/ssw_client/data/ssw_service_170820_000000_1\n"));
		// Queuing a job clears its level-2 done time to null, while the job passed over keeps its
		// value.
		assertNull(query("select irisaia_cutout_level2_doneat from iris_aia_cutouts where sdo_ssw_jobid = 'ssw_service_170820_000000_1'"));
		assertEquals("2018-03-01 00:00:00", query("select irisaia_cutout_level2_doneat from iris_aia_cutouts where sdo_ssw_jobid = 'ssw_service_170821_000000_1'"));
	}

	@Test
	public void findDiffPlanRunTimesPrintsStartGaps() throws Exception {
		// Each plan event's eventId ends in the plan's start time, which the job compares with the
		// start of the utility event citing it.
		event(990040, "instrument, \"eventId\"", "IRIS", "ivo://test/plan#2014-01-01T12:00:00Z");
		event(990041, "instrument, \"eventId\"", "IRIS", "ivo://test/plan#2014-01-02T12:00:00Z");
		String clean = "delete from citations where \"citedVOEventId\" like 'ivo://test/plan#%'";
		// This citing event starts at 12:00:30, 30 seconds after its plan's 12:00:00, and the job
		// prints that gap as 30. The second pair has a zero gap and is left out of the output.
		sql(clean, "insert into citations (\"citingVOEventId\", \"citedVOEventId\") values ('ivo://test/util#VOEvent_IRIS_20140101_120030_3800000000', 'ivo://test/plan#2014-01-01T12:00:00Z')");
		sql(clean, "insert into citations (\"citingVOEventId\", \"citedVOEventId\") values ('ivo://test/util#VOEvent_IRIS_20140102_120000_3800000000', 'ivo://test/plan#2014-01-02T12:00:00Z')");
		String out = run(FindDiffPlanRunTimes.class);
		assertTrue(out.contains("ivo://test/plan#2014-01-01T12:00:00Z - ivo://test/util#VOEvent_IRIS_20140101_120030_3800000000 - 30\n"));
		assertFalse(out.contains("20140102_120000"));
	}

	@Test
	public void generateVOCForPhilOldRastersPrintsCrawlerCommands() throws Exception {
		// Of the five datalinked events, the output names only those starting inside the crawler
		// window ending at 12:00 on the first day. The short-form obsshort, the one with a later
		// ps_raster_date and the one in permanent_raster_fails_beta are all excluded.
		event(990050, "iris_datalinked, iris_obsshort", true, "20190101_000000_3600000001");
		event(990051, "iris_datalinked, iris_obsshort, ps_raster_date", true, "20190101_060000_3600000002", ts("2019-01-01 00:00:00"));
		event(990052, "iris_datalinked, iris_obsshort", true, "20190102_000000_3800");
		event(990053, "iris_datalinked, iris_obsshort, ps_raster_date", true, "20190103_000000_3600000003", ts("2021-01-01 00:00:00"));
		event(990054, "iris_datalinked, iris_obsshort", true, "20190104_000000_3600000004");
		sql("delete from permanent_raster_fails_beta where iris_obsshort = '20190104_000000_3600000004'",
				"insert into permanent_raster_fails_beta values ('20190104_000000_3600000004', 'x')");
		String out = run(GenerateVOCForPhilOldRasters.class);
		// The crawler command is the last thing printed, and its window covers the start times of
		// the first two events.
		assertTrue(out.endsWith("java com.telrevia.hcriris.pipeline.VOEventCrawler new 20190101_000000 20190101_120000 force\n"));
		assertTrue(out.contains("20190101_060000_3600000002\n"));
		assertFalse(out.contains("20190102_") || out.contains("20190103_") || out.contains("20190104_"));
	}

	@Test
	public void rasterFailFinderLogsPermanentFails() throws Exception {
		String dir = "/irisa/data/level122_pipeline/manual_redos/coverage/";
		// A movie log whose last line is the first known permanent-fail flag goes into the alpha
		// table with that flag as its message.
		file(dir + "redorastermovie_20150101_000000_3600000001.log", "x\n" + RasterFailFinder.PERMAFAIL_FLAGS_SAM[0] + "\n");
		// The stored message keeps only the text before the trailing ": X." part, as the assertion
		// below shows.
		file(dir + "redobetamovie_20150101_000000_3600000002.log", "MEDIAN: Expression must be an array in this context: X.\nExecution halted at: $MAIN$\n");
		// This failure halts outside $MAIN$ and is not recorded; instead the job prints a tail of
		// the log and an ssw_batch rerun command for it.
		file(dir + "redobetamovie_20150101_000000_3600000003.log", "% Illegal subscript range: JSONIN\nExecution halted at: FOO\n");
		// This log is backdated six days (6 * 86400000 ms), and no row is written for it even
		// though it carries a flag.
		file(dir + "redobetamovie_20150101_000000_3600000004.log", RasterFailFinder.PERMAFAIL_FLAGS_PHIL[0] + "\n")
				.setLastModified(System.currentTimeMillis() - 6 * 86400000L);
		// "%s" takes alpha or beta, and "%%" survives String.format as a single "%", giving a like
		// pattern of 20150101_000000_360000000% over all four obsshorts.
		String clean = "delete from permanent_raster_fails_%s where iris_obsshort like '20150101_000000_360000000%%'";
		clean(String.format(clean, "alpha"));
		clean(String.format(clean, "beta"));
		String out = run(RasterFailFinder.class);
		assertEquals(RasterFailFinder.PERMAFAIL_FLAGS_SAM[0], query("select error_message from permanent_raster_fails_alpha where iris_obsshort = '20150101_000000_3600000001'"));
		assertEquals("MEDIAN: Expression must be an array in this context", query("select error_message from permanent_raster_fails_beta where iris_obsshort = '20150101_000000_3600000002'"));
		assertNull(query("select 1 from permanent_raster_fails_beta where iris_obsshort = '20150101_000000_3600000004'"));
		assertTrue(out.contains("tail -n 50 " + dir + "redobetamovie_20150101_000000_3600000003.log"));
		assertTrue(out.contains("ssw_batch redobetamovie_20150101_000000_3600000003.pro redobetamovie_20150101_000000_3600000003.log"));
		// a second run meets the duplicate keys and goes on
		run(RasterFailFinder.class);
	}

	@Test
	public void rollFixerPrintsRollUpdatesFromPointingFiles() throws Exception {
		String cols = "instrument, role, \"startTime\", \"stopTime\"";
		// Both utility events last one hour and begin at midnight and 02:00; the pointing file
		// below has one roll reading at or near each boundary.
		event(990060, cols, "IRIS", "utility", ts("2014-01-01 00:00:00"), ts("2014-01-01 01:00:00"));
		event(990061, cols, "IRIS", "utility", ts("2014-01-01 02:00:00"), ts("2014-01-01 03:00:00"));
		// The first event's readings, 90.2 and 89.9, both round to 90. The second event's
		// readings, 0.1 and 45.0, are far apart, and the job reports that it cannot get a roll for
		// that event.
		file(RollFixer.PAUL_BASE + "20140101" + RollFixer.PAUL_SUFF, "time x y roll\n2014-01-01T00:00:03 1 2 90.2\n2014-01-01T01:00:01 1 2 89.9\n"
				+ "2014-01-01T02:00:00 1 2 0.1\n2014-01-01T03:00:00 1 2 45.0\n");
		String out = run(RollFixer.class);
		assertTrue(out.contains("update voevents set roll_angle = 90 where \"eventKey\" = 990060;\n"));
		assertTrue(out.contains("can't get roll for event 990061 2014-01-01 02:00:00-2014-01-01 03:00:00"));
	}
}
