/*
 * Runs each cleanup job's main against the local heliokb database and local files, using helpers
 * from CleanupTestBase. In these tests, sql is given a delete, then an insert or other statement
 * and its parameters; event's returned int is used as the row's eventKey; and run returns the
 * job's printed text. Test rows use cleanuptest names or very high ids, and each leading delete
 * clears rows left by earlier runs before the new rows go in. Each test then checks printed lines,
 * changed rows, or the shell scripts the jobs write.
 */
package com.telrevia.cleanup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.telrevia.GenUtil;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.junit.Test;

/** The cleanup jobs that read and change the local HCR database (heliokb), run through their mains on rows the tests insert. */
public class CleanupDbJobsTest extends CleanupTestBase {

	/**
	 * Formats the current time plus an offset in UTC, so the stale-image test uses times relative
	 * to when it runs instead of fixed ones.
	 */
	private static String utc(String pattern, long msFromNow) {
		SimpleDateFormat f = new SimpleDateFormat(pattern);
		f.setTimeZone(TimeZone.getTimeZone("UTC"));
		return f.format(new Date(System.currentTimeMillis() + msFromNow));
	}

	/**
	 * One hour in milliseconds.
	 */
	private static final long HOUR = 3600 * 1000L;

	@Test
	public void readOnlyReports() throws Exception {
		// Two retry rows: one has MAX_FRAMES and the other has only CADENCE, so both report
		// branches run.
		sql("heliokb", "delete from ssw_cutout_retries where jobid like 'ssw_service_990101%'",
				"insert into ssw_cutout_retries values (?, 1, ?)", "ssw_service_990101_000000_1",
				"STARTTIME=2014-01-01 00:00:00&ENDTIME=2014-01-01 01:00:00&MAX_FRAMES=10&WAVES=blos");
		sql("heliokb", null, "insert into ssw_cutout_retries values (?, 1, ?)", "ssw_service_990101_000000_2",
				"STARTTIME=2014-01-01 00:00:00&ENDTIME=2014-01-01 01:00:00&WAVES=blos&CADENCE=12");
		String out = run(CheckHMIFailedSSWRequests.class);
		// One hour over ten frames gives the 360000 ms cadence; the row without MAX_FRAMES is
		// reported with its raw cadence of 12.
		assertTrue(out.contains("cadnece in ms : 360000\nssw_service_990101_000000_1\n"));
		assertTrue(out.contains("no max_frames - cadence? 12"));

		assertTrue(run(CheckNamespaces.class).contains("\nvoevents\n"));

		// Two SOT rows share one group and one XRT row has another group; only the SOT group is
		// counted, giving 2.
		sql("heliokb", "delete from groups_new where group_name like 'cleanuptest%'",
				"insert into groups_new (group_name, instrument, start_time) values ('cleanuptest_a', 'SOT', ?), ('cleanuptest_a', 'SOT', ?), ('cleanuptest_b', 'XRT', ?)",
				ts("2014-01-01 00:00:00"), ts("2015-01-01 00:00:00"), ts("2015-01-01 00:00:00"));
		out = run(CountSOTGroups.class);
		assertTrue(out.contains("cleanuptest_a: 2\n"));
		assertFalse(out.contains("cleanuptest_b"));
		// Either line order is accepted, since the counts may come out in any order.
		assertTrue(run(MapCountUtil.class, "groups_new", "group_name", "group_name like 'cleanuptest%'").equals("cleanuptest_a : 2\ncleanuptest_b : 1\n")
				|| run(MapCountUtil.class, "groups_new", "group_name", "group_name like 'cleanuptest%'").equals("cleanuptest_b : 1\ncleanuptest_a : 2\n"));
		// With only a table name and no column, the job prints its usage message.
		assertEquals("need a table and column name to count distinct\n", run(MapCountUtil.class, "groups_new"));

		sql("heliokb", "delete from cropid_zero_iris where folder like '/cleanuptest/%'", "insert into cropid_zero_iris values (?)",
				"/cleanuptest/2014/01/01/20140101_000000_3800");
		output("/Users/jdoe/CropIdZero.txt");
		// The last part of the inserted folder path must appear as a line in the file the job
		// writes.
		run(CropIdZeroModObspool.class);
		assertTrue(read("/Users/jdoe/CropIdZero.txt").contains("20140101_000000_3800\n"));
	}

