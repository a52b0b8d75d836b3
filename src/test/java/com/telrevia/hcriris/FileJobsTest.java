/*
 * Runs file and shell based jobs from their mains, or through single public methods, on folders
 * and files that each test creates through one HcrTestUtil instance. tearDown calls its cleanup().
 * Tests check the captured stdout, the files the jobs write, and the tarballs they build. The last
 * test covers the helper comparator and the counting maps on their own.
 */
package com.telrevia.hcriris;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/**
 * Jobs that read and write local files or run shell commands, and the small rules they rest on.
 */
public class FileJobsTest {

	private HcrTestUtil files = new HcrTestUtil();

	@After
	public void tearDown() {
		files.cleanup();
	}

	@Test
	public void printOnlyJobs() throws Exception {
		String out = HcrTestUtil.capture(() -> GenScratch.main(new String[0]));
		// GenScratch prints π/4 and then -π/4, one per line.
		assertEquals(Math.PI / 4 + "\n" + -Math.PI / 4 + "\n", out);

		out = HcrTestUtil.capture(() -> QueueMover.main(new String[0]));
		// QueueMover prints 18 lines, one of them a mv that adds a .non_eclipse suffix.
		assertEquals(18, out.split("\n").length);
		assertTrue(out.contains("mv Q38_N_Limb_scan_9.txt Q38_N_Limb_scan_9.txt.non_eclipse\n"));

		out = HcrTestUtil.capture(() -> ScanAAZDiffs.main(new String[0]));
		// each fake entry is one more orbit (5845 s) after the given pair
		assertTrue(out.startsWith("Decreasing AAZ Angle    13 Feb 2022 07:50:56.00         68.000\n"
				+ "Increasing AAZ Angle    13 Feb 2022 07:53:09.00         68.000\n"));
		// 19:15:04 is seven orbits after 07:53:09, since 7×5845 s = 11 h 21 m 55 s.
		assertTrue(out.contains("Increasing AAZ Angle    13 Feb 2022 19:15:04.00         68.000\n"));
		// 16 entries plus 4 further lines.
		assertEquals(16 + 4, out.split("\n").length);
	}

	@Test
	public void listParsers() throws Exception {
		// A level2 .../www/VOE.xml URL is turned into the same observation's xrt/ folder. A line
		// that does not match prints nothing.
		files.file("/Users/obsuser/workspace/IRIS_RPTSVNDoc/XRTCubeListPUrl.txt",
				"http://x.example/irisa/data/level2/2014/01/01/obs1/www/VOE.xml\nno match here\n");
		String out = HcrTestUtil.capture(() -> XRTListMaker.main(new String[0]));
		assertEquals("http://x.example/irisa/data/level2/2014/01/01/obs1/xrt/\n", out);

		files.file(ParseFSAStateLogs.FN, "log start\n"
				+ "FSA/kExMngr: System State A entered    21-AUG-17  22:22:18.524\n"
				+ "FSA/kExMngr: System State B entered    20-AUG-17  01:00:00.000\n"
				+ "FSA/kExMngr: System State A entered    21-AUG-17  22:22:18.524\n");
		out = HcrTestUtil.capture(() -> ParseFSAStateLogs.main(new String[0]));
		String a = "FSA/kExMngr: System State A entered    21-AUG-17  22:22:18.524\n";
		String b = "FSA/kExMngr: System State B entered    20-AUG-17  01:00:00.000\n";
		// The repeated A line is printed once in each block. The first block keeps input order,
		// and after the blank lines the second orders the lines by timestamp, with B's earlier
		// date first.
		assertEquals(a + b + "\n\n\n\n" + b + a, out);

		// Two distinct dated job folders are counted. Only the .fts files count, so 1234 has 2.
		// The folder without a date stamp and the .txt file are not counted.
		files.file(ParseNogaOpenFileReport.FILE,
				"/archive/ssw_service_210101_123456_1234/data/a.fts\n"
				+ "/archive/ssw_service_210101_123456_1234/data/b.fts\n"
				+ "/archive/ssw_service_210102_000000_99/c.fts\n"
				+ "/archive/ssw_service_old/d.fts\n/archive/ssw_service_210101_123456_1234/e.txt\n");
		out = HcrTestUtil.capture(() -> ParseNogaOpenFileReport.main(new String[0]));
		assertTrue(out.startsWith("2\n"));
		assertTrue(out.contains("ssw_service_210101_123456_1234 --- 2\n"));
		assertTrue(out.contains("ssw_service_210102_000000_99 --- 1\n"));
	}

