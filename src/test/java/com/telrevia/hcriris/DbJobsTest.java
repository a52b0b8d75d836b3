/*
 * Runs many HCR maintenance jobs from their main methods against voevents rows, side tables and
 * local files that each test makes, then checks the printed output or the database state. setUp
 * and tearDown remove test events through HcrTestUtil. Rows in other tables are deleted inside
 * each test, often before its assertions or in a finally block, so that a failure does not leave
 * them behind. Most tests capture stdout with HcrTestUtil.capture and match exact lines.
 */
package com.telrevia.hcriris;

import static com.telrevia.hcriris.HcrTestUtil.IVORN;
import static com.telrevia.hcriris.HcrTestUtil.insertEvent;
import static com.telrevia.hcriris.HcrTestUtil.query;
import static org.junit.Assert.*;

import com.telrevia.solarb.HCRConsts;
import com.telrevia.solarb.VOEvent;
import com.telrevia.test.VOEventToKB;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * HCR database jobs, run from their mains on voevents rows (and files) the tests make.
 */
public class DbJobsTest {

	/**
	 * Tracks the files and folders made by a test so that tearDown can remove them.
	 */
	private HcrTestUtil files = new HcrTestUtil();
	private Connection c;
	private Statement s;

	@Before
	public void setUp() throws SQLException {
		c = HCRConsts.connectHCR();
		s = c.createStatement();
		HcrTestUtil.removeTestEvents(c);
	}

	@After
	public void tearDown() throws SQLException {
		files.cleanup();
		HcrTestUtil.removeTestEvents(c);
		c.close();
	}

	/**
	 * Reads one column of the event with this key. Where a test expects the row to be gone, null
	 * is asserted.
	 */
	private String ev(int key, String col) throws SQLException {
		return query(c, "select " + col + " from voevents where \"eventKey\" = " + key);
	}

	@Test
	public void readObspoolFinishedList() throws Exception {
		// Removes hcrtest_ job ids first so that the count below reflects only this run.
		s.executeUpdate("delete from done_cutout_level2_jobids where jobid like 'hcrtest_%'");
		files.file(ReadObspoolFinishedList.DIR + "/hcrtest_job1", "");
		files.file(ReadObspoolFinishedList.DIR + "/hcrtest_job2", "");
		// job2 is already recorded. The count of 2 shows that job1 was added and job2 was not
		// inserted twice.
		s.executeUpdate("insert into done_cutout_level2_jobids VALUES ('hcrtest_job2')");
		HcrTestUtil.capture(() -> ReadObspoolFinishedList.main(new String[0]));
		assertEquals("2", query(c, "select count(*) from done_cutout_level2_jobids where jobid like 'hcrtest_%'"));
		s.executeUpdate("delete from done_cutout_level2_jobids where jobid like 'hcrtest_%'");
	}