	@Test
	public void checkSOTFGPointingsFindsMovedData() throws Exception {
		// A planned event at the origin and a data event at x 500 cover the same hour; the
		// citation links data to plan, so their pointings differ.
		event("\"eventId\", instrument, role, \"startTime\", \"stopTime\", \"xCen\", \"yCen\"", "ivo://cleanuptest#plan", "SOT", "prediction",
				ts("2014-03-01 00:00:00"), ts("2014-03-01 01:00:00"), 0.0, 0.0);
		int data = event("\"eventId\", instrument, role, \"startTime\", \"stopTime\", \"xCen\", \"yCen\", \"parentUrl\", \"progNumber\"", "ivo://cleanuptest#data", "SOT",
				"utility", ts("2014-03-01 00:00:00"), ts("2014-03-01 01:00:00"), 500.0, 0.0, "http://cleanuptest/data", "1");
		sql("heliokb", "delete from citations where \"citingVOEventId\" like 'ivo://cleanuptest%'",
				"insert into citations (\"eventKey\", \"citingVOEventId\", \"citedVOEventId\") values (?, ?, ?)", data, "ivo://cleanuptest#data",
				"ivo://cleanuptest#plan");
		String out = run(CheckSOTFGPointings.class);
		// The expected line gives the plan's times and centre, then the data's, followed by the
		// data's parent URL.
		assertTrue(out.contains("Mismatched event: Plan 2014-03-01 00:00:00-2014-03-01 01:00:00, (0.0, 0.0)      Data: 2014-03-01 00:00:00-2014-03-01 01:00:00, (500.0, 0.0)\nhttp://cleanuptest/data\n"));
	}

	@Test
	public void checkSOTFGPointingsSkipsCitationOfMissingEvent() throws Exception {
		// The citation points to an event id that was never inserted, so the job has to pass over
		// it and still print its final mismatch count.
		int data = event("\"eventId\", instrument, role, \"startTime\"", "ivo://cleanuptest#sotfgdata", "SOT", "utility", ts("2014-03-01 00:00:00"));
		sql("heliokb", "delete from citations where \"citingVOEventId\" = 'ivo://cleanuptest#sotfgdata'",
				"insert into citations (\"eventKey\", \"citingVOEventId\", \"citedVOEventId\") values (?, 'ivo://cleanuptest#sotfgdata', 'ivo://cleanuptest#gone')", data);
		assertTrue(run(CheckSOTFGPointings.class).endsWith(" mismatches\n"));
	}

	@Test
	public void fixersUpdateRows() throws Exception {
		int key = event("\"eventId\", loc", "ivo://cleanuptest#loc", "http://h/cgi-diapason/x?cgi-diapason");
		// The job prints the update it runs, and the stored loc must have each cgi-diapason
		// replaced by cgi-ssw.
		assertTrue(run(FixDiapason.class).contains("update voevents set loc = ('http://h/cgi-ssw/x?cgi-ssw') where \"eventKey\" = ('" + key + "'::int4)"));
		assertEquals("http://h/cgi-ssw/x?cgi-ssw", query("heliokb", "select loc from voevents where \"eventKey\" = ?", key));

		sql("heliokb", "delete from groupless_params where name = 'cleanuptest'", "insert into groupless_params (name, value) values ('cleanuptest', ?)",
				"http://s/solarsoft//irisa/data/x");
		run(FixGrouplessParams.class);
		assertEquals("http://s/solarsoft/irisa/data/x", query("heliokb", "select value from groupless_params where name = 'cleanuptest'"));

		int exp = event("\"eventId\"", "ivo://cleanuptest#exp");
		// Only the line with a collision id marker names an event; that event's expires must be
		// set to the fixed past value checked below, and the line without a marker is ignored.
		file("/data1/home/jdoe/IvornsToReplaceLater.txt", "collision id=ivo://cleanuptest#exp, file a.xml\nno marker here\n");
		run(SelectiveDeactivator.class);
		assertEquals("2012-01-01 00:00:00", query("heliokb", "select expires from voevents where \"eventKey\" = ?", exp));

		// late started a day ago from an image made two days ago, and fresh starts a day from now
		// from an image made an hour ago; only late's pointing_94 is cleared.
		int late = event("\"eventId\", \"startTime\", pointing_94", "ivo://cleanuptest#late", ts(utc("yyyy-MM-dd HH:mm:ss", -24 * HOUR)),
				"http://p/pointing_94_madefrom_" + utc("yyyyMMdd_HHmmss", -48 * HOUR) + ".png");
		int fresh = event("\"eventId\", \"startTime\", pointing_94", "ivo://cleanuptest#fresh", ts(utc("yyyy-MM-dd HH:mm:ss", 24 * HOUR)),
				"http://p/pointing_94_madefrom_" + utc("yyyyMMdd_HHmmss", -HOUR) + ".png");
		assertTrue(run(FindStalePlannedPointingImages.class).contains("found late one for ekey " + late + " starting at "));
		assertNull(query("heliokb", "select pointing_94 from voevents where \"eventKey\" = ?", late));
		assertTrue(query("heliokb", "select pointing_94 from voevents where \"eventKey\" = ?", fresh).contains("madefrom_"));
	}

