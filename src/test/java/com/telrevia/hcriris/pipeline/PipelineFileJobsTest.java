/*
 * Runs pipeline jobs that read files at fixed paths and either print results or write shell and
 * batch scripts. Each test builds its inputs at paths taken from the job's own constants, or from
 * literal paths the job reads, then calls run and checks the printed text or the written script.
 * Jobs tied to the current time get their expected month or hour worked out from the clock in the
 * test. The lsof test is skipped unless run as root.
 */
package com.telrevia.hcriris.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import com.telrevia.solarb.HCRConsts;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.junit.Test;

/**
 * The pipeline jobs that only read files and print or write scripts, each run from its main on files made at
 * the paths it names.
 */
public class PipelineFileJobsTest extends PipelineTestBase {

	@Test
	public void checkHEKDBRowCountsPrintsRowCountsOfActivityFiles() throws Exception {
		// Only files named Activity_* are read, which is why Other.txt's 999 never shows up.
		file(CheckHEKDBRowCounts.SRCDIR + "Activity_a.txt", "header\n(42 rows)\n");
		// A count is taken from a "(N rows)" line; "(bad rows)" has no number and adds nothing.
		file(CheckHEKDBRowCounts.SRCDIR + "Activity_b.txt", "(7 rows)\n(bad rows)\n");
		file(CheckHEKDBRowCounts.SRCDIR + "Other.txt", "(999 rows)\n");
		String out = run(CheckHEKDBRowCounts.class);
		// The 42 file is printed before the 7 file, so the listing is ordered by count from
		// highest to lowest.
		assertTrue(out.indexOf("42: " + CheckHEKDBRowCounts.SRCDIR + "Activity_a.txt") < out.indexOf("7: "));
		assertFalse(out.contains("999"));
	}

	@Test
	public void examineAlbertoPathPrintsColonParts() throws Exception {
		file(ExamineAlbertoPath.PATHFILE, "/a/b:/c/d::/e\n");
		// Splitting on ':' keeps the empty part between "::", which prints as a blank line.
		assertEquals("/a/b\n/c/d\n\n/e\n", run(ExamineAlbertoPath.class));
	}

	@Test
	public void findGiantLogsPrintsRmForFilesOver100MB() throws Exception {
		File big = file("/irisa/data/level122_pipeline/redos_test/coverage/redocov_big.log", "");
		RandomAccessFile raf = new RandomAccessFile(big, "rw");
		// setLength makes the file one byte over SIZETHRESH without writing data, so the size test
		// needs no real 100 MB on disk.
		raf.setLength(FindGiantLogs.SIZETHRESH + 1); // sparse
		raf.close();
		file("/irisa/data/level122_pipeline/redos_test/coverage/redocov_small.log", "x");
		String out = run(FindGiantLogs.class);
		// Only the part from "all to erase:" onward is checked, so earlier mentions of the small
		// log do not matter.
		String erase = out.substring(out.indexOf("all to erase:"));
		assertTrue(erase.contains("rm -f " + big.getAbsolutePath()));
		assertFalse(erase.contains("small"));
	}

	@Test
	public void findMissingTempDataCountsBadPointsInRange() throws Exception {
		// Of this file's three readings, the -9999.00 one counts as bad, giving the totals of two
		// good and one bad below.
		file(FindMissingTempData.DIR + "20150801_iris_temp.txt", "header\n1 2.0\n2 -9999.00\n3 4.0\n");
		// This file's bad reading is not in the totals, so it lies outside the range the job
		// scans.
		file(FindMissingTempData.DIR + "20140101_iris_temp.txt", "header\n1 -9999.00\n");
		String out = run(FindMissingTempData.class);
		assertTrue(out.contains("total good: 2\ntotal bad: 1\n"));
		assertTrue(out.contains("file short: "));
	}

	@Test
	public void findTimeshiftedL2CompressedMergesLogsAndDeletions() throws Exception {
		file("/Users/operator/2015BackupLogsForReviewer/iris_l2_20150312_010203_3800000000.log", "");
		// This obsshort also has a level-2 log on the archive, so it is dropped from the merged
		// list.
		file("/Users/operator/2015BackupLogsForReviewer/iris_l2_20150313_010203_3800000001.log", "");
		file("/irisa/data/level2/2015/03/13/20150313_010203_3800000001/iris_l2_20150313_010203_3800000001.log", "");
		// Only the rm -rf line gives an obsshort, taken from the last folder of its path; the
		// other line is skipped.
		file("/Users/operator/workspace/IRIS_RPTSVNDoc/2016DeletedTimeshifts.txt",
				"rm -rf /irisa/data/level2/2016/01/01/20160101_000000_3600000000/\nnothing here\n");
		String out = run(FindTimeshiftedL2Compressed.class);
		assertTrue(out.endsWith("merged lists:\n20150312_010203_3800000000\n20160101_000000_3600000000\n"));
	}

