/*
 * Exercises cleanup jobs whose input and output are plain files. Each test builds the listings,
 * logs, folder trees or FITS images a job reads at the absolute paths it uses, runs the job, and
 * checks either the text the job returns or the script file it leaves behind. File creation,
 * reading back and job runs all go through the base class helpers file, dir, read and run. Where a
 * job's paths depend on the clock, the expected text is built from the current time formatted in
 * UTC. writeFits is the only local helper, and it makes two-HDU images carrying chosen header
 * cards.
 */
package com.telrevia.cleanup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import nom.tam.fits.Fits;
import nom.tam.fits.ImageHDU;

import org.junit.Test;

/** The cleanup jobs that work on local files only: each is run through its main on files made at the paths it names. */
public class CleanupFileJobsTest extends CleanupTestBase {

	@Test
	public void printOnlyJobs() throws Exception {
		// The whole output is compared, so both lines must be exactly 581.0 and any extra line
		// fails.
		assertEquals("581.0\n581.0\n", run(TestMain.class));
		String sum = run(SUMLinker.class);
		// String.split drops trailing empty strings, so 16 is the number of printed lines and the
		// final newline adds nothing.
		assertEquals(16, sum.split("\n").length);
		assertTrue(sum.startsWith("ln -s /stanford/SUM84 SUM84\n") && sum.contains("ln -s /stanford/SUM99 SUM99"));
		String svn = run(SvnScript.class);
		assertEquals(16, svn.split("\n").length);
		assertTrue(svn.contains("svnadmin load --parent-dir cadre /user1/svn/marconi < /home/jdoe/svndumps/marconiSvn/cadre.svndump"));
		// The expected folder is today's year/month/day/ formatted in UTC.
		SimpleDateFormat day = new SimpleDateFormat("yyyy/MM/dd/");
		day.setTimeZone(TimeZone.getTimeZone("UTC"));
		String dirs = run(MakeDirsForSlaterJP2K.class);
		// The two spaces after mkdir -p are part of the expected text.
		assertTrue(dirs.contains("mkdir -p  /viz2/media/hv_jp2kwrite/v0.8/jp2/AIA/" + day.format(new Date())));
		// 9 * 6 = 54 printed lines in total.
		assertEquals(9 * 6, dirs.split("\n").length);
	}

	@Test
	public void scriptWriters() throws Exception {
		// The scripts are written into these folders, so the test creates them first.
		dir("/sanhome/jdoe");
		dir("/home/jdoe");
		run(MakeGaryLinfordScript.class);
		String s = read("/sanhome/jdoe/MjonesBackfillScript");
		assertEquals(15, s.split("\n").length);
		assertTrue(s.contains("go_SDOIdxGen.sh 23 > /archive/sdo/ops/moc_top/ftplogs/idxgen-23.log"));
		// The returned text must name the script that was written, which is then read back and
		// counted.
		assertTrue(run(ReportsInRsyncer.class).contains("/home/jdoe/SortReportsInScriptIrisplan"));
		s = read("/home/jdoe/SortReportsInScriptIrisplan");
		// The script must have 144 lines, and the limits path for the month shown must be among
		// them.
		assertEquals(144, s.split("\n").length);
		assertTrue(s.contains("mkdir -p /iris/iris_hk_data/reports-in/limits/2022/12/"));
	}