	/**
	 * The test fails if the job takes more than 30 seconds on mixed-case input; the doubled slash
	 * must still be reduced to one.
	 */
	@Test(timeout = 30000)
	public void fixGrouplessParamsEndsOnOtherLetterCase() throws Exception {
		sql("heliokb", "delete from groupless_params where name = 'cleanuptest'", "insert into groupless_params (name, value) values ('cleanuptest', ?)",
				"http://s/SolarSoft//IRISA/data/x");
		run(FixGrouplessParams.class);
		assertEquals("http://s/SolarSoft/IRISA/data/x", query("heliokb", "select value from groupless_params where name = 'cleanuptest'"));
	}

	@Test
	public void mapCountUtilCountsNullGroup() throws Exception {
		// Rows with no instrument are counted under the key null.
		sql("heliokb", "delete from groups_new where group_name like 'cleanuptest%'", "insert into groups_new (group_name) values ('cleanuptest_n'), ('cleanuptest_n')");
		assertEquals("null : 2\n", run(MapCountUtil.class, "groups_new", "instrument", "group_name like 'cleanuptest%'"));
	}

	@Test
	public void removeDupParamsKeepsNewest() throws Exception {
		int key = event("\"eventId\", instrument", "ivo://cleanuptest#params", "IRIS");
		sql("heliokb", "delete from groups where \"groupId\" = 99000001", "insert into groups (\"groupId\", \"eventKey\") values (99000001, ?)", key);
		// Group 99000001 holds A twice and hlInterval twice. One duplicate is reported, the A row
		// with the lower paramId is removed, and both hlInterval rows stay, leaving 4 of the 5
		// rows.
		sql("heliokb", "delete from params where \"groupId\" = 99000001",
				"insert into params (\"paramId\", \"groupId\", \"paramName\", \"paramValue\") values (99000001, 99000001, 'A', 'old'), "
						+ "(99000002, 99000001, 'A', 'new'), (99000003, 99000001, 'B', 'b'), (99000004, 99000001, 'hlInterval', '1'), (99000005, 99000001, 'hlInterval', '2')");
		assertTrue(run(RemoveDupParams.class).contains("did group 99000001 and found 1 duplicates"));
		assertEquals("4", query("heliokb", "select count(*) from params where \"groupId\" = 99000001"));
		assertEquals("new", query("heliokb", "select \"paramValue\" from params where \"groupId\" = 99000001 and \"paramName\" = 'A'"));
	}

	@Test
	public void diagnoseEdgesAndIngestLog() throws Exception {
		int hcr = event("\"eventId\", instrument, role, \"receiptTime\"", "ivo://cleanuptest#edge", "SOT", "prediction", ts("2016-08-08 10:00:00"));
		// Only the delete matters here; the second statement is a plain select 1.
		sql("heliokb", "delete from voevents_general where kb_archivid = 'cleanuptest'", "select 1");
		// The insert returns the new event_id, which the expected link below uses.
		String her = query("heliokb", "insert into voevents_general (kb_archivdate, kb_archivid) values (?, 'cleanuptest') returning event_id",
				ts("2016-08-08 11:00:00"));
		// The overlap is recorded hours after both the receipt time and the archive time, and the
		// job reports it as a fishy correlation.
		sql("heliokb", "delete from overlap_her_obs where ivorn_hcr like 'ivo://cleanuptest%'",
				"insert into overlap_her_obs (id_her, eventkey_hcr, ivorn_hcr, time_found) values (?, ?, ?, ?)", Integer.parseInt(her), hcr,
				"ivo://cleanuptest#edge", ts("2016-08-08 15:30:00"));
		String out = run(DiagnoseEdges.class);
		assertTrue(out.contains("FISHY correlation: \nhttps://www.telrevia.com/hek/her?cmd=view-voevent&idspecial=" + her + " done at "));
		// The # in the ivorn is printed URL-escaped as %23.
		assertTrue(out.contains("event-id=ivo://cleanuptest%23edge done at "));

		// Two referenced-key errors for the same eventKey give 2 failures and 1 distinct key,
		// followed by that event's ivorn, instrument and role.
		file("/sanhome/jdoe/postgresql-2012-12-12_000000.log", "ERROR: update or delete\nDETAIL:  Key (eventKey)=(" + hcr
				+ ") is still referenced from table \"params\".\nDETAIL:  Key (eventKey)=(" + hcr + ") is still referenced from table \"groups\".\n");
		out = run(IngestLogChecker.class);
		assertTrue(out.contains("2 failures, 1 distinct keys\n" + hcr + " - ivo://cleanuptest#edge - SOT - prediction\n"));
	}