	@Test
	public void hskTrendRsyncGeneratorWritesLockedMonthRsyncs() throws Exception {
		dir("/home/web");
		own(HSKTrendRsyncGenerator.DESTSCRIPT);
		run(HSKTrendRsyncGenerator.class);
		String script = read(HSKTrendRsyncGenerator.DESTSCRIPT);
		// The expected month is formatted from the clock with the job's own pattern, so the test
		// follows whatever month it runs in.
		String month = HCRConsts.pathFormatMonth.format(new Date());
		// The script sets the lock path first and removes the lock in its last line, around the
		// rsync lines.
		assertTrue(script.startsWith("#!/bin/sh\nLOCK=/data1/lockfiles/.timelineRsyncLock\n"));
		assertTrue(script.contains("rsync -av /data1/idl_output/timeline//iris_tim_archive/" + month + "  /data2/iris_hk_data/timeline//iris_tim_archive/" + month + "\n"));
		assertTrue(script.contains("rsync -av /irisa/ops/timeline//pointings/" + month));
		assertTrue(script.endsWith("\nrm $LOCK\n"));
	}

	@Test
	public void instEventScannerFindsSlewAndOerrLines() throws Exception {
		String dir = InstEventScanner.eventFileDirBase + "2013/07/";
		file(dir + "20130716_0000_inst_events_48_hour.log", "ok line\n2013/197 OERR 5 seen\n");
		// within 40 hours of the file read before, so skipped
		file(dir + "20130717_0000_inst_events_48_hour.log", "Roll slew aborted early\n");
		// This file is three days after the first one, past the 40-hour gap, so it is read, and
		// its line matches even though other words come between slew and aborted.
		file(dir + "20130720_0000_inst_events_48_hour.log", "the slew will be aborted now\n");
		String out = run(InstEventScanner.class);
		// A line with OERR is reported as well as slew-abort lines.
		assertTrue(out.contains("2013/197 OERR 5 seen\n"));
		assertTrue(out.contains("the slew will be aborted now\n"));
		assertFalse(out.contains("Roll slew aborted early"));
	}

	@Test
	public void jp2kFillerPrintsBatchCommandsOffAlta() throws Exception {
		// The job needs no input files; it prints fixed background IDL commands, one per channel
		// and one continuous run.
		String out = run(JP2KFiller.class);
		assertTrue(out.contains("/home/opsuser/soft/idl/idl_startup/go_jp2k_fill_gaps_094  /home/opsuser/logs/jp2k/go_jp2k_fill_gaps_094_special.log time  &"));
		assertTrue(out.contains("go_jp2k_fill_gaps_cont_special.log"));
	}

	@Test
	public void level3LinkerPrintsLinks() throws Exception {
		String out = run(Level3Linker.class);
		assertTrue(out.startsWith("ln -s /jupiter/cache/sdo/AIA/lev1p5/2017/08/01  /kale/cache/sdo/AIA/lev1p5/2017/08/01\n"));
		assertTrue(out.endsWith("ln -s /jupiter/cache/sdo/HMI/blos/2017/08/31  /kale/cache/sdo/HMI/blos/2017/08/31\n"));
		// Each day of August gets one AIA lev1p5 and one HMI blos link: 31 days times 2 gives 62
		// lines, with AIA first and HMI last.
		assertEquals(62, out.split("\n").length);
	}

	@Test
	public void makeDirsPrepLogWritesMonthMkdirs() throws Exception {
		dir("/sanhome/jdoe");
		own(MakeDirsPrepLog.SCRIPT);
		run(MakeDirsPrepLog.class);
		String script = read(MakeDirsPrepLog.SCRIPT);
		assertTrue(script.startsWith("mkdir -p /irisa/data/prep/aux/log/2022/01\n"));
		assertTrue(script.endsWith("mkdir -p /irisa/data/prep/aux/log/2030/12\n"));
		// The range runs from the first month of 2022 through the last month of 2030: 9 years
		// times 12 months gives 108 mkdir lines.
		assertEquals(108, script.split("\n").length);
	}