	@Test
	public void yearRolloverFixer() throws Exception {
		// The day-of-year 001 command at 10:19:45 matches VOE_a's time on the previous day, so
		// VOE_a is rewritten into the new year and expired. VOE_b's 11:00:00 matches the day-365
		// command and is left alone.
		files.file(YearRolloverFixer.SCIFILE, "2014:001:10:19:45 CMD I_SQ_START TABLE_ID=1\n"
				+ "2013:365:11:00:00 CMD I_SQ_START TABLE_ID=2\n");
		files.dir(YearRolloverFixer.FIXDIR);
		String voe = "<voe:VOEvent\n ivorn=\"ivo://x.example/VOEvent#A\"\n role=\"utility\">\n<Group name=\"g\">\n"
				+ "<crd:TimeInterval>2013-12-31T10:19:45Z 2013-12-31T10:49:45Z</crd:TimeInterval>\n<Date>2013-12-31T10:00:00</Date>\n";
		files.file(YearRolloverFixer.ORIGVODIR + "VOE_a.xml", voe);
		files.file(YearRolloverFixer.ORIGVODIR + "VOE_b.xml", voe.replace("10:19:45", "11:00:00").replace("#A", "#B"));
		String out = HcrTestUtil.capture(() -> YearRolloverFixer.main(new String[0]));
		assertEquals("update voevents set expires = now() where \"eventId\" = 'ivo://x.example/VOEvent#A';\n", out);
		// The fixed copy also drops VOE_a's Group line.
		assertEquals("<voe:VOEvent\n ivorn=\"ivo://x.example/VOEvent#A\"\n role=\"utility\">\n<crd:TimeInterval>2014-01-01T10:19:45Z 2014-01-01T10:49:45Z</crd:TimeInterval>\n"
				+ "<Date>2014-01-01T10:00:00</Date>\n", HcrTestUtil.read(YearRolloverFixer.FIXDIR + "VOE_a.xml"));
		assertFalse(new File(YearRolloverFixer.FIXDIR + "VOE_b.xml").exists());
	}

	@Test
	public void yearRolloverFixerMovesGenerationTimeIntoNewYear() throws Exception {
		files.dir(YearRolloverFixer.FIXDIR);
		files.file(YearRolloverFixer.ORIGVODIR + "VOE_g.xml", "<Description>Time VOEvent was generated 2013-12-30T23:00:00</Description>\n");
		// fixStuff takes the new date and a source path, and writes the result under FIXDIR with
		// the same file name.
		new YearRolloverFixer().fixStuff("2014-01-01", YearRolloverFixer.ORIGVODIR + "VOE_g.xml");
		assertEquals("<Description>Time VOEvent was generated 2014-01-03T23:00:00</Description>\n",
				HcrTestUtil.read(YearRolloverFixer.FIXDIR + "VOE_g.xml"));
	}

	@Test
	public void searchLogExtractCountsScratchFiles() throws Exception {
		// Only the 202207 file is processed. The last octet of each address is masked, so two
		// addresses in 1.2.3 count together as 2. Two distinct IRIS ivorns are found.
		String dir = SearchLogExtract.SCRATCHBASE_ANALYZE;
		files.file(dir + "IrisHCRObsPage_202207.txt",
				"1.2.3.4 - - [14/Jul/2022] \"GET /hcr?cmd=view-event&ivorn=VOEvent_IRIS_20220714_1.xml\" 200\n"
				+ "1.2.3.9 - - [14/Jul/2022] \"GET /hcr?ivorn=VOEvent_IRIS_20220714_1.xml\" 200\n"
				+ "5.6.7.8 - - [15/Jul/2022] \"GET /hcr?ivorn=VOEvent_IRIS_20220715_2.xml\" 200\n");
		files.file(dir + "IrisHCRObsPage_202206.txt", "9.9.9.9 - - VOEvent_IRIS_x.xml\n");
		String out = HcrTestUtil.capture(() -> SearchLogExtract.main(new String[0]));
		assertTrue(out.contains("will run on IrisHCRObsPage_202207.txt"));
		assertFalse(out.contains("will run on IrisHCRObsPage_202206"));
		assertTrue(out.contains("1.2.3.xxx : 2\n"));
		assertTrue(out.contains("5.6.7.xxx : 1\n"));
		assertTrue(out.contains("number distinct IRIS ivorns: 2\n"));
	}

