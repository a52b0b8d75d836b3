/*
 * Tests jobs that read or change event rows in the heliokb database, along with the plan-file
 * reading in PlanningEventRetimer. Each test seeds rows through event or sql, using ids and file
 * names containing cleanuptest, then checks the printed output, the files written, and the rows
 * left behind through query. Plan and event times are offsets from the current clock formatted in
 * UTC, so the plan always lies ahead of now. writePlan builds the one plan that the re-timer test
 * and the missing-event test both depend on.
 */
package com.telrevia.cleanup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.junit.Assume.assumeTrue;

import com.telrevia.idlutil.HinodeStruct;
import com.telrevia.idlutil.Instrument;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;

/** Cleanup jobs that re-time or expire events (run only against what the tests make), and the plan-file rules behind the re-timer. */
public class CleanupMoreJobsTest extends CleanupTestBase {

	/**
	 * The long is an absolute epoch millisecond value, and callers add offsets to the current time
	 * before passing it.
	 */
	private static String utc(String pattern, long msFromNow) {
		SimpleDateFormat f = new SimpleDateFormat(pattern);
		f.setTimeZone(TimeZone.getTimeZone("UTC"));
		return f.format(new Date(msFromNow));
	}

	/**
	 * 3,600,000 ms. The L suffix keeps products such as 10 * HOUR in long.
	 */
	private static final long HOUR = 3600 * 1000L;

	@Test
	public void cleanupUtilsHCRCountsMatchedCites() throws Exception {
		// Two predictions, one SOTSP and one SOT, plus a SOTSP utility event ten minutes after the
		// first prediction.
		event("\"eventId\", instrument, role, \"startTime\"", "ivo://cleanuptest#p1", "SOTSP", "prediction", ts("2020-11-01 00:00:00"));
		event("\"eventId\", instrument, role, \"startTime\"", "ivo://cleanuptest#p2", "SOT", "prediction", ts("2020-11-02 00:00:00"));
		int u = event("\"eventId\", instrument, role, \"startTime\"", "ivo://cleanuptest#u1", "SOTSP", "utility", ts("2020-11-01 00:10:00"));
		// The delete clears citation rows left from earlier runs. Then the single citation from u1
		// to p1 is inserted under u's event key.
		sql("heliokb", "delete from citations where \"citingVOEventId\" like 'ivo://cleanuptest%'",
				"insert into citations (\"eventKey\", \"citingVOEventId\", \"citedVOEventId\") values (?, 'ivo://cleanuptest#u1', 'ivo://cleanuptest#p1')", u);
		String out = run(CleanupUtilsHCR.class);
		// The one citation counts as correct, and p2, which nothing cites, is listed among the
		// unmatched predictions.
		assertTrue(out.contains("1 total cites, 1 basically correct"));
		assertTrue(out.contains("unmatched preds...\nivo://cleanuptest#p2\n"));
	}

	/**
	 * Every one of the 20,000 lines differs between the files, so the diff is large, and the
	 * timeout bounds the test at 60 s.
	 */
	@Test(timeout = 60000)
	public void cleanupUtilsHCRDiffsLargeAndUnreadableFiles() throws Exception {
		StringBuilder a = new StringBuilder(), b = new StringBuilder();
		for (int i = 0; i < 20000; i++) {
			a.append("a ").append(i).append('\n');
			b.append("b ").append(i).append('\n');
		}
		String d = "/tmp/cleanuputils-difftest/";
		file(d + "x-1.xml", a.toString());
		file(d + "x-2.xml", b.toString());
		CleanupUtilsHCR utils = new CleanupUtilsHCR();
		assertFalse(utils.checkTwoFiles(d + "x-1.xml", d + "x-2.xml"));
		try {
			// x-3.xml is never made, so the comparison must throw IOException rather than return a
			// result.
			utils.checkTwoFiles(d + "x-1.xml", d + "x-3.xml");
			fail("a diff that fails must not count as identical");
		} catch (java.io.IOException e) {
		}
	}

	private static final String PLAN_DIR = CleanupUtilsHCR.SOT_TIMELINE;