	@Test
	public void printingQueries() throws Exception {
		// iris2's job id appears in aia2's parentUrl, so only iris1's www path is printed.
		insertEvent(c, "iris1", "instrument", "IRIS", "iris_processed", true, "sdo_ssw_jobid", "ssw_service_990101_000000_1");
		insertEvent(c, "iris2", "instrument", "IRIS", "iris_processed", true, "sdo_ssw_jobid", "ssw_service_990101_000000_2");
		insertEvent(c, "aia2", "instrument", "AIA", "\"startTime\"", "2099-01-01 00:00:00",
				"\"parentUrl\"", "http://x.example/ssw_service_990101_000000_2/www/");
		String out = HcrTestUtil.capture(() -> MakeAIACutoutIngestIRIS.main(new String[0]));
		assertTrue(out.contains("/data/ssw_service_990101_000000_1/www/\n"));
		assertFalse(out.contains("ssw_service_990101_000000_2"));

		// Only the event whose her_events holds FL_M_FL_X gets a lev1 query over its start–stop
		// window. The event with AR is left out.
		insertEvent(c, "flare", "instrument", "IRIS", "her_events", "FL_M_FL_X", "obswheel3", 4000,
				"\"startTime\"", "2099-01-01 00:00:00", "\"stopTime\"", "2099-01-01 01:00:00");
		insertEvent(c, "noflare", "instrument", "IRIS", "her_events", "AR", "obswheel3", 4000,
				"\"startTime\"", "2099-01-02 00:00:00", "\"stopTime\"", "2099-01-02 01:00:00");
		out = HcrTestUtil.capture(() -> AECEval.main(new String[0]));
		assertTrue(out.contains("iris.lev1[2099-01-01T00:00:00Z-2099-01-01T01:00:00Z][][? IMG_PATH = 'SJI_2796' ?][? EXPTIME < 1.9 ?]\n"));
		assertFalse(out.contains("2099-01-02"));

		// Both events have the same frames, obsid and start. pd1's percentd values span 42–55
		// (13), while pd2's span 42–50 (8). Only the wider spread is reported.
		int spread = insertEvent(c, "pd1", "iris_processed", true, "iris_totframes", 200, "iris_obsid", 3600000001L,
				"\"startTime\"", "2099-01-01 00:00:00", "\"parentUrl\"", "http://x.example/pd1/");
		int narrow = insertEvent(c, "pd2", "iris_processed", true, "iris_totframes", 200, "iris_obsid", 3600000001L,
				"\"startTime\"", "2099-01-01 00:00:00", "\"parentUrl\"", "http://x.example/pd2/");
		s.executeUpdate("insert into groups_new (event_key, percentd) values (" + spread + ", 42), (" + spread + ", 55), ("
				+ narrow + ", 42), (" + narrow + ", 50)");
		out = HcrTestUtil.capture(() -> PercentdShiftFinder.main(new String[0]));
		// The groups_new rows are deleted before the assertions, so a failed assertion does not
		// leave them behind.
		s.executeUpdate("delete from groups_new where event_key in (" + spread + ", " + narrow + ")");
		assertTrue(out.contains("http://x.example/pd1/\n"));
		assertFalse(out.contains("pd2"));

	}

	@Test
	public void backfillDurationIris() throws Exception {
		// A start and stop 1 h 30 min apart must give duration_hours of 1.5.
		int k = insertEvent(c, "dur", "role", "utility", "\"startTime\"", "2199-01-01 00:00:00", "\"stopTime\"", "2199-01-01 01:30:00");
		HcrTestUtil.capture(() -> BackfillDurationIris.main(new String[0]));
		assertEquals("1.5", ev(k, "duration_hours"));

	}

	@Test
	public void doBadYShiftThings() throws Exception {
		s.executeUpdate("delete from jpyshiftlist where folder like '/irisa/data/level2/2099/%'");
		// Creates the parent folder of JPLIST so that the list file can be written.
		files.dir("/sanhome/opsuser");
		files.file(DoBadYShiftThings.JPLIST, "/irisa/data/level2/2099/01/01/obs1\n/irisa/data/level2/2099/01/02/obs2\n");
		DoBadYShiftThings.main(new String[0]);
		assertEquals("2", query(c, "select count(*) from jpyshiftlist where folder like '/irisa/data/level2/2099/%'"));
		// Each listed folder gets one jpyshiftlist row and one rsync line, in list order, into the
		// badyshift backup root.
		assertEquals("rsync -av /irisa/data/level2/2099/01/01/obs1 /irisa/data/level2_badyshift_backup/\n"
				+ "rsync -av /irisa/data/level2/2099/01/02/obs2 /irisa/data/level2_badyshift_backup/\n",
				HcrTestUtil.read(DoBadYShiftThings.RSYNCSCRIPT));
		s.executeUpdate("delete from jpyshiftlist where folder like '/irisa/data/level2/2099/%'");
	}