	@Test
	public void listingReaders() throws Exception {
		// The row is pipe-separated. From voevents in its second field and hkb in its fourth, the
		// job must emit one alter table line and one alter sequence line.
		file("/Users/analyst/SotkbTableList.txt", " public | voevents | table | hkb\n");
		assertEquals("alter table  voevents  owner to hkb;\nalter sequence \"voevents\" owner to hkb;\n", run(MakeOwnerCommands.class));
		// The same file is rewritten with a leading blank line, and the output must still hold
		// only the two lines for groups.
		file("/Users/analyst/SotkbTableList.txt", "\n public | groups | table | hkb\n");
		assertEquals("alter table  groups  owner to hkb;\nalter sequence \"groups\" owner to hkb;\n", run(MakeOwnerCommands.class));
		// Of the two du entries only the first may be printed, and the entry for the deeper path
		// must not appear.
		file("/sanhome/jdoe/IrisaMocDu.txt", "10 /irisa/moc\n20 /irisa/moc/deep/er\n");
		assertEquals("10 /irisa/moc\n", run(DuReader.class));
		// Parent and child report the same size, 12, and only the parent line is expected back.
		file("/Users/analyst/workspace/IRIS_RPTSVNDoc/DuFolder/OberonDu080222.txt", "12 /a/b/c\n12 /a/b/c/d\n");
		assertEquals("12 /a/b/c\n", run(ParseDfDaily.class));
		// Each prefix has two paths. x/a appears under both, x/b only under the first and x/c only
		// under the second, and the line that matches neither is reported on its own. The labels
		// in the expected text are asserted exactly as printed.
		file("/Users/jdoe/workspace/IRIS_RPTSVNDoc/MoreDiffErrors.txt",
				"diff: /oberon/venus-copy/x/a\ndiff: /mars/x/a\ndiff: /oberon/venus-copy/x/b\ndiff: /mars/x/c\nodd line\n");
		String out = run(AnalyzeDiffErrors.class);
		assertTrue(out.contains("not sure what to do with odd line"));
		assertTrue(out.contains("have 2 and 2"));
		assertTrue(out.contains("path one only: 1 - diff: /oberon/venus-copy/\nx/b\n"));
		assertTrue(out.contains("oberonOnly: 1 - diff: /mars/\nx/c\n"));
		// The folder name shared by the first two lines is printed once, followed by the third
		// line's, so the trailing count is 2.
		file("/Users/opsuser/workspace/IRIS_RPTSVNDoc/wwwaiaLinksRedo.txt", "/a/20140101_000000_1/wwwaia\n/b/20140101_000000_1/x_delete\n/c/20150101_1\n");
		assertEquals("20140101_000000_1\n20150101_1\n2\n", run(CleanupSymlinkMessAWS.class));
	}

	@Test
	public void cleanTempCurrentWritesRmForDuplicates() throws Exception {
		// Files 1 and 2 hold identical text, file 3 differs, and file 4 has the same text under an
		// .html name.
		file("/Users/jdoe/TempCurrent/ssw_service_1", "same request\n");
		file("/Users/jdoe/TempCurrent/ssw_service_2", "same request\n");
		file("/Users/jdoe/TempCurrent/ssw_service_3", "other\n");
		file("/Users/jdoe/TempCurrent/ssw_service_4.html", "same request\n");
		dir("/sanhome/jdoe");
		String out = run(CleanTempCurrent.class);
		assertTrue(out.contains("collision between"));
		// Exactly one rm line is expected, for file 1 under the queue's current folder. One file
		// of the equal pair is removed, and the .html file is not treated as a duplicate.
		assertEquals("rm -f /archive/ssw/ssw_service/queue/current/ssw_service_1\n", read("/sanhome/jdoe/CleanDupCutoutRequests"));
	}