	/** a plan file with SP programs 12 (+1h..+2h), 14 (+3h..+4h) and 15 (+4h..+5h) */
	private long writePlan() throws Exception {
		// Truncating to whole seconds keeps the formatted times exact, because plan lines and the
		// compared database strings carry no milliseconds.
		long t0 = System.currentTimeMillis() / 1000 * 1000;
		String f = "yyyy/MM/dd HH:mm:ss";
		file(PLAN_DIR + "/SOT-cleanuptest.pln", "; TOHBANS: T. Oban\n; PLANNER: P. Lanner\n; quiet sun\n"
				+ utc(f, t0 + HOUR) + " PNT 100 -200\n" + utc(f, t0 + HOUR) + " START SP 12 map of AR\n" + utc(f, t0 + 2 * HOUR) + " STOP SP\n"
				+ utc(f, t0 + 3 * HOUR) + " START SP 14 deep\n" + utc(f, t0 + 4 * HOUR) + " START SP 15 next\n" + utc(f, t0 + 5 * HOUR) + " PNT 0 0\n");
		// A .tim file sits beside the plan with program 77 at program 12's time, yet readPlans is
		// later still expected to yield program 12 first.
		file(PLAN_DIR + "/SOT-cleanuptest.tim", utc(f, t0 + HOUR) + " START SP 77\n");
		return t0;
	}

	@Test
	public void cronPlanningEventRetimerMovesEventsToPlanTimes() throws Exception {
		long t0 = writePlan();
		String db = "yyyy-MM-dd HH:mm:ss";
		String role = "prediction";
		// Program 12's event starts 20 minutes late and stops at +3h. Program 14's event matches
		// its slot exactly, and program 15's lies at +9h, outside the plan.
		int moved = event("\"eventId\", instrument, role, \"progNumber\", \"startTime\", \"stopTime\"", "ivo://cleanuptest#r12", "SOTSP", role, "12",
				ts(utc(db, t0 + HOUR + 20 * 60000)), ts(utc(db, t0 + 3 * HOUR)));
		int same = event("\"eventId\", instrument, role, \"progNumber\", \"startTime\", \"stopTime\"", "ivo://cleanuptest#r14", "SOTSP", role, "14",
				ts(utc(db, t0 + 3 * HOUR)), ts(utc(db, t0 + 4 * HOUR)));
		int far = event("\"eventId\", instrument, role, \"progNumber\", \"startTime\", \"stopTime\"", "ivo://cleanuptest#r15", "SOTSP", role, "15",
				ts(utc(db, t0 + 9 * HOUR)), ts(utc(db, t0 + 10 * HOUR)));
		String out = run(CronPlanningEventRetimer.class);
		// Only the late event is retimed, to +1h..+2h. The matching event and the far event stay
		// where they were, giving a count of 1.
		assertTrue(out.contains("retimed event " + moved + " (prog 12) to "));
		assertTrue(out.contains("retimed 1 SOTSP planning events"));
		// query returns the column as text in this yyyy-MM-dd HH:mm:ss form, so plan times are
		// compared as strings.
		assertEquals(utc(db, t0 + HOUR), query("heliokb", "select \"startTime\" from voevents where \"eventKey\" = ?", moved));
		assertEquals(utc(db, t0 + 2 * HOUR), query("heliokb", "select \"stopTime\" from voevents where \"eventKey\" = ?", moved));
		assertEquals(utc(db, t0 + 3 * HOUR), query("heliokb", "select \"startTime\" from voevents where \"eventKey\" = ?", same));
		assertEquals(utc(db, t0 + 9 * HOUR), query("heliokb", "select \"startTime\" from voevents where \"eventKey\" = ?", far));
	}

