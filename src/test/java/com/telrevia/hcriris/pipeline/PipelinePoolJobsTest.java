/*
 * Runs pipeline jobs that manage observation pools, write rsync, mv and symlink scripts, update
 * voevents flags, and look at running processes. Each test seeds voevents rows in the 990000 band
 * and the directories or files its job reads, passes the files the job writes to own, then calls
 * run. Some checks call waitFor on a file before reading it. Tests that start processes as another
 * user need root and are skipped otherwise.
 */
package com.telrevia.hcriris.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import java.io.File;
import java.sql.Timestamp;

import org.junit.Test;

/**
 * The pool, rsync and process jobs of the pipeline, each run from its main on files at the paths it names
 * and rows (event keys 990000-990999) in the local heliokb database.
 */
public class PipelinePoolJobsTest extends PipelineTestBase {

	private void event(int key, String cols, Object... vals) throws Exception {
		String marks = "";
		for (int i = 0; i < vals.length; i++)
			marks += ", ?";
		sql(PipelineDbJobsTest.CLEAN_EVENTS, "insert into voevents (\"eventKey\", " + cols + ") values (" + key + marks + ")", vals);
	}

	@Test
	public void obspoolMakerRequestsDbObsNotInPoolAndCleansDuplicates() throws Exception {
		// The first observation is in no pool folder and is expected to be requested; the second
		// already has a finished folder and is expected to be skipped.
		event(990200, "iris_datalinked, obswheel4, \"startTime\", iris_obsshort", true, 0, Timestamp.valueOf("2019-07-10 00:00:00"), "20190710_000000_3600000001");
		event(990201, "iris_datalinked, obswheel4, \"startTime\", iris_obsshort", true, 0, Timestamp.valueOf("2019-07-11 00:00:00"), "20190711_000000_3600000002");
		dir(ObspoolMaker.OBSPOOL_BASE + "finished/20190711_000000_3600000002");
		dir(ObspoolMaker.TEMPLOC);
		// Home-folder paths are built from the USER environment variable, so the files the job
		// writes sit under the running user's folder.
		String user = System.getenv("USER");
		dir("/sanhome/" + user);
		own(ObspoolMaker.JOBFILE);
		for (int i = 0; i < ObspoolMaker.NUM_JOBS_PER_POOL; i++)
			own("/sanhome/" + user + "/rpt_run_non_obspool_" + i + ".pro");
		own("/sanhome/" + user + "/ReRequestObspool");
		own(ObspoolMaker.TEMPLOC + "20190710_000000_3600000001");
		own(ObspoolMaker.CLEANPOOLSCRIPT);
		String out = run(ObspoolMaker.class);
		assertTrue(out.contains("skipping 20190711_000000_3600000002 since current pool already has it somewhere"));
		assertEquals("20190710_000000_3600000001\n", read(ObspoolMaker.JOBFILE));
		// Only the first of the NUM_JOBS_PER_POOL batch files gets the one job; the rest hold only
		// "end".
		assertEquals("iris_deconvolve_l2,'20190710_000000_3600000001'\nend\n", read("/sanhome/" + user + "/rpt_run_non_obspool_0.pro"));
		assertEquals("end\n", read("/sanhome/" + user + "/rpt_run_non_obspool_1.pro"));
		waitFor(new File(ObspoolMaker.TEMPLOC + "20190710_000000_3600000001"));
		assertTrue(new File(ObspoolMaker.TEMPLOC + "20190710_000000_3600000001").exists());
		// The skipped observation still gets an mv line from finished back to requested.
		assertTrue(read("/sanhome/" + user + "/ReRequestObspool").contains("mv " + ObspoolMaker.OBSPOOL_BASE + "/finished/20190711_000000_3600000002 " + ObspoolMaker.OBSPOOL_BASE + "/requested/\n"));

		// with a pool base: duplicates are moved back to requested
		String pool = "/sanhome/opsuser/testpool/";
		dir(pool + "requested/a");
		dir(pool + "finished/a");
		dir(pool + "finished/b");
		run(ObspoolMaker.class, pool);
		assertEquals("mv " + pool + "/current/a " + pool + "/requested/\nmv " + pool + "/error/a " + pool + "/requested/\nmv " + pool + "/finished/a " + pool + "/requested/\n",
				read(ObspoolMaker.CLEANPOOLSCRIPT));
	}