	@Test
	public void logScanners() throws Exception {
		// a.log has the URL line, the NAXIS2 error and the halt line. b.log lacks the halt line,
		// so only a.log's URL is reported.
		file("/sanhome/data_ops/obspool_user2/logs/a.log", "PHILSP_COMPURL http://x/1\nTag name NAXIS2 is undefined for structure <Anonymous>\n"
				+ "Execution halted at:  IRIS_L1TO2SOTSP   247 /archive/ssw/iris/idl/uio/getsotsp/iris_l1to2sotsp.pro\n");
		file("/sanhome/data_ops/obspool_user2/logs/b.log", "PHILSP_COMPURL http://x/2\nTag name NAXIS2 is undefined for structure <Anonymous>\n");
		assertEquals("got PHILSP_COMPURL http://x/1 in /sanhome/data_ops/obspool_user2/logs/a.log\n", run(FindNaxis2CrashIRIS_SOTSP.class));

		String pool = "/sanhome/user1/batch_jobs/mp4pool/";
		// Both jobs are in error, and each job's log holds a different message.
		file(pool + "error/job1", "");
		file(pool + "error/job2", "");
		file(pool + "logs/job1.log", "% READ_GIF: OPENR: Error opening file. Unit: 100\n");
		file(pool + "logs/job2.log", "% MK_DIR: FILE_MKDIR: Unable to create directory: /triton/ssw/ssw_client/x\n");
		// The READ_GIF failure of job1 yields a move into finished and the directory failure of
		// job2 yields an rm, hence 1 of 2 moved.
		String out = run(FinishSSWMP4Pool.class);
		assertTrue(out.contains("would move 1 of 2"));
		String script = read("/sanhome/user1/FinishSSWMP4Script");
		assertTrue(script.contains("mv " + pool + "error/job1 " + pool + "finished/\n") && script.contains("rm " + pool + "error/job2\n"));
		// The script holds just those two commands.
		assertEquals(2, script.split("\n").length);

		// Two dated rows precede a header line, and the job must report the count 2 for this file.
		file("/mars/venus/sswdb/goes/xray/20190102_Gp_xr_5m.txt", "2019 01 02 0000\n2019 01 02 0005\nheader\n");
		assertTrue(run(FindGoesCorrupt.class).contains("got 2 in /mars/venus/sswdb/goes/xray/20190102_Gp_xr_5m.txt"));
	}

	@Test
	public void treeWalkersWriteScripts() throws Exception {
		// The rename drops the nine b characters after the leading digits. keep.fits lacks them
		// and gets no mv line.
		file("/irisa/data/mosaic/20170227/sub/20170227bbbbbbbbb_a.fits", "");
		file("/irisa/data/mosaic/20170227/keep.fits", "");
		dir("/sanhome/analyst");
		run(RecursiveRename.class);
		assertEquals("mv /irisa/data/mosaic/20170227/sub/20170227bbbbbbbbb_a.fits /irisa/data/mosaic/20170227/sub/20170227_a.fits\n",
				read("/sanhome/analyst/RenameMosaic0227"));

		// Only folder a holds a name ending in _giflist.txt, so only folder a gets an rm -rf line.
		file("/archive1/hinode/sot/level2d/2021/01/a/x_giflist.txt", "");
		file("/archive1/hinode/sot/level2d/2021/01/b/other.txt", "");
		dir("/sanhome/jdoe");
		assertTrue(run(SOTSP_2D_EraseFromGiflist.class).contains("got hit: /archive1/hinode/sot/level2d/2021/01/a/x_giflist.txt"));
		assertEquals("rm -rf /archive1/hinode/sot/level2d/2021/01/a\n", read("/sanhome/jdoe/ResetSOTSP_2DScript"));

		// createSymbolicLink does not require the target to exist, so the link can point at an
		// /oberon path that is never made.
		dir("/irisa/data/level2/2014/01/01/obs");
		java.nio.file.Files.createSymbolicLink(new File("/irisa/data/level2/2014/01/01/obs/link").toPath(),
				new File("/oberon/ssw/irisa/data/level2/2014/01/01/obs/f").toPath());
		// The link must be removed and recreated with the /oberon/ssw prefix dropped and level2
		// moved under aux_products, keeping the rest of the path.
		run(SymlinkRewriter.class);
		assertEquals("rm /irisa/data/level2/2014/01/01/obs/link\nln -s /irisa/data/aux_products/level2/2014/01/01/obs/f /irisa/data/level2/2014/01/01/obs/link\n",
				read("/sanhome/jdoe/ConvertSymlinkScript"));
	}

