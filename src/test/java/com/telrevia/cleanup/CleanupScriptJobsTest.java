/*
 * Tests cleanup jobs whose effects reach outside the process: removing files, killing processes
 * and writing command scripts. Each test builds both the files, rows or processes a job should act
 * on and others it must leave alone, then checks the output and what remains.
 * CleanDuplicateSSWJobs is run first with false, when it must change nothing, and then with true.
 * The process test runs only as root and removes any user it adds.
 */
package com.telrevia.cleanup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import com.telrevia.idlutil.HinodeStruct;
import com.telrevia.idlutil.Instrument;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;

/** Cleanup jobs that delete files, kill processes or write command scripts, run only against what the tests make. */
public class CleanupScriptJobsTest extends CleanupTestBase {

	private static String utc(String pattern, long msFromNow) {
		SimpleDateFormat f = new SimpleDateFormat(pattern);
		f.setTimeZone(TimeZone.getTimeZone("UTC"));
		return f.format(new Date(msFromNow));
	}

	private static final long HOUR = 3600 * 1000L;

	@Test
	public void cleanDuplicateSSWJobsDeletesOnlyWithTrue() throws Exception {
		String d = "/tmp/cleanuptest_sswle";
		// Files 1 and 2 hold the same request, file 3 holds a different one, and file 4 holds the
		// same text under an .html name.
		file(d + "/ssw_service_1", "A=1\n");
		file(d + "/ssw_service_2", "A=1\n");
		file(d + "/ssw_service_3", "A=2\n");
		file(d + "/ssw_service_4.html", "A=1\n");
		// Of the two seeded rows, only cleanuptest_a, which is not good after the fix, is expected
		// in the cp commands.
		sql("heliokb", "delete from sswle_cleanup_table where current_jobid like 'cleanuptest%'",
				"insert into sswle_cleanup_table (current_jobid, bad_not_xsan, good_after_fix) values ('cleanuptest_a', true, false), ('cleanuptest_b', true, true)");
		String out = run(CleanDuplicateSSWJobs.class, d, "false");
		assertTrue(out.contains("exact match between "));
		assertTrue(out.contains("all duplicate ones:\nssw_service_1\n"));
		// With false, the duplicate is only listed and nothing is removed.
		assertTrue(new File(d + "/ssw_service_1").exists());
		assertTrue(out.contains("on queuehost.example:  \ncp /Users/jdoe/LocalSSWQueue/queue/finished/cleanuptest_a /sanhome/jdoe/StagingRedoSSWLE/"));
		assertFalse(out.contains("finished/cleanuptest_b"));
		run(CleanDuplicateSSWJobs.class, d, "true");
		assertFalse(new File(d + "/ssw_service_1").exists());
		// With true, ssw_service_1 goes while its twin, file 2, and the distinct file 3 stay.
		assertTrue(new File(d + "/ssw_service_2").exists() && new File(d + "/ssw_service_3").exists());
	}

	@Test
	public void killallKillsOnlyTheFlaggedProcessOfJdoe() throws Exception {
		// The test is skipped unless it runs as root, which creating a user needs.
		assumeTrue("needs root to make the user jdoe", "root".equals(System.getProperty("user.name")));
		// id exits non-zero when the user is absent. made records whether this test created the
		// user, so the finally block deletes only a user the test added.
		boolean made = new ProcessBuilder("id", "jdoe").start().waitFor() != 0;
		if (made)
			assertEquals(0, new ProcessBuilder("useradd", "-M", "-s", "/usr/sbin/nologin", "jdoe").start().waitFor());
		String flag = "cleanuptest_kill_" + System.nanoTime();
		// Both processes take the flag as their name through exec -a, one under the test user and
		// one under the current user. The job must therefore pick by owner as well as by name.
		Process victim = new ProcessBuilder("su", "-s", "/bin/bash", "jdoe", "-c", "exec -a " + flag + " sleep 60").start();
		Process bystander = new ProcessBuilder("bash", "-c", "exec -a " + flag + " sleep 60").start();
		try {
			// Polls ps for the test user's processes up to 50 times at 100 ms intervals, about 5 s
			// in all, until the flagged process shows up.
			for (int i = 0; i < 50 && !new String(new ProcessBuilder("ps", "-fujdoe").start().getInputStream().readAllBytes()).contains(flag); i++)
				Thread.sleep(100);
			String out = run(KillallParticularJavaClass.class, flag);
			assertTrue(out.startsWith("kill -9 "));
			// Exactly one kill -9 line is expected, for the single matching process.
			assertEquals(1, out.split("\n").length);
			// Waits up to 10 s for the victim to end, then checks that it died while the bystander
			// still lives.
			victim.waitFor(10, java.util.concurrent.TimeUnit.SECONDS);
			assertFalse(victim.isAlive());
			assertTrue(bystander.isAlive());
		} finally {
			// Both processes are force-killed whatever the outcome, and the user is removed only
			// if the test added it.
			victim.destroyForcibly();
			bystander.destroyForcibly();
			bystander.waitFor();
			if (made)
				new ProcessBuilder("userdel", "jdoe").start().waitFor();
		}
	}