	@Test
	public void prgbFillerQueuesHoursWithMissingPRGBs() throws Exception {
		// The pattern gives hour folders such as .../H1400; both formats are set to UTC to match
		// the job's paths.
		SimpleDateFormat dirF = new SimpleDateFormat("yyyy/MM/dd/'H'HH'00'");
		dirF.setTimeZone(TimeZone.getTimeZone("UTC"));
		SimpleDateFormat cmdF = new SimpleDateFormat("HH:mm dd-MMM-yyyy");
		cmdF.setTimeZone(TimeZone.getTimeZone("UTC"));
		// An hour ten hours back, so the job treats it as old enough to refill.
		Date hour = new Date(System.currentTimeMillis() - 10 * 3600000L);
		String aia = PRGBFiller.AIA_BASE + dirF.format(hour) + "/";
		// MIN_AIA_TO_REDO AIA files mark the hour as having enough input to redo.
		for (int i = 0; i < PRGBFiller.MIN_AIA_TO_REDO; i++)
			file(aia + "AIA_" + i + "_0171.fits", "");
		// full 94 products for that hour
		for (int i = 0; i < 199; i++)
			file(PRGBFiller.PRGB_BASE + dirF.format(hour) + "/p_" + i + "_94-335-193-blos.png", "");
		dir("/sanhome/pipeuser");
		own("/sanhome/pipeuser/prgb_redo_cron10.pro");
		own("/sanhome/pipeuser/ClearPartialPRGBScript");
		String out = run(PRGBFiller.class);
		String pro = read("/sanhome/pipeuser/prgb_redo_cron10.pro");
		// The first three characters keep "HH:", then "00" replaces the minutes, and the text from
		// index 5 on adds the date, so a time of 14:37 becomes 14:00 on the same day.
		String cmd = "rps_sdo_fitstoprgb, '" + cmdF.format(hour).substring(0, 3) + "00" + cmdF.format(hour).substring(5);
		assertTrue(pro, pro.startsWith(cmd));
		assertTrue(pro.contains("['304', '211', '171', 'blos'], 3\n"));
		assertTrue(pro.contains("['211', '193', '171', 'blos'], 3\n"));
		// The 199 images already there for the 94 product keep that product out of the redo.
		assertFalse(pro.contains("'94'"));
		assertTrue(pro.endsWith("end\n"));
		// The clear script removes only the partial images of a product being redone.
		assertTrue(read("/sanhome/pipeuser/ClearPartialPRGBScript").contains("rm -f " + PRGBFiller.PRGB_BASE + dirF.format(hour) + "/*304-211-171*\n"));
		assertTrue(out.contains("ssw_batch prgb_redo_cron10.pro prgb_redo_cron10.log"));
	}

	@Test
	public void prgbFillerMay2013QueuesTheWholeRangeButFullHours() throws Exception {
		// With 100 images for each of the three products, the first hour counts as full, and no
		// line is expected for it.
		for (String p : new String[] { "304-211-171", "94-335-193", "211-193-171" })
			for (int i = 0; i < 100; i++)
				file("/viz/prgb/2013/05/01/H0000/f" + i + "_" + p + ".png", "");
		dir("/sanhome/pipeuser");
		for (int i = 0; i < 8; i++)
			own("/sanhome/pipeuser/prgb_redo_cron" + i + ".pro");
		own("/sanhome/pipeuser/ClearPartialPRGBScript");
		run(PRGBFillerMay2013.class);
		String all = "";
		for (int i = 0; i < 8; i++)
			all += read("/sanhome/pipeuser/prgb_redo_cron" + i + ".pro");
		assertTrue(all.contains("rps_sdo_fitstoprgb, '12:00 30-Apr-2013', '13:00 30-Apr-2013', ['304', '211', '171'], 3, '/viz/prgb', 0.25, 1.0\n"));
		assertFalse(all.contains("rps_sdo_fitstoprgb, '00:00 01-May-2013'"));
		assertTrue(all.contains("rps_sdo_fitstoprgb, '23:00 30-Apr-2013'"));
		// 32 days of 24 hours and 3 products, minus the 3 lines of the full first hour, plus 8
		// more lines, matching the eight cron files.
		assertEquals(32 * 24 * 3 - 3 + 8, all.split("\n").length);
	}

	@Test
	public void sortHinodeErasesSortsRmLines() throws Exception {
		// Only lines that start with rm once leading spaces are trimmed are kept, and sorting puts
		// the 2013 path before the 2014 one.
		file(SortHinodeErases.FILE, "rm -rfv /archive1/hinode/sot/level1hao/2014/b\n echo hi\n  rm -rfv /archive1/hinode/sot/level1hao/2013/a\n");
		assertEquals("rm -rfv /archive1/hinode/sot/level1hao/2013/a\nrm -rfv /archive1/hinode/sot/level1hao/2014/b\n", run(SortHinodeErases.class));
		// getKnownBadLines holds the removed paths, without the "rm -rfv" prefix.
		assertTrue(SortHinodeErases.getKnownBadLines().contains("/archive1/hinode/sot/level1hao/2013/a"));
	}