	@Test
	public void eventCountCompareReportsMismatch() throws Exception {
		// Two event files for one day are set against a single folder in the movie tree. The
		// differing counts must be reported together with both day paths.
		file("/sanhome/jdoe/TestNewPlanning/SOTFG/2014/01/02/VOEvent_a.xml", "<x/>");
		file("/sanhome/jdoe/TestNewPlanning/SOTFG/2014/01/02/VOEvent_b.xml", "<x/>");
		dir("/archive1/hinode/metadata/wwwmovies_sirius/voevent_movies_sot_newplans/2014/01/02/obs1");
		String out = run(EventCountCompare.class);
		assertTrue(out.contains("discrep\n:  /sanhome/jdoe/TestNewPlanning/SOTFG/2014/01/02\n/archive1/hinode/metadata/wwwmovies_sirius/voevent_movies_sot_newplans/2014/01/02"));
	}

	@Test
	public void reportsInGlommerJoinsRecentReports() throws Exception {
		SimpleDateFormat month = new SimpleDateFormat("yyyy/MM/");
		month.setTimeZone(TimeZone.getTimeZone("UTC"));
		String m = month.format(new Date());
		// The 71L keeps the product in long. 71 * 24 * 3600 * 1000 = 6,134,400,000 ms, which is
		// above the int maximum of 2,147,483,647.
		String early = month.format(new Date(System.currentTimeMillis() - 71L * 24 * 3600 * 1000));
		// These are empty month folders at the start of the window, one for each report kind.
		dir("/iris/iris_hk_data/reports-in/configMonitor/" + early);
		dir("/iris/iris_hk_data/reports-in/limits/" + early);
		// The first report's first line is 106 characters, followed by a second line, while the
		// second report is only "tiny". The log must carry the first report prefixed by its file
		// name and leave out the second.
		file("/iris/iris_hk_data/reports-in/configMonitor/" + m + "IRIS_cfgmon_1.txt", "config changed: " + "x".repeat(90) + "\nline two\n");
		file("/iris/iris_hk_data/reports-in/configMonitor/" + m + "IRIS_cfgmon_2.txt", "tiny\n");
		dir("/iris/iris_hk_data/reports-in/limits/" + m);
		run(ReportsInGlommer.class);
		String cfg = read("/iris/iris_hk_data/reports-in/LastWeekCfgmon.log");
		assertTrue(cfg.startsWith("IRIS_cfgmon_1.txt: config changed: "));
		assertTrue(cfg.endsWith("\nline two\n"));
		assertFalse(cfg.contains("tiny"));
		// The limits folders exist but hold no reports, so the log has only the fixed message
		// naming the 71-day window.
		assertEquals("No IRIS Out of Limits Telemetry messages in last 71 days\n", read("/iris/iris_hk_data/reports-in/LastWeekLimits.log"));
	}

	@Test
	public void reportsInGlommerReadsEveryMonthOfTheWindow() throws Exception {
		SimpleDateFormat month = new SimpleDateFormat("yyyy/MM/");
		month.setTimeZone(TimeZone.getTimeZone("UTC"));
		// 35 days is longer than any month, so this month folder is never the current one, and the
		// log must still pick it up.
		String mid = month.format(new Date(System.currentTimeMillis() - 35L * 24 * 3600 * 1000));
		file("/iris/iris_hk_data/reports-in/configMonitor/" + mid + "IRIS_cfgmon_mid.txt", "config changed: " + "x".repeat(90) + "\n");
		run(ReportsInGlommer.class);
		assertTrue(read("/iris/iris_hk_data/reports-in/LastWeekCfgmon.log").startsWith("IRIS_cfgmon_mid.txt: config changed: "));
	}