	@Test
	public void gshuttleRsyncMakerScriptsMoviesBothWays() throws Exception {
		String toGs = "20200101_000000_3600000001", fromGs = "20200102_000000_3600000002";
		// This event has a compressed URL, no mp4 link and 9 cubes, and it is expected to get
		// gshuttle mkdir and symlink lines.
		event(990210, "iris_obsshort, martinaia_compurl, iris_martinaia_mpfourlinked, martinaia_numcubes, \"receiptTime\"",
				toGs, "http://x/c.tar.gz", 0, 9, Timestamp.valueOf("2020-01-01 00:00:00"));
		String pUrl = "http://x/irisa/data/level2/2020/01/02/" + fromGs + "/www/";
		// This event's web AIA output was marked done a day ago (86400000 ms) and its parent URL
		// is already in cleaned_parent_urls_bcd. It is expected to be rsynced back from gshuttle
		// to aux_products.
		event(990211, "iris_obsshort, \"parentUrl\", martinaia_wwwaiadone", fromGs, pUrl, new Timestamp(System.currentTimeMillis() - 86400000L));
		sql("delete from cleaned_parent_urls_bcd where gif_done like 'http://x/%'", "insert into cleaned_parent_urls_bcd values (?)", pUrl);
		String finished = "/sanhome/data_ops/test_finished/";
		dir(finished + fromGs);
		// This finished folder has no event row, and the job prints a delete of its cleaned-URL
		// entries.
		dir(finished + "20200103_000000_3600000003");
		dir(GshuttleRsyncMaker.FINISHED_BACK_XSAN_DIR);
		dir(GshuttleRsyncMaker.MOVIEPOOL_DIR + "requested");
		own(GshuttleRsyncMaker.SCRIPTWRITE);
		String out = run(GshuttleRsyncMaker.class, finished);
		assertTrue(out.contains("delete from  cleaned_parent_urls_bcd where gif_done ilike '%20200103_000000_3600000003%';"));
		String script = read(GshuttleRsyncMaker.SCRIPTWRITE);
		assertTrue(script.startsWith("#total obs to gshuttle: 1 and total wwwaia to XSAN: 1\n"));
		assertTrue(script.contains("rsync -av /gshuttle1/ssw/irisa/data/level2//2020/01/02/" + fromGs + "/wwwaia/aia_l2*.* /irisa/data/aux_products/level2//2020/01/02/" + fromGs + "/wwwaia/\n"));
		assertTrue(script.contains("touch " + GshuttleRsyncMaker.FINISHED_BACK_XSAN_DIR + fromGs + "\n"));
		// The lines copying output back from gshuttle come before the mkdir lines for outgoing
		// observations.
		assertTrue(script.indexOf(fromGs) < script.indexOf("mkdir -p /gshuttle1/ssw/irisa/data/level2//2020/01/01/" + toGs + "/aia\n"));
		assertTrue(script.contains("ln -s /gshuttle1/ssw/irisa/data/level2//2020/01/01/" + toGs + "/wwwaia /irisa/data/level2//2020/01/01/" + toGs + "/wwwaia\n"));
	}

	@Test
	public void jsEditCheckerMarksFullyEditedObs() throws Exception {
		String done = "20200201_000000_3600000001", notDone = "20200202_000000_3600000002";
		event(990220, "iris_obsshort, js_aws_fixed, purpose, iris_processed", done, false, "x", true);
		event(990221, "iris_obsshort, js_aws_fixed, purpose, iris_processed", notDone, false, "x", true);
		// The edit marker is in the level2 copy of this observation's movie page, and that
		// observation alone is set to true. The other has its page under level2_nrt without the
		// marker and stays false.
		file(GshuttleRsyncMaker.fullPathForObsshort("/irisa/data/level2/", done) + "/www/movie_1330j.html", "a\n// Modified: by ssw_jsmovie_modify\n");
		file(GshuttleRsyncMaker.fullPathForObsshort("/irisa/data/level2_nrt/", notDone) + "/www/movie_1330j.html", "no marker\n");
		run(JSEditChecker.class);
		assertEquals("t", query("select js_aws_fixed from voevents where \"eventKey\" = 990220"));
		assertEquals("f", query("select js_aws_fixed from voevents where \"eventKey\" = 990221"));
	}

	@Test
	public void obspoolErrorDiagnosePrintsInfoCommands() throws Exception {
		dir(ObspoolErrorDiagnose.OBSPOOL_BASE + "error/20150202_123456_3620108077");
		// The level-2 path is built from the obsshort's date digits, and the base's trailing slash
		// gives the double slash.
		assertEquals("more /irisa/data/level2//2015/02/02/20150202_123456_3620108077/*info | grep telrevia\n", run(ObspoolErrorDiagnose.class));
	}