	@Test
	public void awsAnalyzeResetsFailedSyncs() throws Exception {
		// Sync logs sit under a year folder, with one subfolder per obsshort and one log per sync
		// attempt.
		String base = "/irisa/data/aws_sync_logs/2022/";
		// For obs _1 the newer log ends in exit value 1. For obs _2 the failure is in the older
		// log and the newer one is fine. Only _1 is reset, so the newest log decides.
		files.file(base + "20990101_000000_1/aws_started_20220101.log", "ok\n");
		files.file(base + "20990101_000000_1/aws_started_20220102.log", "upload\ngot exit value of 1\n");
		files.file(base + "20990101_000000_2/aws_started_20220101.log", "got exit value of 1\n");
		files.file(base + "20990101_000000_2/aws_started_20220102.log", "ok\n");
		int bad = insertEvent(c, "aws1", "iris_obsshort", "20990101_000000_1", "aws_sync_started", true, "aws_sync_done", true);
		int good = insertEvent(c, "aws2", "iris_obsshort", "20990101_000000_2", "aws_sync_started", true, "aws_sync_done", true);
		// Rows that name each obsshort are seeded in both cleaned tables, so the test can see
		// which rows the reset removes.
		s.executeUpdate("insert into cleaned_parent_urls_bcd values ('x/20990101_000000_1/a.gif'), ('x/20990101_000000_2/a.gif')");
		s.executeUpdate("insert into cleaned_parent_urls values ('x/20990101_000000_1/b.gif')");
		String out = HcrTestUtil.capture(() -> AWSAnalyze.main(new String[0]));
		assertTrue(out.contains("did all resets for 20990101_000000_1"));
		assertFalse(out.contains("20990101_000000_2"));
		assertEquals("f", ev(bad, "aws_sync_done"));
		assertEquals("t", ev(good, "aws_sync_done"));
		// _1's rows are gone from both tables, and the one bcd row that remains is _2's. That row
		// is deleted afterwards.
		assertEquals("0", query(c, "select count(*) from cleaned_parent_urls where bw_gif_done like '%20990101_000000_1%'"));
		assertEquals("1", query(c, "select count(*) from cleaned_parent_urls_bcd where gif_done like '%20990101_000000_%'"));
		s.executeUpdate("delete from cleaned_parent_urls_bcd where gif_done like '%20990101_000000_%'");
	}

	@Test
	public void fillDefaultGTVals() throws Exception {
		// The target times are cleared first, so the inserts and the null check below start from
		// empty.
		s.executeUpdate("delete from gt_offset_table where time in ('2014-12-24 04:00:00', '2015-03-29 04:00:00', '2015-03-28 04:00:00')");
		String vals = "call of type defaultvalues took 12 ms\n";
		// Each log holds a "defaultvalues" marker line followed by a ** separated line. The second
		// and third fields become gt_x and gt_y, written at 04:00 on the day after the log's date.
		files.file(FillDefaultGTVals.SERVER_LOG_DIR_OLD + "server.log.2014-12-23", vals + "**1782**742**0**0**12271**0**Thu**1403**0\n");
		files.file(FillDefaultGTVals.SERVER_LOG_DIR + "server.log.2015-03-27", vals + "**1782**742**0**0**12271**0**Fri**1403**0\n");
		// An unrelated line before the marker does not stop this log's values (750, 3) from being
		// inserted.
		files.file(FillDefaultGTVals.SERVER_LOG_DIR + "server.log.2015-03-28", "other\n" + vals + "**1782**750**3**0**12271**0**Sat**1403**0\n");
		String out = HcrTestUtil.capture(() -> FillDefaultGTVals.main(new String[0]));
		assertTrue(out.contains("insert into gt_offset_table VALUES ('2014-12-24 04:00:00', 742, 0)\n"
				+ "insert into gt_offset_table VALUES ('2015-03-29 04:00:00', 750, 3)\n"));
		assertEquals("750 3", query(c, "select gt_x || ' ' || gt_y from gt_offset_table where time = '2015-03-29 04:00:00'"));
		// The log from the day before has no row on its following day.
		assertNull(query(c, "select gt_x from gt_offset_table where time = '2015-03-28 04:00:00'"));
		s.executeUpdate("delete from gt_offset_table where time in ('2014-12-24 04:00:00', '2015-03-29 04:00:00')");
	}