	@Test
	public void swapDateWriterWritesObsdirTime() throws Exception {
		dir("/sanhome/pipeuser/swap_dir");
		own(SWAPDateWriter.DESTFILE);
		// The job takes its time from the first argument; the .000 milliseconds are dropped, and
		// date and time are joined with an underscore.
		run(SWAPDateWriter.class, "2015-03-04T05:06:07.000");
		assertEquals("SWAP: 20150304_050607\n", read(SWAPDateWriter.DESTFILE));
	}

	@Test
	public void scanObspoolLogForCrashRedoRequeuesHaltedJobs() throws Exception {
		String logs = ScanObspoolLogForCrashRedo.POOLBASE + "logs/";
		// Only a log containing ERRFLAG gets an mv line moving its obsshort from finished back to
		// requested; the "fine" log gets none.
		file(logs + "iris_cutout2aia_justcubes_20140101_000000_3800000000.log", "a\n" + ScanObspoolLogForCrashRedo.ERRFLAG + "\n");
		file(logs + "iris_cutout2aia_justcubes_20140102_000000_3800000000.log", "fine\n");
		dir("/sanhome/pipeuser");
		own("/sanhome/pipeuser/ReRequestObspool");
		run(ScanObspoolLogForCrashRedo.class);
		assertEquals("mv " + ScanObspoolLogForCrashRedo.POOLBASE + "finished/20140101_000000_3800000000 " + ScanObspoolLogForCrashRedo.POOLBASE + "requested/\n",
				read("/sanhome/pipeuser/ReRequestObspool"));
	}

	@Test
	public void dataTempLinkerLinksNewServiceFolders() throws Exception {
		for (int i = 0; i < 100; i++)
			dir(DataTempLinker.DATA_DIR_FORLS + "ssw_service_" + (100000 + i));
		// One of the 100 service folders already has an entry in the link folder, hence 99 made
		// and 1 skipped.
		dir(DataTempLinker.DIR_LINKFROM + "ssw_service_100000");
		String out = run(DataTempLinker.class);
		assertTrue(out.contains("made 99 symlinks and skipped 1"));
		assertTrue(Files.isSymbolicLink(new File(DataTempLinker.DIR_LINKFROM + "ssw_service_100099").toPath()));
		// The link target is read back as an absolute path under DATA_DIR_LINKTO.
		assertEquals(new File(DataTempLinker.DATA_DIR_LINKTO + "ssw_service_100099").getAbsolutePath(),
				Files.readSymbolicLink(new File(DataTempLinker.DIR_LINKFROM + "ssw_service_100099").toPath()).toString());
	}

	@Test
	public void lsofKarmWorkaroundWritesOpenRedoLogs() throws Exception {
		assumeTrue("needs root to run a process as data_ops", "root".equals(System.getProperty("user.name")));
		dir("/sanhome/data_ops/lsof_redotrack");
		// The output file starts with stale text, and the assertion expects only the log path, so
		// the job overwrites the file rather than appending.
		file(own(LSOFKarmWorkaround.OUTFILE), "stale\n");
		// the job calls lsof as /usr/sbin/lsof; Debian has it in /usr/bin
		if (!new File("/usr/sbin/lsof").exists())
			Files.createSymbolicLink(new File(own("/usr/sbin/lsof")).toPath(), new File("/usr/bin/lsof").toPath());
		File log = file("/tmp/pipeline-lsof-test/redocov_20150101_000000_3600000001.log", "running\n");
		file("/tmp/pipeline-lsof-test/other.txt", "");
		String idl = "/usr/local/exelis/idl/bin/bin.linux.x86_64/idl";
		// The shell opens the log on fd 3 and the other file on fd 4, then exec -a gives sleep the
		// IDL binary's name, so lsof shows an IDL process holding both files open. Only the .log
		// path is expected in the output.
		runAs("data_ops", "exec 3<" + log + " 4</tmp/pipeline-lsof-test/other.txt; exec -a " + idl + " sleep 60", idl);
		run(LSOFKarmWorkaround.class);
		assertEquals(log.getPath() + "\n", read(LSOFKarmWorkaround.OUTFILE));
	}
}