	@Test
	public void scriptsFromRows() throws Exception {
		String job = "ssw_service_991231_000000_1";
		// One cutout job with a level-2 done time; the erase script must echo its folder and
		// remove that folder's *304_.fts files.
		sql("heliokb", "delete from iris_aia_cutouts where sdo_ssw_jobid like 'ssw_service_9912%'",
				"insert into iris_aia_cutouts (sdo_ssw_jobid, irisaia_cutout_level2_doneat) values (?, ?)", job, ts("2021-12-02 00:00:00"));
		dir("/sanhome/jdoe");
		run(EraseL1IRIS_AIACutouts.class);
		String s = read("/sanhome/jdoe/EraseL1OnlyIrisCutoutsScript");
		assertTrue(s.contains("echo \"on folder: /triton/ssw/ssw_client/data/" + job + "/\"\nrm -fv /triton/ssw/ssw_client/data/" + job + "/*304_.fts\n"));

		String www = "/triton/ssw/ssw_client/data/" + job + "/";
		// Two list files naming cutouts at different times make the job appear under the bad dirs.
		file(www + "a.list", "x ssw_cutout_20140101_000000_aia_193.fts\n");
		file(www + "b.list", "x ssw_cutout_20140101_020000_aia_193.fts\n");
		assertTrue(run(FindSSWServiceExpandedTime.class).contains("all bad dirs:\n" + job));

		sql("heliokb", "delete from sswle_cleanup_table where shouldbe_jobid = '" + job + "'",
				"insert into sswle_cleanup_table (shouldbe_jobid, good_already, bad_wrong_movieparams) values (?, false, false)", job);
		// Of the context gifs, the 0180 one is linked as the thumb, and the full-size one is left
		// out of the script.
		file(www + "www/x_aia_193_context_0800.gif", "");
		file(www + "www/x_aia_193_context_0180.gif", "");
		file(www + "www/ssw_cutout_193_context_full.gif", "");
		run(AddSymlinksContextImage193.class);
		assertTrue(read("/sanhome/jdoe/Link193ContextScript").contains("cd " + www + "www/\nln -s x_aia_193_context_0180.gif ssw_cutout_193_context_thumb.gif\n"));
		assertFalse(read("/sanhome/jdoe/Link193ContextScript").contains("context_full"));

		event("\"eventId\", instrument, date, \"parentUrl\"", "ivo://cleanuptest#aia", "AIA", ts("2022-04-01 00:00:00"), "http://ssw/" + job + "/index.html");
		// An AIA event whose parentUrl holds the job and a processed IRIS event on the same job
		// lead to the job's www folder being removed in the script.
		event("\"eventId\", instrument, iris_processed, iris_martinaia_mpfourlinked, martinaia_logdate, sdo_ssw_jobid", "ivo://cleanuptest#iris", "IRIS",
				true, 1, ts("2017-01-01 00:00:00"), job);
		run(CleanupIRISExtraGifs.class);
		assertTrue(read("/sanhome/jdoe/DeleteCutoutObsoleteMovieScript").contains("echo \"rm -rfv " + www + "www\"\nrm -rfv " + www + "www\n"));
	}