	@Test
	public void planFilesAndMissingPlanningEvents() throws Exception {
		long t0 = writePlan();
		String db = "yyyy-MM-dd HH:mm:ss";
		event("\"eventId\", instrument, role, \"progNumber\", \"startTime\"", "ivo://cleanuptest#m12", "SOTSP", "prediction", "12", ts(utc(db, t0 + HOUR + 4 * 60000)));
		event("\"eventId\", instrument, role, \"progNumber\", \"startTime\"", "ivo://cleanuptest#m14", "SOTSP", "utility", "14", ts(utc(db, t0 + 3 * HOUR)));
		event("\"eventId\", instrument, role, \"progNumber\", \"startTime\"", "ivo://cleanuptest#m15", "SOT", "prediction", "15", ts(utc(db, t0 + 4 * HOUR)));
		PlanningEventRetimer r = new PlanningEventRetimer();
		// program 12 has its event (4 minutes off), 14 only a utility event, 15 only an FG event
		List<HinodeStruct> missing = r.findMissingPlanningEvents(utc(db, t0), utc(db, t0 + 6 * HOUR), Instrument.SOTSP);
		assertEquals(2, missing.size());
		assertEquals(14, missing.get(0).slotNum);
		assertEquals(utc("yyyy-MM-dd'T'HH:mm:ss'Z'", t0 + 3 * HOUR), missing.get(0).startTime);
		assertEquals(utc("yyyy-MM-dd'T'HH:mm:ss'Z'", t0 + 4 * HOUR), missing.get(0).endTime);
		assertEquals(15, missing.get(1).slotNum);
		assertEquals(utc("yyyy-MM-dd'T'HH:mm:ss'Z'", t0 + 5 * HOUR), missing.get(1).endTime);
		// The plan holds only START SP lines, so nothing is missing for SOTFG in the same window.
		assertTrue(r.findMissingPlanningEvents(utc(db, t0), utc(db, t0 + 6 * HOUR), Instrument.SOTFG).isEmpty());
		// The first plan start takes its description from the rest of its START line, its pointing
		// from the preceding PNT line, and its planner and last comment from the header lines
		// starting with a semicolon.
		com.telrevia.idlutil.ProgStart first = r.readPlans().first();
		assertEquals("12", first.progNum);
		assertEquals("map of AR", first.progDesc);
		assertEquals(100, first.pntX);
		assertEquals(-200, first.pntY);
		assertEquals("P. Lanner", first.planner);
		assertEquals("quiet sun", first.lastComment);
	}

	@Test
	public void getSOTDeactivateSPExpiresCoveredEvents() throws Exception {
		String cols = "\"eventId\", instrument, role, \"progNumber\", \"parentUrl\", \"startTime\", \"stopTime\"";
		int listed = event("\"eventId\", instrument", "ivo://cleanuptest#listed", "XRT");
		// Program 3's old event runs 10:00–11:00, and a newer event under a newplans URL covers
		// 10:00–10:58. Program 4's old event has no newer event.
		int covered = event(cols, "ivo://cleanuptest#old3", "SOT", "utility", "3", "http://x/voevent_movies_sot/a", ts("2014-05-01 10:00:00"), ts("2014-05-01 11:00:00"));
		int newer = event(cols, "ivo://cleanuptest#new3", "SOT", "utility", "3", "http://x/newplans/a", ts("2014-05-01 10:00:00"), ts("2014-05-01 10:58:00"));
		int kept = event(cols, "ivo://cleanuptest#old4", "SOT", "utility", "4", "http://x/voevent_movies_sot/b", ts("2014-05-01 10:00:00"), ts("2014-05-01 11:00:00"));
		file("/Users/jdoe/workspace/IRIS_RPTSVNDoc/EkeysDeactivate.txt", listed + "\n");
		String out = run(GetSOTDeactivateSP.class);
		// The remainder is 11:00 minus 10:58, or 120,000 ms, out of 3,600,001 ms (one more than
		// the hour in ms), and 120000 / 3600001 ≈ 0.03333. Program 4 keeps all of it, for a ratio
		// of 1.0.
		assertTrue(out.contains(covered + " - for 3 - 2014-05-01 10:00:00 - 2014-05-01 11:00:00 remaining 120000 of 3600001  :  0.03333"));
		assertTrue(out.contains(kept + " - for 4 - 2014-05-01 10:00:00 - 2014-05-01 11:00:00 remaining 3600001 of 3600001  :  1.0"));
		// A null result means the row was deleted. This holds for the event named in the list file
		// and for the mostly covered old event.
		for (int gone : new int[] { listed, covered })
			assertEquals(null, query("heliokb", "select \"eventKey\" from voevents where \"eventKey\" = ?", gone));
		for (int stays : new int[] { newer, kept })
			assertEquals(stays + "", query("heliokb", "select \"eventKey\" from voevents where \"eventKey\" = ?", stays));
	}

	@Test
	public void planningEventRetimerSkipsBadPointing() throws Exception {
		// The pointing value 1O0 contains a letter O and cannot be read as a number, yet reading
		// still yields program 16.
		file(PLAN_DIR + "/SOT-cleanuptest.pln", "2014/01/01 00:00:00 PNT 1O0 0\n2014/01/01 00:00:00 START SP 16\n");
		assertEquals("16", new PlanningEventRetimer().readPlans().first().progNum);
	}