	@Test
	public void searchLogExtractSkipsShortNamesAndStepsEveryMonth() throws Exception {
		files.file(SearchLogExtract.SCRATCHBASE_ANALYZE + "IrisHCRObsPage_202207.txt", "1.2.3.4 - - [14/Jul/2022] \"GET /hcr?ivorn=VOEvent_IRIS_20220714_1.xml\" 200\n");
		// The short .DS_Store name is skipped and does not add to the ivorn count.
		files.file(SearchLogExtract.SCRATCHBASE_ANALYZE + ".DS_Store", "");
		String out = HcrTestUtil.capture(() -> SearchLogExtract.main(new String[0]));
		assertTrue(out.contains("number distinct IRIS ivorns: 1\n"));
		// Starting on the last day of a month, the block still reaches the next month and builds
		// the name from the prefix, yyyyMM and .txt.
		out = HcrTestUtil.capture(() -> SearchLogExtract.accessLogBlock(SearchLogExtract.forStartTime.parse("20220131"), new String[] { "x" }, "", new String[] { "P" }, "L"));
		assertTrue(out.contains("P202202.txt"));
	}

	@Test
	public void rename60SecondFiles() throws Exception {
		files.dir("/sanhome/jdoe");
		String hourDir = "/irisa/data/level1/2022/07/01/H0500/";
		// A 60 in the seconds digits is rolled into the next minute. 05:40:60 becomes 05:41:00 in
		// the same hour folder, while 05:59:60 becomes 06:00:00 and moves to H0600. The file at
		// 05:40:00 gets no mv.
		files.file(hourDir + "iris_2022070105406000_sji.fits", "");
		files.file(hourDir + "iris_2022070105596000_fuv.fits", "");
		files.file(hourDir + "iris_2022070105400000_nuv.fits", "");
		String out = HcrTestUtil.capture(() -> Rename60SecondFiles.main(new String[0]));
		String mv1 = "mv " + hourDir + "iris_2022070105406000_sji.fits " + hourDir + "iris_2022070105410000_sji.fits";
		String mv2 = "mv " + hourDir + "iris_2022070105596000_fuv.fits /irisa/data/level1/2022/07/01/H0600/iris_2022070106000000_fuv.fits";
		assertTrue(out.contains("Found a rollover case: " + hourDir + "iris_2022070105596000_fuv.fits"));
		List<String> script = Arrays.asList(HcrTestUtil.read(Rename60SecondFiles.RENAME_SCRIPT).split("\n"));
		assertEquals(2, script.size());
		assertTrue(script.contains(mv1));
		assertTrue(script.contains(mv2));
	}

	@Test
	public void compressionLogPorterMovesLogs() throws Exception {
		files.dir("/irisa/data/compressionLogs/2099");
		String src = "/irisa/data/level2_compressed/2099/01/02/20990102_000000_1/";
		// The log moves to the same date/obs path under compressionLogs, and the tarball next to
		// it stays.
		files.file(src + "compress.log", "log text\n");
		files.file(src + "iris_l2_x.tar.gz", "tar");
		HcrTestUtil.capture(() -> CompressionLogPorter.main(new String[0]));
		assertEquals("log text\n", HcrTestUtil.read("/irisa/data/compressionLogs/2099/01/02/20990102_000000_1/compress.log"));
		assertFalse(new File(src + "compress.log").exists());
		assertTrue(new File(src + "iris_l2_x.tar.gz").exists());
	}

	@Test
	public void fdtTarMakerBuildsTarAndManifest() throws Exception {
		files.dir("/home/opsuser/IrisCron/logs");
		files.dir(FDTTarMaker.DESTDIR);
		files.dir(FDTTarMaker.WORKING_DIR);
		files.file(FDTTarMaker.SCRIPT, "");
		files.file(FDTTarMaker.WORKING_TGZ, "");
		String src = FDTTarMaker.SRCDIR;
		// Folders are walked from newest to oldest. The newest has a rollview but no radzones, so
		// the walk goes on. The next has radzones and a rollview, so it stops, and the oldest is
		// never read. The manifest and the tar hold the newest rollview and the radzones.
		files.file(src + "15Jan2018_120000/IRIS_rollview_20180115.V01.txt", "r2\n");
		files.file(src + "14Jan2018_120000/IRIS_rollview_20180114.V01.txt", "r1\n");
		files.file(src + "14Jan2018_120000/IRIS_radzones_20180114.V01.txt", "z\n");
		files.file(src + "13Jan2018_120000/IRIS_star_20180113.V01.txt", "s\n");
		// The cron folder has no date name. DateCompareFDT compares it as equal.
		files.dir(src + "cron");
		String out = HcrTestUtil.capture(() -> FDTTarMaker.main(new String[0]));
		assertTrue(out.contains("15Jan2018_120000/ has no radzones, continuing"));
		assertTrue(out.contains("14Jan2018_120000/ has a rollview, so stopping here"));
		assertFalse(out.contains("13Jan2018"));
		assertEquals("IRIS_rollview_20180115.V01.txt\nIRIS_radzones_20180114.V01.txt\n", HcrTestUtil.read(FDTTarMaker.MANIFEST));
		String listing = com.telrevia.solarb.HCRConsts.runCmdGetOutput("tar -tzf " + FDTTarMaker.DESTDIR + "FDTIrisCurrent.tgz");
		assertTrue(listing.contains("IRIS_radzones_20180114.V01.txt"));
		assertTrue(listing.contains("IRIS_rollview_20180115.V01.txt"));
		assertFalse(listing.contains("star"));
	}