	@Test
	public void parseAIAQualityIssuesInCubes() throws Exception {
		// Only obs _1 has an event with a compurl and a logdate, so only it can appear in the
		// rerun list.
		insertEvent(c, "aiaq", "iris_obsshort", "20990101_000000_1", "martinaia_compurl", "http://x.example/c.tar.gz",
				"martinaia_logdate", "2099-01-01 00:00:00");
		// The listing uses ls -l form, where the size and file name are read from each line. The
		// third file is small and has no log on disk.
		files.file(ParseAIAQualityIssuesInCubes.LOGLIST,
				"-rw-r--r--@ 1 user staff 731677 Nov 19 00:47 aia_l2_20990101_000000_1.log\n"
				+ "-rw-r--r--@ 1 user staff 731677 Nov 19 00:47 aia_l2_20990101_000000_2.log\n"
				+ "-rw-r--r--@ 1 user staff 100 Nov 19 00:47 aia_l2_20990101_000000_3.log\n");
		// A log row with quality 4 is flagged with *** and one with 1 is not. Each is shown with a
		// count of 1.
		files.file("/irisa/data/level2/aia_l2_20990101_000000_1.log", "cube log\nquality | file\n4 | a.fits\n0 | b.fits\n");
		files.file("/irisa/data/level2/aia_l2_20990101_000000_2.log", "quality | file\n1 | a.fits\n");
		String out = HcrTestUtil.capture(() -> ParseAIAQualityIssuesInCubes.main(new String[0]));
		assertTrue(out.contains("4 - 1 ***\n"));
		assertTrue(out.contains("1 - 1\n"));
		assertTrue(out.endsWith("***ALL RERUNS\n20990101_000000_1\n"));
	}

	@Test
	public void parseAIAQualityIssuesInCubesKeysLogInObsFolder() throws Exception {
		insertEvent(c, "aiaq", "iris_obsshort", "20990101_000000_1", "martinaia_compurl", "http://x.example/c.tar.gz",
				"martinaia_logdate", "2099-01-01 00:00:00");
		files.file(ParseAIAQualityIssuesInCubes.LOGLIST,
				"-rw-r--r--@ 1 user staff 731677 Nov 19 00:47 aia_l2_20990101_000000_1/aia_l2_20990101_000000_1.log\n");
		// Here the listed name includes the obs subfolder, and the log is found at that nested
		// path under level2.
		files.file("/irisa/data/level2/aia_l2_20990101_000000_1/aia_l2_20990101_000000_1.log", "quality | file\n4 | a.fits\n");
		ParseAIAQualityIssuesInCubes.forbidValAnd = 0; // main adds the mask to it on every call
		String out = HcrTestUtil.capture(() -> ParseAIAQualityIssuesInCubes.main(new String[0]));
		// Reset again after the run, so that later tests in this JVM start from 0.
		ParseAIAQualityIssuesInCubes.forbidValAnd = 0;
		assertTrue(out.endsWith("***ALL RERUNS\n20990101_000000_1\n"));
	}

	/** an IRIS prediction of OBS 3600 starting at the hour of 2099-01-01 */
	private static VOEvent plan(String name, int hour, float x, float y) {
		// The start and stop strings prepend a single "0" to hour, so they only give a valid time
		// for hours 0–9. Stop is 30 minutes after start.
		VOEvent v = new VOEvent();
		v.eventId = IVORN + name;
		v.instrument = "IRIS";
		v.role = "prediction";
		v.obsId = "3600";
		v.startTime = "2099-01-01T0" + hour + ":00:00";
		v.stopTime = "2099-01-01T0" + hour + ":30:00";
		v.xCen = x;
		v.yCen = y;
		return v;
	}