	@Test
	public void prepExpandedQualityRerunCopiesAIALogs() throws Exception {
		String obs = "20180101_000000_3600000001";
		file(PrepExpandedQualityRerun.SRCFILE, obs + "\n");
		file(GshuttleRsyncMaker.fullPathForObsshort("/irisa/data/level2/", obs) + "aia/cutout.log", "log text\n");
		dir(PrepExpandedQualityRerun.LOGFOLDER);
		own(PrepExpandedQualityRerun.LOGFOLDER + "cutout.log");
		run(PrepExpandedQualityRerun.class);
		File copied = new File(PrepExpandedQualityRerun.LOGFOLDER + "cutout.log");
		// Once the copy exists, a 200 ms pause comes before reading it, so the check does not read
		// a partly written file.
		waitFor(copied);
		Thread.sleep(200);
		assertEquals("log text\n", read(copied.getPath()));
	}

	@Test
	public void irisDarkRsyncerScriptsHourlyDarkRsyncs() throws Exception {
		String cols = "instrument, role, \"startTime\", \"stopTime\", \"obsId\"";
		// The first event runs from 00:30 to 01:45 and is expected to produce rsync lines for
		// hours H0000 and H0100, with H0100 appearing twice. The second event differs in obsId,
		// and its day is absent from the script.
		event(990230, cols, "IRIS", "prediction", Timestamp.valueOf("2018-01-01 00:30:00"), Timestamp.valueOf("2018-01-01 01:45:00"), "4203400000");
		event(990231, cols, "IRIS", "prediction", Timestamp.valueOf("2018-01-02 00:30:00"), Timestamp.valueOf("2018-01-02 01:45:00"), "3600000000");
		dir("/sanhome/data_ops");
		dir(IRISDarkRsyncer.DEST_BASE);
		own(IRISDarkRsyncer.SCRIPTFILE);
		own(IRISDarkRsyncer.DEST_BASE + "2018/01/01");
		run(IRISDarkRsyncer.class);
		String script = read(IRISDarkRsyncer.SCRIPTFILE);
		assertTrue(script.startsWith("#!/bin/tcsh\nrsync -av /irisa/data/level1/2018/01/01/H0000/*d.fits /irisa/data/level1_dark/2018/01/01/H0000/\n"
				+ "rsync -av /irisa/data/level1/2018/01/01/H0100/*d.fits /irisa/data/level1_dark/2018/01/01/H0100/\n"
				+ "rsync -av /irisa/data/level1/2018/01/01/H0100/*d.fits /irisa/data/level1_dark/2018/01/01/H0100/\n"));
		assertFalse(script.contains("2018/01/02"));
		// The job creates the missing hour folder under the destination base.
		assertTrue(new File(IRISDarkRsyncer.DEST_BASE + "2018/01/01/H0100").isDirectory());
	}

	@Test
	public void listDistinctHinodeTypesListsObsMissingSotCubes() throws Exception {
		String obs = "20150912_073915_3630104144";
		String cols = "iris_obsshort, iris_processed, \"startTime\", \"stopTime\"";
		event(990240, cols, obs, true, Timestamp.valueOf("2015-09-12 07:39:15"), Timestamp.valueOf("2015-09-12 08:40:00"));
		event(990241, cols, "20150913_073915_3630104144", true, Timestamp.valueOf("2015-09-13 07:39:15"), Timestamp.valueOf("2015-09-13 08:40:00"));
		String clean = "delete from overlap_obs where eventkey_1 in (990240, 990241)";
		// The two SOT overlaps differ in t_overlap_1, 0.5 against 0.05; only the group of the 0.5
		// overlap is listed, so "FG far" is left out.
		sql(clean, "insert into overlap_obs (eventkey_1, eventkey_2, instrument_2, t_overlap_1, sp_overlap_1, score_alpha) values (990240, 990242, 'SOT', 0.5, 0.5, 0.9)");
		sql(clean, "insert into overlap_obs (eventkey_1, eventkey_2, instrument_2, t_overlap_1, sp_overlap_1, score_alpha) values (990240, 990243, 'SOT', 0.05, 0.5, 0.8)");
		// This overlap has no overlap fractions or score, and its observation gets no listing.
		sql(clean, "insert into overlap_obs (eventkey_1, eventkey_2, instrument_2) values (990241, 990242, 'SOT')");
		String cleanG = "delete from groups where \"eventKey\" in (990242, 990243)";
		sql(cleanG, "insert into groups (\"eventKey\", \"groupName\") values (990242, 'FG Ca II H')");
		sql(cleanG, "insert into groups (\"eventKey\", \"groupName\") values (990243, 'FG far')");
		// A FG file in the 08 hour folder of the observation's day, inside its 07:39-08:40 span,
		// stands as a cube on disk.
		file("/archive1/hinode/sot/level1/2015/09/12/FG/H0800/FG20150912_081000.4.fits", "");
		String out = run(ListDistinctHinodeTypes.class);
		assertFalse(out.contains("for iris obs 20150913"));
		assertTrue(out.contains("for iris obs " + obs + " - 990240 have groups:\nFG Ca II H\nand UMODE values:\nand have cubes:\n"));
		assertFalse(out.contains("FG far"));
		// The observation is expected to be moved from the hinode pool's finished folder back to
		// requested, with two spaces between the paths.
		assertTrue(out.contains("mv /sanhome/data_ops/obspool_hinode_062419/finished/" + obs + "  /sanhome/data_ops/obspool_hinode_062419/requested/\n"));
	}