	@Test
	public void corruptCompressionCheckFindsBadArchives() throws Exception {
		String dir = "/tmp/hcriris-corrupt-test/";
		// A real tar.gz in a subfolder is clean, and bad.gz fails. notes.txt is not an archive and
		// is skipped. The results file lists only bad.gz.
		files.file(dir + "sub/good.txt", "fine\n");
		com.telrevia.solarb.HCRConsts.runCmdGetOutput("tar -czf " + dir + "sub/good.tar.gz -C " + dir + "sub good.txt");
		files.file(dir + "bad.gz", "not gzip at all");
		files.file(dir + "notes.txt", "skip me");
		String results = dir + "results.txt";
		String out = HcrTestUtil.capture(() -> CorruptCompressionCheck.main(new String[] { dir, results }));
		assertTrue(out.contains("clean: " + dir + "sub/good.tar.gz"));
		assertTrue(out.contains("errs on " + dir + "bad.gz"));
		assertTrue(out.endsWith("all bad files: \n" + dir + "bad.gz\n"));
		assertEquals(dir + "bad.gz\n", HcrTestUtil.read(results));
	}

	/**
	 * The timeout ends the test if the recheck loop never returns.
	 */
	@Test(timeout = 20000)
	public void corruptCompressionRecheckEndsOnStillBadFile() throws Exception {
		String bad = "/irisa/hcriris-corrupt-test/bad.gz";
		files.file(bad, "not gzip at all");
		String list = files.file("/tmp/hcriris-corrupt-test/list.txt", "errs on " + bad + "\n").getPath();
		HcrTestUtil.capture(() -> CorruptCompressionCheck.main(new String[] { list }));
		// The one-argument form rereads the "errs on" list, rechecks bad.gz, and appends it again
		// because it is still bad.
		assertEquals("errs on " + bad + "\n" + bad + "\n", HcrTestUtil.read(list));
	}

	@Test
	public void dateCompareAndCountingMaps() throws Exception {
		DateCompareFDT cmp = new DateCompareFDT();
		// An earlier first argument returns 1, so sorting with this comparator puts the newest
		// first. A name that is not a date compares as 0.
		assertEquals(1, cmp.compare("01Jan2014_000000", "02Jan2014_000000"));
		assertEquals(-1, cmp.compare("02Jan2014_000000", "01Jan2014_000000"));
		assertEquals(0, cmp.compare("02Jan2014_000000", "02Jan2014_000000"));
		assertEquals(0, cmp.compare("cron", "02Jan2014_000000"));

		CountMap cm = new CountMap();
		cm.increment("a");
		cm.increment("a");
		cm.increment("b" + CountMap.SEP + "c");
		assertEquals(Integer.valueOf(2), cm.get("a"));
		// totSize sums the counts, 2 + 1 = 3. After the write and read back, the key that contains
		// SEP is gone and the total drops to 2.
		assertEquals(3, cm.totSize());
		String store = files.file("/tmp/hcriris-countmap-test/counts.txt", "").getAbsolutePath();
		cm.writeToFile(store);
		CountMap back = new CountMap(store);
		assertEquals(Integer.valueOf(2), back.get("a"));
		assertNull(back.get("b" + CountMap.SEP + "c"));
		assertEquals(2, back.totSize());

		SortedMultiMap smm = new SortedMultiMap();
		smm.put("k", "z");
		smm.put("k", "a");
		smm.put("k", "z");
		smm.put("j", "q");
		// The duplicate z under k is kept once, so k has 2 values and the total is 3. toString
		// lists k's values sorted, a before z.
		assertEquals(Integer.valueOf(2), smm.getSize("k"));
		assertEquals(3, smm.totSize());
		assertTrue(smm.toString().contains("\nKey k\n\na\nz\n"));
	}
}