	@Test
	public void fetchCutoutVOEShouldMatchFindsIncompleteJobs() throws Exception {
		// Job ids carry today's date in yyMMdd form, with suffixes 91, 92 and 93 for the three
		// cases.
		String day = utc("yyMMdd", System.currentTimeMillis());
		String missing = "ssw_service_" + day + "_000000_91", good = "ssw_service_" + day + "_000000_92", logged = "ssw_service_" + day + "_000000_93";
		String req = "STARTTIME=2014-01-01 00:00:00&ENDTIME=2014-01-01 00:01:00&MAX_FRAMES=3&WAVES=171";
		// a STARTTIME that GenUtil cannot read: the request keeps its other pairs
		String badTime = "STARTTIME=01-Jan-2014 00:00&ENDTIME=2014-01-01 00:01:00&MAX_FRAMES=3&WAVES=171";
		// Both retry rows get 6 tries, and only the good job's request has a readable STARTTIME.
		sql("heliokb", "delete from ssw_cutout_retries where jobid like 'ssw_service_" + day + "_000000_9%'", "insert into ssw_cutout_retries values (?, 6, ?), (?, 6, ?)",
				missing, badTime, good, req);
		// Only the delete matters here; select 1 fills the second statement.
		sql("heliokb", "delete from good_cutouts_track_table where jobid like 'ssw_service_" + day + "_000000_9%'", "select 1");
		// The good job has its finished queue file and a data folder with three image files and
		// both index pages. It must be found complete on disk and recorded in the good table.
		file("/archive/ssw/ssw_service/queue/finished/" + good, req);
		String data = "/triton/ssw/ssw_client/data/" + good + "/";
		for (String f : new String[] { "a.fits", "b.fits", "c.fts", "index.html", "www/index.html" })
			file(data + f, "");
		// Today's cutout log names the third job with its (SSW) marker and a cutout call. That job
		// must be counted from the logs even though it has no retry row.
		file("/Users/jdoe/DesktopCron/LocalCutout/" + utc("yyyy-MM-dd", System.currentTimeMillis()) + "/job.log",
				"  " + logged + "(SSW)\ncalling cutout service with: http://ssw/cutout?x=1\n");
		dir("/home/jdoe");
		dir("/sanhome/jdoe");
		String out = run(FetchCutoutVOEShouldMatch.class, "2");
		assertTrue(out.contains("check on " + missing + " - " + badTime));
		// The pretty print lists the request pairs sorted by key: ENDTIME, MAX_FRAMES, STARTTIME,
		// WAVES.
		assertTrue(out.contains("pretty print for understanding:\nENDTIME=2014-01-01 00:01:00&MAX_FRAMES=3&STARTTIME=01-Jan-2014 00:00&WAVES=171\n"));
		assertTrue(out.contains("got " + good + " from the numtries query but it looks good on disk"));
		assertTrue(out.contains("total retry DB scan of 2 found 1 that are missing"));
		assertTrue(out.contains("Goal " + logged + "(SSW) from /Users/jdoe/DesktopCron/LocalCutout/"));
		assertTrue(out.contains("***total of 2 from checking all logs"));
		assertEquals(good, query("heliokb", "select jobid from good_cutouts_track_table where jobid = ?", good));
		// The script's lines have no fixed order, so both sides are sorted before comparing, and
		// the good job must get no mv line.
		assertEquals(sorted("mv /archive/ssw/ssw_service/queue/finished/" + logged + " /sanhome/jdoe/StagingRedoSSWLE/\nmv /archive/ssw/ssw_service/queue/finished/"
				+ missing + " /sanhome/jdoe/StagingRedoSSWLE/\n"), sorted(read("/sanhome/jdoe/MoveNotFinishedCutoutScript")));
		assertEquals("", read("/home/jdoe/GoodLocalCutoutLogs.txt"));
	}

	/**
	 * split drops trailing empty strings and the join adds one final newline, so texts with or
	 * without a last newline compare equal once sorted.
	 */
	private static String sorted(String lines) {
		String[] l = lines.split("\n");
		java.util.Arrays.sort(l);
		return String.join("\n", l) + "\n";
	}

}