	@Test
	public void resetMovieTars() throws Exception {
		int a = event("\"eventId\", iris_obsshort, movies_tarstarted, movies_tarurl", "ivo://cleanuptest#t1", "20110102_030405_3800", true, "http://t/1");
		int b = event("\"eventId\", iris_obsshort, movies_tarstarted, movies_tarurl", "ivo://cleanuptest#t2", "20110103_000000_3800", true, "http://t/2");
		// The changed-files list names one obsshort inside a movie file name and one on its own,
		// and has two lines that match neither. Both matching events get an rm line and have their
		// tar fields reset.
		file("/Users/jdoe/workspace/IRIS_RPTSVNDoc/ChangedFileMovieResets.txt", "Raster_Position_0_20110102_030405_m.mp4\n20110103_000000_3800\n20110104_000000_1\nx\n");
		dir("/sanhome/jdoe");
		run(ResetMovieTarsChangedFiles.class);
		// The year, month and day folders in each rm path come from the obsshort's leading digits.
		assertEquals("rm -f /oberon/ssw/irisa/data/movie_tarballs//2011/01/02/20110102_030405_3800/*movies.tar\n"
				+ "rm -f /oberon/ssw/irisa/data/movie_tarballs//2011/01/03/20110103_000000_3800/*movies.tar\n", read("/sanhome/jdoe/EraseBadMovieTarScript"));
		assertEquals("f", query("heliokb", "select movies_tarstarted from voevents where \"eventKey\" = ?", a));
		assertNull(query("heliokb", "select movies_tarurl from voevents where \"eventKey\" = ?", b));
	}

	@Test
	public void logColoredSSWMovies() throws Exception {
		String j = "ssw_service_990102_000000_1";
		// Only the finished request with COLOR_WAVE=1, whose job appears in an event's parentUrl,
		// is logged, so exactly one color_wave_requests row is expected.
		file("/Users/jdoe/LocalSSWQueue/queue/finished/" + j, "STARTTIME=2014-01-01 00:00:00&ENDTIME=2014-01-01 01:00:00&COLOR_WAVE=1");
		file("/Users/jdoe/LocalSSWQueue/queue/finished/ssw_service_990102_000000_2", "STARTTIME=2014-01-01 00:00:00&COLOR_WAVE=0");
		event("\"eventId\", \"parentUrl\"", "ivo://cleanuptest#color", "http://ssw/" + j + "/");
		sql("heliokb", "delete from color_wave_requests where jobid like 'ssw_service_9901%'", "select 1");
		String old = GenUtil.SSW_QUEUE_DIR;
		// The queue folder is pointed at the test's folder and restored in finally, even if the
		// run fails.
		GenUtil.SSW_QUEUE_DIR = "/Users/jdoe/LocalSSWQueue/queue/";
		try {
			assertTrue(run(LogColoredSSWMovies.class).contains("found a color wave 1: " + j));
		} finally {
			GenUtil.SSW_QUEUE_DIR = old;
		}
		assertEquals(j, query("heliokb", "select max(jobid) from color_wave_requests where jobid like 'ssw_service_9901%'"));
		assertEquals("1", query("heliokb", "select count(*) from color_wave_requests where jobid like 'ssw_service_9901%'"));
	}

	@Test
	public void cleanupIRISTimeshifts() throws Exception {
		// Two prep obsshorts, one of which already has a level2 folder: only the other is added
		// and gets AWS and local removal lines, while the one with level2 is reported as removed.
		dir("/irisa/data/prep/2014/02/01/20140201_000000_3800");
		dir("/irisa/data/prep/2014/02/01/20140201_010000_3800");
		dir("/irisa/data/level2/2014/02/01/20140201_010000_3800");
		sql("heliokb", "delete from all_ever_seen_obsshorts where iris_obsshort like '20140201%'", "select 1");
		dir("/home/jdoe");
		dir("/sanhome/jdoe");
		String out = run(CleanupIRISTimeshifts.class);
		assertTrue(out.contains("added obsshort 20140201_000000_3800"));
		assertTrue(out.contains("removing obsshort 20140201_010000_3800 because /irisa/data/level2/2014/02/01/20140201_010000_3800 exists"));
		String aws = read("/home/jdoe/ClearTimeshiftAWSScript");
		assertTrue(aws.contains("/usr/local/bin/aws s3 rm s3://iris.archive.example/data/level2/2014/02/01/20140201_000000_3800/\n"));
		assertFalse(aws.contains("20140201_010000"));
		assertTrue(read("/sanhome/jdoe/ClearTimeshiftLocalScript").contains("rm -rfv /oberon/ssw/irisa/data/level2//2014/02/01/20140201_000000_3800/\n"));
	}
}