	/**
	 * Cards come as name/value pairs, so an odd count runs past the array end. A value that parses
	 * as a double is stored as a number and any other value as a string; for example, "20" becomes
	 * 20.0 in the job's output. Both HDUs get the same cards.
	 */
	static void writeFits(String path, String... cards) throws Exception {
		new File(path).getParentFile().mkdirs();
		Fits f = new Fits();
		// Two 2×2 float images are made, a primary HDU and an extension.
		ImageHDU h = (ImageHDU) Fits.makeHDU(new float[2][2]);
		ImageHDU ext = (ImageHDU) Fits.makeHDU(new float[2][2]);
		for (int i = 0; i < cards.length; i += 2) {
			try {
				h.addValue(cards[i], Double.parseDouble(cards[i + 1]), "");
				ext.addValue(cards[i], Double.parseDouble(cards[i + 1]), "");
			} catch (NumberFormatException e) {
				h.addValue(cards[i], cards[i + 1], "");
				ext.addValue(cards[i], cards[i + 1], "");
			}
		}
		f.addHDU(h);
		f.addHDU(ext);
		f.write(new File(path));
		f.close();
	}

	@Test
	public void fitsKeywordJobs() throws Exception {
		String dirPath = "/triton/ssw/ssw_client/data/ssw_service_210622_081113_39586/";
		dir(dirPath);
		// 0.6 on both axes is accepted. The 0.6 and 1.2 pair in the second file is reported and
		// gets the only rm line.
		writeFits(dirPath + "good_L2.fits", "CDELT1", "0.6", "CDELT2", "0.6");
		writeFits(dirPath + "bad_L2.fits", "CDELT1", "0.6", "CDELT2", "1.2");
		dir("/sanhome/jdoe");
		String out = run(CleanBadIRISAIACutout.class);
		assertTrue(out.contains("nonstd cdelts of 0.6, 1.2 for " + dirPath + "bad_L2.fits"));
		assertEquals("rm -f " + dirPath + "bad_L2.fits\n", read("/sanhome/jdoe/CleanBadCDELTScript"));

		String l0 = "/sanhome/asmith/data/level0/fg1.fits";
		// The level-0 path is split across two log lines, and the expected message names it whole.
		file("/sanhome/asmith/pools/go_all_level1_ver0/logs/job.log", "% FG_ALL_PREP: Reading first FITS file in list.\n% FG_ALL_PREP: Reading /sanhome/asmith/data/\n  level0/fg1.fits\n");
		writeFits(l0, "XCEN", "10.5", "YCEN", "20", "DATE_OBS", "2014-01-02T03:04:05.5");
		// The level-1 twin differs only in XCEN, 300 against 10.5, and both coordinate pairs
		// appear in the report.
		writeFits(l0.replace("level0", "level1"), "XCEN", "300", "YCEN", "20");
		out = run(HinodePointingDiffer.class);
		assertTrue(out.contains("diff found in " + l0 + " and /sanhome/asmith/data/level1/fg1.fits\nL0 x/ycen: 10.5  20.0\nL1 x/ycen: 300.0  20.0"));
	}

	@Test
	public void listingsOfFoldersAndLinks() throws Exception {
		// The February listing names one folder, the March listing is empty, and there is no April
		// listing.
		file("/sanhome/jdoe/201402.txt", "./19/20140219_230943_3810263237/hinode\n");
		file("/sanhome/jdoe/201403.txt", "");
		file("/irisa/data/level2/2014/02/19/20140219_230943_3810263237/hinode/a.fits", "0123456789");
		file("/irisa/data/level2/2014/02/19/20140219_230943_3810263237/hinode/sub/b.fits", "01234");
		String out = run(EstHinodeSize.class);
		// 10 bytes in a.fits plus 5 bytes in sub/b.fits give 15, so files in subfolders count. The
		// empty March listing gives 0.
		assertTrue(out.startsWith("15\n0\n"));
		// The absent April listing produces an error line, and the run still returns its output.
		assertTrue(out.contains("/sanhome/jdoe/201404.txt (No such file or directory)"));

		// The first line uses the arrow form and the second is indented and space-separated. From
		// each, only the link path is expected.
		file("/Users/jdoe/workspace/IRIS_RPTSVNDoc/SSWLinksInspect.txt", "/triton/a -> /vesta/a\n  /triton/b   x\n");
		assertEquals("/triton/a\n/triton/b\n", run(CheckSymlinkKaleVesta.class));
	}
}