	@Test
	public void fixSplitPlanningEvents() throws Exception {
		// parent and child are one hour apart and a few arcsec apart. far is an hour later and 200
		// arcsec away in x. util shares the child's hour but is turned into a utility below.
		VOEvent parent = plan("plan1", 0, 100, 200), child = plan("plan2", 1, 105, 210), util = plan("util2", 1, 0, 0),
				far = plan("plan3", 2, 300, 210);
		parent.sciObjectives = "Flare watch";
		parent.targets = "AR 1234";
		parent.noaaNum = "12345";
		child.planners = "Jordan Example";
		util.role = "utility";
		String dir = "/tmp/hcriris-split-test/";
		// Each event is written as XML named after its IVORN suffix, then loaded into the database
		// through VOEventToKB.
		for (VOEvent v : new VOEvent[] { parent, child, util, far }) {
			files.file(dir + v.eventId.substring(IVORN.length()) + ".xml", v.getXmlString(true));
		}
		VOEventToKB.main(new String[] { dir });
		// util2 cites plan2, the path by which the split plan's target reaches the utility event.
		s.executeUpdate("insert into citations (\"citingVOEventId\", \"citedVOEventId\") values ('" + IVORN + "util2', '" + IVORN + "plan2')");
		try {
			HcrTestUtil.capture(() -> FixSplitPlanningEvents.main(new String[0]));
			String ev = "select %s from voevents where \"eventId\" = '" + IVORN + "%s'";
			// The child inherits the parent's objectives and NOAA number, util2 gets the target
			// through its citation, and the distant plan3 stays empty. The planner name is
			// rewritten into initials form, and an iris_plansplits row links the child to its
			// parent.
			assertEquals("Flare watch", query(c, String.format(ev, "\"sciObjectives\"", "plan2")));
			assertEquals("12345", query(c, String.format(ev, "\"noaaNum\"", "plan2")));
			assertEquals("AR 1234", query(c, String.format(ev, "target", "util2")));
			assertEquals("", query(c, String.format(ev, "\"sciObjectives\"", "plan3")));
			assertEquals("J. R. Example", query(c, String.format(ev, "planners", "plan2")));
			assertEquals(IVORN + "plan1", query(c, "select parent_plan_ivorn from iris_plansplits where child_plan_ivorn = '" + IVORN + "plan2'"));
		} finally {
			s.executeUpdate("delete from iris_plansplits where child_plan_ivorn like '" + IVORN + "%'");
			s.executeUpdate("delete from citations where \"citingVOEventId\" like '" + IVORN + "%'");
		}
	}

	@Test
	public void fixSplitPlanningEventsGoesOnPastNullTarget() throws Exception {
		// Both events are stamped with the current time in the date column.
		String now = HCRConsts.timeFormatDB.format(new java.util.Date());
		insertEvent(c, "notarget", "instrument", "IRIS", "role", "prediction", "\"startTime\"", "2199-03-01 00:00:00",
				"\"sciObjectives\"", "Flare watch", "date", now);
		// The renamed event is only fixed if the job keeps going after it meets the prediction
		// that has no target.
		int renamed = insertEvent(c, "renamed", "planners", "Jordan Example", "date", now);
		HcrTestUtil.capture(() -> FixSplitPlanningEvents.main(new String[0]));
		assertEquals("J. R. Example", ev(renamed, "planners"));
	}