	@Test
	public void ingestRandomIRISWWWRemainingWritesImports() throws Exception {
		// The four lines give job 1 as a www/index.html path, job 2 as a www folder, job 3 bare,
		// and one unrelated line.
		file("/Users/jdoe/workspace/IRIS_RPTSVNDoc/WWWToIngestTemp.txt",
				"/triton/ssw/ssw_client/data/ssw_service_990103_000000_1/www/index.html\n/x/ssw_service_990103_000000_2/www\n/x/ssw_service_990103_000000_3\nother\n");
		file("/archive/ssw/ssw_service/queue/finished/ssw_service_990103_000000_1", "HCR=1&WAVES=171\n");
		// Job 1's request has HCR=1 and sits in finished. Job 2's request has HCR=0 and sits in
		// current, so job 2 is skipped as not asked for.
		file("/archive/ssw/ssw_service/queue/current/ssw_service_990103_000000_2", "HCR=0&WAVES=171\n");
		dir("/sanhome/jdoe");
		assertTrue(run(IngestRandomIRISWWWRemaining.class).contains("skipping ingest of ssw_service_990103_000000_2 as not asked for"));
		// The script is a tcsh header plus one ingest line for job 1's www folder. No other
		// listing line yields a command.
		assertEquals("#!/bin/tcsh\njava -jar /sanhome/jdoe/coverage_ingest.jar /triton/ssw/ssw_client/data/ssw_service_990103_000000_1/www/\n",
				read("/sanhome/jdoe/ImportHcrMissingScript"));
	}

	@Test
	public void cleanExtraLastEventsKeepsLinkedOnes() throws Exception {
		// The page links two folder names, and only the first of them exists on disk.
		File page = file("/tmp/cleanuptest_latest_events_archive.html", "<a href=\"x/last_events_20200101_1200/index.html\">a</a>\n"
				+ "<a href=\"x/last_events_20200102_0000/index.html\">b</a>\n");
		String root = "/mars/ssw-new/last_events-2022/";
		for (String n : new String[] { "last_events_20200101_1200", "last_events_20200101_0600", "last_events_20200103_0600", "last_events_20190101_0000" })
			dir(root + n);
		dir("/sanhome/jdoe");
		// The page location is passed through this property, which is cleared in finally so later
		// tests do not see it.
		System.setProperty("lastevents.archive.url", page.toURI().toString());
		try {
			String out = run(CleanExtraLastEvents.class);
			assertTrue(out.contains("would keep linked last_events_20200101_1200"));
			assertTrue(out.contains("skipping last_events_20190101_0000 because too early for thresholds"));
		} finally {
			System.clearProperty("lastevents.archive.url");
		}
		// root already ends in a slash and File.separator adds another, so on Unix the expected
		// path holds a double slash. Of the four folders, exactly one gets an rm line.
		assertEquals("rm -rfv " + root + File.separator + "last_events_20200101_0600\n", read("/sanhome/jdoe/CleanupLastEventsScript"));
	}

	@Test
	public void makeSOTFGRerunsStagesAndPrunes() throws Exception {
		// An SOT event with a newplans_level1 parent URL, whose start is a few seconds after the
		// time in its id.
		event("\"eventId\", instrument, \"startTime\", \"parentUrl\", date", "ivo://sot.telrevia.com/VOEvent#VOEvent_ObsS2016-02-01T12:00:00.000.xml", "SOT",
				ts("2016-02-01 12:00:05"), "http://x/cleanuptest_newplans_level1/a", ts("2019-01-01 00:00:00"));
		String run = MakeSOTFGReruns.RUN_DIR;
		// In the staged copy, the template's two quoted times are replaced by a window five
		// minutes either side of the event, as the expected text shows.
		file(MakeSOTFGReruns.TEMPLATE_FILE, "sot_run, '2013/06/01 00:00:00', '2013/06/01 23:59:59'\n");
		file(MakeSOTFGReruns.STAGING_DIR + "old.pro", "");
		// Only the event file for the event's own day is kept. The file for a day with no event is
		// deleted.
		File keep = file(MakeSOTFGReruns.BASEDIR + "2016/02/01/VOEvent_2016-02-01T12:00.xml", "<x/>");
		File drop = file(MakeSOTFGReruns.BASEDIR + "2016/03/05/VOEvent_2016-03-05T00:00.xml", "<x/>");
		String out = run(MakeSOTFGReruns.class);
		assertTrue(out.contains("WOULD DELETE " + drop.getAbsolutePath()));
		assertTrue(out.contains("would keep " + keep.getAbsolutePath()));
		// Waits up to 50 × 100 ms = 5 s for the deletion before asserting it.
		for (int i = 0; i < 50 && drop.exists(); i++)
			Thread.sleep(100);
		assertFalse(drop.exists());
		assertTrue(keep.exists());
		// The stale .pro left in the staging folder must be gone.
		assertFalse(new File(MakeSOTFGReruns.STAGING_DIR + "old.pro").exists());
		String staged = MakeSOTFGReruns.STAGING_DIR + "/TEMPLATE_go_go_vomovies_newplans_level1_template_20160201_1155.pro";
		assertEquals("sot_run, '2016/02/01 11:55:00', '2016/02/01 12:05:00'\n\n", read(staged));
		// The run-all script begins with the batch call for the staged template, then the ingest
		// of the event's day folder, then sleep 5.
		assertTrue(read(MakeSOTFGReruns.STAGING_DIR + "RunAllWithSleepScript0").startsWith("ssw_batch TEMPLATE_go_go_vomovies_newplans_level1_template_20160201_1155.pro "
				+ "TEMPLATE_go_go_vomovies_newplans_level1_template_20160201_1155.pro.log\njava -jar /sanhome/analyst/coverage_ingest.jar   "
				+ "/archive1/hinode/metadata/wwwmovies_sirius/voevent_movies_sot_newplans_level1_20190724/2016/02/01/\nsleep 5\n"));
		assertTrue(out.contains("cd " + run));
	}

}