	@Test
	public void stuckJobFinderPrintsKillsForStuckChains() throws Exception {
		String hdr = "UID PID PPID C STIME TTY TIME CMD\n";
		// In both snapshots PID 101 stays at 00:20:00 CPU under its parent 100, and the IDL
		// process 200 goes from 00:01:00 to 00:02:00. Only 101 is expected to be killed, a total
		// of one, while 200 is reported as making progress.
		file(StuckJobFinder.BASEDIR + "host1.exampleEarlier.txt", hdr
				+ "data_ops 100 1 0 10:00 ? 00:05:00 /bin/tcsh run.csh\n"
				+ "data_ops 101 100 0 10:00 ? 00:20:00 java com.x.Job\n"
				+ "data_ops 200 1 0 10:00 ? 00:01:00 /usr/local/exelis/idl/bin/bin.linux.x86_64/idl batch\n");
		file(StuckJobFinder.BASEDIR + "host1.exampleNow.txt", hdr
				+ "data_ops 100 1 0 10:00 ? 00:05:00 /bin/tcsh run.csh\n"
				+ "data_ops 101 100 0 10:00 ? 00:20:00 java com.x.Job\n"
				+ "data_ops 200 1 0 10:00 ? 00:02:00 /usr/local/exelis/idl/bin/bin.linux.x86_64/idl batch\n");
		String out = run(StuckJobFinder.class);
		// The host1 section is cut at the host2 heading, so only this host's lines are checked.
		String host1 = out.substring(out.indexOf("on host1.example"), out.indexOf("on host2.example"));
		assertTrue(host1.contains("kill -9 101\n"));
		assertTrue(host1.contains("progress on host host1.example, PID 200: 00:01:00 ---> 00:02:00"));
		assertTrue(host1.contains("total of 1 for host1.example-data_ops"));
	}

	@Test
	public void stuckJobFinderGoesOnPastAMalformedSnapshotLine() throws Exception {
		// A line with just a user name and no other fields must not stop the scan, which is
		// expected to reach the host9 heading.
		file(StuckJobFinder.BASEDIR + "host1.exampleEarlier.txt", "UID PID PPID C STIME TTY TIME CMD\ndata_ops\n");
		file(StuckJobFinder.BASEDIR + "host1.exampleNow.txt", "UID PID PPID C STIME TTY TIME CMD\n");
		assertTrue(run(StuckJobFinder.class).contains("on host9.example\n"));
	}

	@Test
	public void forceKillPIDsFromListPrintsKills() throws Exception {
		// Only the line with enough fields and a numeric PID in the second column yields a kill;
		// the short line and the "abc" PID are skipped.
		file("/Users/operator/workspace/IRIS_RPTSVNDoc/JobsToKill.txt", "data_ops 4242 1 0 10:00 idl\nshort 1\ndata_ops abc 1 0 x\n");
		assertEquals("kill -9 4242\n", run(ForceKillPIDsFromList.class));
	}

	@Test
	public void killZombieSamListsKillsOfIdleIdlBatches() throws Exception {
		assumeTrue("needs root to run a process as idluser", "root".equals(System.getProperty("user.name")));
		// exec -a gives this sleep the name CMDFLAG, so it looks like an idle IDL batch of the
		// kind the job hunts for; the other_batch process must not be listed.
		Process idle = runAs("idluser", "exec -a '" + KillZombieSam.CMDFLAG + "' sleep 60", KillZombieSam.CMDFLAG);
		runAs("idluser", "exec -a other_batch sleep 60", "other_batch");
		// runAs returns a wrapper process, and the sleep is its first descendant, so the kill line
		// is expected to name that child's PID.
		long pid = idle.descendants().findFirst().get().pid();
		assertTrue(run(KillZombieSam.class).endsWith("\n\nKills:\nkill -9 " + pid + "\n"));
	}
}