	@Test
	public void findSplitRollObs() throws Exception {
		// roll1 and roll2 are consecutive tracked predictions with the same angle and obsId. roll3
		// is not tracked, and it separates roll4 from them. The match is reported at roll2's
		// start, and roll4 is not reported.
		insertEvent(c, "roll1", "instrument", "IRIS", "role", "prediction", "\"startTime\"", "2199-02-01 00:00:00",
				"rotation_tracking", true, "roll_angle", 45.0, "\"obsId\"", "3620");
		insertEvent(c, "roll2", "instrument", "IRIS", "role", "prediction", "\"startTime\"", "2199-02-01 01:00:00",
				"rotation_tracking", true, "roll_angle", 45.0, "\"obsId\"", "3620");
		insertEvent(c, "roll3", "instrument", "IRIS", "role", "prediction", "\"startTime\"", "2199-02-01 02:00:00",
				"rotation_tracking", false, "roll_angle", 45.0, "\"obsId\"", "3620");
		insertEvent(c, "roll4", "instrument", "IRIS", "role", "prediction", "\"startTime\"", "2199-02-01 03:00:00",
				"rotation_tracking", true, "roll_angle", 45.0, "\"obsId\"", "3620");
		String out = HcrTestUtil.capture(() -> com.telrevia.hcriris.timutil.FindSplitRollObs.main(new String[0]));
		assertTrue(out.contains("got match for 45.0 - 3620 2199-02-01 01:00:00\n"));
		assertFalse(out.contains("2199-02-01 03:00:00"));
	}
	@Test
	public void mosaicKickAWSIndexer() throws Exception {
		// Both mosaics have sync started. Only the one with the later start is reset to false.
		int recent = insertEvent(c, "mosaic1", "purpose", "Full Disk Mosaic", "\"startTime\"", "2022-03-01 00:00:00", "aws_sync_started", true);
		int old = insertEvent(c, "mosaic2", "purpose", "Full Disk Mosaic", "\"startTime\"", "2021-03-01 00:00:00", "aws_sync_started", true);
		MosaicKickAWSIndexer.main(new String[0]);
		assertEquals("f", ev(recent, "aws_sync_started"));
		assertEquals("t", ev(old, "aws_sync_started"));
	}

	@Test
	public void forceRedoCompressionDelete() throws Exception {
		// All three compression flags are reset on the event with the future receipt time. The
		// flag on the event with the older receipt time is kept.
		int fresh = insertEvent(c, "redo1", "role", "utility", "\"receiptTime\"", "2099-01-01 00:00:00",
				"martinsot_compstarted", true, "iris_compressionstarted", true, "sst_compstarted", true);
		int old = insertEvent(c, "redo2", "role", "utility", "\"receiptTime\"", "2020-01-01 00:00:00", "martinsot_compstarted", true);
		ForceRedoCompressionDelete.main(new String[0]);
		assertEquals("f", ev(fresh, "martinsot_compstarted"));
		assertEquals("f", ev(fresh, "iris_compressionstarted"));
		assertEquals("f", ev(fresh, "sst_compstarted"));
		assertEquals("t", ev(old, "martinsot_compstarted"));
	}

	@Test
	public void sstPublisherPrintsCommands() throws Exception {
		String out;
		// No rows are inserted first. The output starts with an aws s3 ls command and ends with an
		// update statement that resets aws_sync_started.
		out = HcrTestUtil.capture(() -> SSTPublisher.main(new String[0]));
		assertTrue(out.startsWith("aws s3 ls s3://archive-bucket.example/data/level3_published/20130906_081104_4003004168/\n"));
		assertTrue(out.endsWith("update voevents set aws_sync_started = false where iris_obsshort = '20160904_074446_3625503135';\n"));
	}
	@Test
	public void regoVOEventExpirerDeletesOldVersions() throws Exception {
		// rego1 and rego2 share a day with versions .1 and .2, and rego3 has a later day. Only
		// rego1's row is deleted. rego2 and rego3 remain, and rego2's expires stays null, although
		// the output says "would purge".
		int v1 = insertEvent(c, "rego1", "iris_rego_ver", "iris_rego_20990101.1");
		int v2 = insertEvent(c, "rego2", "iris_rego_ver", "iris_rego_20990101.2");
		int v3 = insertEvent(c, "rego3", "iris_rego_ver", "iris_rego_20990102.1");
		String out = HcrTestUtil.capture(() -> RegoVOEventExpirer.main(new String[0]));
		assertTrue(out.contains("would purge:\n"));
		assertTrue(out.contains("iris_rego_20990101.1\n"));
		assertNull(ev(v1, "\"eventKey\""));
		assertEquals(String.valueOf(v2), ev(v2, "\"eventKey\""));
		assertNull(ev(v2, "expires"));
		assertEquals(String.valueOf(v3), ev(v3, "\"eventKey\""));
	}
}
